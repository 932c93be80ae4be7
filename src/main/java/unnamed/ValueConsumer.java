/*
 * A callback that takes one value and returns nothing.
 */
package unnamed;

public interface ValueConsumer<T> {
    void accept(T value);
}
