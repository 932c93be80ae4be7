/*
 * Static single-slot registry for one InitCallback. Setting replaces any previous callback, clear
 * empties the slot, and hasCallback reports whether one is set. The slot has no synchronization.
 */
package unnamed;

public class SdkCallbackRegistry {

    private static InitCallback callback;

    public interface InitCallback {

        void onResult(int version, boolean success, DownloadListener listener);

        void onCancel(BaseDownloadTask task);

        void onFailure(BaseDownloadTask task);

        void onTimeout(BaseDownloadTask task);

        void onProgress(BaseDownloadTask task);
    }

    public static void clear() {
        callback = null;
    }

    public static boolean hasCallback() {
        return getCallback() != null;
    }

    public static InitCallback getCallback() {
        return callback;
    }

    public static void setCallback(InitCallback initCallback) {
        callback = initCallback;
    }
}
