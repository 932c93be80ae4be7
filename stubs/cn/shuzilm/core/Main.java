// Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core, not served). Its ids come from a native library and its server;
// with neither, every query answers the listener with no id (null).
package cn.shuzilm.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Main {
    private static final Map<String, String> config = new HashMap<>();
    private static Context appContext;
    private static String apiKey;

    private Main() {
    }

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        apiKey = key;
    }

    public static void setConfig(String key, String value) {
        config.put(key, value);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(listener);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answer(listener);
    }

    public static void getDeviceLabel(int type, Listener listener) {
        answer(listener);
    }

    public static void getQueryID(Context context, String deviceId, String queryId, int type, Listener listener) {
        answer(listener);
    }

    private static void answer(Listener listener) {
        if (listener != null) {
            listener.handler(null);
        }
    }
}
