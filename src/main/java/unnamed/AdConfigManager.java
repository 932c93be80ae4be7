/*
 * Keeps one process-wide instance that wraps an AdConfigRequester and fetches ad strategy config
 * through it. Both load methods parse the returned JSON's string form into AdStrategyConfig with
 * fastjson, and pass only the error message on failure.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

public class AdConfigManager {
    private static boolean initialized;
    private final AdConfigRequester requestClient;

    private static final String emptyString = "";
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AdConfigManager instance;

    public static AdConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager(context);
                }
            }
        }
        return instance;
    }

    private AdConfigManager(Context context) {
        Context appContext = context.getApplicationContext();
        this.requestClient = new AdConfigRequester(appContext);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public void loadConfigParsed(BidCallback<AdStrategyConfig> callback) {
        requestClient.requestConfig(
                json -> callback.onSuccess(JSON.parseObject(json.toString(), AdStrategyConfig.class)),
                error -> callback.onFail(error.getMessage())
        );
    }

    public void loadConfig(BidCallback<AdStrategyConfig> callback) {
        // Only this method sets the flag, and it does so before the request, so isInitialized
        // reports true even while the request is pending or after it fails.
        initialized = true;
        requestClient.requestConfig(
                json -> callback.onSuccess(JSON.parseObject(json.toString(), AdStrategyConfig.class)),
                error -> callback.onFail(error.getMessage())
        );
    }
}
