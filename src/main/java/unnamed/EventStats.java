/*
 * Static helpers that format each outcome into one debug line under the EventStats tag; nothing is
 * stored or sent.
 */
package unnamed;

/**
 * LoginManager's statistics of its submits, skipped events and user-data syncs. The stats events'
 * names and fields are not in the program, so the outcomes go to the SDK's log only.
 */
public final class EventStats {

    private static final String TAG = "EventStats";

    private EventStats() {
    }

    public static void onSubmitResult(String value, boolean success) {
        LogUtils.logDebug(TAG, "submit " + value + ": " + success);
    }

    public static void onEventSkipped(int eventId, String value, boolean skipped, boolean reported) {
        LogUtils.logDebug(TAG, "event " + eventId + " " + value + " skipped: " + skipped + ", reported: " + reported);
    }

    public static void onUserDataSynced(AnimationConfig data, String sessionId) {
        // A null config is logged with status 0, so a missing result and a zero status read the
        // same in the log.
        LogUtils.logDebug(TAG, "user data synced, status " + (data != null ? data.status : 0) + ", session " + sessionId);
    }
}
