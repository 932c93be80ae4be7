// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class KsAdSDK {
    private static SdkConfig config;
    private static boolean started;
    private static boolean personalRecommend = true;
    private static volatile boolean fillForTest;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    /**
     * Only checks that the config is non-null; nothing is validated or contacted, unlike the SDK.
     */
    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return sdkConfig != null;
    }

    public static void start() {
        started = config != null;
    }

    public static boolean isStarted() {
        return started;
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /** Test hook: from now on every load fills with a plain ad (true) or reports no fill (false, the default). */
    public static void setFillForTest(boolean fill) {
        fillForTest = fill;
    }

    static boolean hasFill() {
        return fillForTest;
    }

    /**
     * All load results go through this, so listeners are called later on the main thread, never
     * inside the load call itself.
     */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
