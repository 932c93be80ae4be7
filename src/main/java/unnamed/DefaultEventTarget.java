package unnamed;

import android.content.Context;

/**
 * The default event target that {@link BackgroundFlushingTracker} wraps: the JSON loader whose
 * {@link DelayedFlusher} batches the tracked events and posts them to the statistics service, the one
 * {@link JsonApiClient} (AnalyticsManager's sender) posts events to.
 */
public class DefaultEventTarget extends BaseJsonAdLoader {

    private final JsonApiClient statsService;

    public DefaultEventTarget(Context context) {
        super(context);
        statsService = new JsonApiClient(context);
    }

    @Override
    public String getBaseUrl() {
        return statsService.getBaseUrl();
    }

    @Override
    public String getRequestUrl() {
        return getBaseUrl();
    }
}
