// Stand-in for Umeng's common SDK (com.umeng.umsdk:common 9.5.6 is served, but its obfuscated classes fail the JVM's
// bytecode verifier under Robolectric: "Expecting a stackmap frame" in UMConfigure). Keeps what it is given; with no
// Umeng server there is nowhere to send statistics.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static String appKey;
    private static String channel;
    private static boolean initialized;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        initialized = true;
    }
}
