/*
 * Callback with a single method that maps a long key to an int.
 */
package unnamed;

public interface LongToIntConverter {
    int convert(long currentKey);
}
