/*
 * Abstract callback that receives one value of type T.
 */
package unnamed;

public abstract class ValueConsumer3<T> {
    public abstract void consume(T value);
}
