/*
 * Supplies a boolean on demand through its single getter.
 */
package unnamed;

public interface BooleanProvider {

    boolean getAsBoolean();
}
