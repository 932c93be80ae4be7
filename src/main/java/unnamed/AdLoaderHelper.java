/*
 * Static helpers that show or preload an ad through an AdLoader, choosing which second loader to
 * pass along and logging each outcome under a shared tag. Both methods only log when
 * currentAdLoader is null or not ready.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderHelper {

    /**
     * Both tags are decoded once, when the class loads, and reused by every call.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void showAd(AdLoader currentAdLoader, AdLoader syncAdLoader, AdLoader currentTopicLoader) {
        String tag = logTag;
        LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (currentAdLoader == null) {
            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            // A non-null topic loader takes precedence over syncAdLoader as the argument to show.
            // Otherwise syncAdLoader is passed as given, even if it is null.
            if (currentTopicLoader != null) {
                syncAdLoader = currentTopicLoader;
            }
            // Only a ready loader is shown. Otherwise its source type, position id and ad id are
            // logged and nothing is retried.
            if (currentAdLoader.isReady()) {
                currentAdLoader.show(syncAdLoader);
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdLoader.getAdSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdLoader.getAdSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void preloadAd(AdLoader currentAdLoader, AdLoader currentTopicLoader) {
        String tag = logTag;
        LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (currentAdLoader == null) {
            return;
        } else {
            // Unlike showAd, a missing topic loader falls back to currentAdLoader itself, so
            // preload always receives a non-null argument.
            if (currentTopicLoader == null) {
                currentTopicLoader = currentAdLoader;
            }
            // preload runs only when the loader reports ready. The other branch just logs.
            if (currentAdLoader.isReady()) {
                currentAdLoader.preload(currentTopicLoader);
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }
}
