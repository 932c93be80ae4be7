// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BDAdConfig {
    /** The message the network gives when it has no ad for the slot. */
    public static final String NO_AD = "no ad fill";
    public static final int NO_AD_CODE = 3040001;

    private static volatile boolean fillForTest;
    private static volatile boolean started;

    private final String appName;
    private final String appsid;

    BDAdConfig(String appName, String appsid) {
        this.appName = appName;
        this.appsid = appsid;
    }

    public void init() {
        // Only marks the SDK as started; the real init starts the network SDK with the app name
        // and appsid, which this stub stores but never reads.
        started = true;
    }

    public static boolean isStarted() {
        return started;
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

    public static class Builder {
        private String appName;
        private String appsid;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appName, appsid);
        }
    }
}
