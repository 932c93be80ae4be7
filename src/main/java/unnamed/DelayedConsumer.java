/*
 * Holds a value and passes it to the delegate after a delay on the main thread. Calling accept
 * first delivers at once and cancels the timed task.
 */
package unnamed;

public class DelayedConsumer<T> implements ValueConsumer2<T> {

    private final ValueConsumer2<T> delegate;
    private final Runnable postTask;
    private Runnable onDone;

    public DelayedConsumer(ValueConsumer2<T> delegate, int delay, T value) {
        this.delegate = delegate;
        postTask = () -> {
            runDelegate(value);
        };
        HandlerUtils.postMainDelayed(postTask, delay);
    }

    private void runDelegate(Object value) {
        accept((T) value);

        // onDone runs only on the timed path, never after a direct accept.
        if (onDone != null) {
            onDone.run();
        }
    }

    /**
     * 直接调用此方法，消费数据，不再延时
     */
    @Override
    public void accept(T value) {
        HandlerUtils.removeMainCallbacks(postTask);
        if (delegate != null) {
            delegate.accept(value);
        }
    }

    public void setOnDone(Runnable onDone) {
        this.onDone = onDone;
    }
}
