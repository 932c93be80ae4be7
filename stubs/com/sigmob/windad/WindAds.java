// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.windad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private static volatile boolean fillForTest;
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        return "0";
    }

    /** Test hook: from now on every load fills with a plain ad (true) or reports no fill (false, the default). */
    public static void setFillForTest(boolean fill) {
        fillForTest = fill;
    }

    public static boolean hasFill() {
        return fillForTest;
    }

    /** Runs a callback on the main thread, as the network delivers its callbacks. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /**
     * Stores the options only; unlike Sigmob, nothing is initialised.
     */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return options != null;
    }

    public boolean isStarted() {
        return options != null;
    }

    /** The token for server-side bidding: empty until started. */
    public String getSDKToken() {
        // Returns the app id where Sigmob returns a generated bidding token.
        return options == null ? "" : options.getAppId();
    }
}
