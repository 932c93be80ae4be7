/*
 * A generic one-method interface, so a lambda can serve as it.
 */
package unnamed;

/** Takes one value (DelayedConsumer defers it; AdAutoStrategyManager's waiters are these). */
public interface ValueConsumer2<T> {
    void accept(T value);
}
