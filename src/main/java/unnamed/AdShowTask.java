/*
 * Runs one update check as a Runnable. It posts onStart to the main thread, then gets the answer
 * from the subclass's execute using the builder's params config. It parses that answer with the
 * builder's background config and lets the builder's predicate choose between onShow and
 * onComplete. Any throwable, including an answer that cannot be parsed, ends in onError instead.
 * setRequestBuilder and setCallback must both be called before run.
 */
package unnamed;

/**
 * Checks for an update on a worker thread: runs the request, parses the answer and tells the callback,
 * on the main thread, what it found.
 */
public abstract class AdShowTask implements Runnable {
    public RequestBuilder4 requestBuilder;
    public ForwardingAdCallback callback;

    public final void setRequestBuilder(RequestBuilder4 requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public final void setCallback(ForwardingAdCallback callback) {
        this.callback = callback;
    }

    public abstract String execute(RequestBuilder3 request) throws Exception;

    public abstract boolean isCacheable();

    @Override
    public final void run() {
        MainHandler.getMainHandler().post(() -> callback.onStart());
        try {
            String response = execute(requestBuilder.getParamsConfig());
            final UpdateInfo updateInfo = requestBuilder.getBackgroundConfig().parse(response);
            if (updateInfo == null) {
                throw new IllegalArgumentException("Could not parse the update check answer: " + response);
            }
            // When the predicate returns false, the check ends through onComplete without showing
            // the update.
            if (requestBuilder.getCallback().test(updateInfo)) {
                MainHandler.getMainHandler().post(() -> callback.onShow(updateInfo));
            } else {
                MainHandler.getMainHandler().post(() -> callback.onComplete());
            }
        } catch (final Throwable e) {
            MainHandler.getMainHandler().post(() -> callback.onError(e));
        }
    }
}
