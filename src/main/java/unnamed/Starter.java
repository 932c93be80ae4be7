/*
 * Lets an implementation begin its work from a given Environment2.
 */
package unnamed;

public interface Starter {

    void start(Environment2 environment);
}
