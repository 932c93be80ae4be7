/*
 * An event target whose request URL is the loader's base URL without changes.
 */
package unnamed;

import android.content.Context;

/**
 * The default event target that {@link BackgroundFlushingTracker} wraps: the JSON loader whose
 * {@link DelayedFlusher} batches the tracked events and posts them to the loader's own service
 * address ({@link BaseJsonAdLoader#getBaseUrl()}).
 */
public class DefaultEventTarget extends BaseJsonAdLoader {

    public DefaultEventTarget(Context context) {
        super(context);
    }

    @Override
    public String getRequestUrl() {
        // No path is added: events are posted to getBaseUrl itself.
        return getBaseUrl();
    }
}
