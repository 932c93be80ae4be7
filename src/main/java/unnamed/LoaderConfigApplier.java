/*
 * Static-only helper that copies six fields of a NetworkCacheOptions into LottieGlobals, one
 * setter each; nothing is validated, so the config's values replace the current globals directly.
 */
package unnamed;

import androidx.annotation.NonNull;

public class LoaderConfigApplier {
    private LoaderConfigApplier() {}

    public static void apply(@NonNull NetworkCacheOptions config) {
        LottieGlobals.setFetcherFactory(config.fetcher);
        LottieGlobals.setNetworkCacheProvider(config.cacheProvider);
        LottieGlobals.setTraceEnabled(config.traceEnabled);
        LottieGlobals.setCacheEnabled(config.diskCacheEnabled);
        LottieGlobals.setLogEnabled(config.networkCacheEnabled);
        LottieGlobals.setAsyncUpdates(config.asyncUpdates);
    }
}
