// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import java.util.Map;

public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static final GDTAdManager MANAGER = new GDTAdManager();
    private static String appId;
    private static boolean started;
    private static volatile boolean fillForTest;

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    /**
     * Only checks that an app id was set; unlike GDT, nothing is initialised and the callback runs
     * at once.
     */
    public static void start(OnStartListener listener) {
        if (appId == null || appId.isEmpty()) {
            listener.onStartFailed(new IllegalStateException("no app id"));
            return;
        }
        started = true;
        listener.onStartSuccess();
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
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

    public static class GDTAdManager {
        /** The buyer id for server-side bidding: empty until the SDK is started. */
        public String getBuyerId(Map<?, ?> options) {
            // Unlike GDT, which builds its own buyer id, this returns the app id.
            return started ? appId : "";
        }

        public String getSDKInfo(String posId) {
            return started ? posId : "";
        }

        /** Shows the dialog for a downloaded app waiting; 0: none waits (nothing shown). */
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            return 0;
        }
    }
}
