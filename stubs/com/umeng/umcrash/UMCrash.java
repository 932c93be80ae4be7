// Stand-in for Umeng APM crash (com.umeng.umcrash, not served; its capture is native). Keeps the version and callback it is
// given; with no Umeng server there is nowhere to send a report.
package com.umeng.umcrash;

public final class UMCrash {
    private static String appVersion;
    private static String appBuild;
    private static String appSubVersion;
    private static UMCrashCallback callback;

    private UMCrash() {
    }

    public static void setAppVersion(String version, String subVersion, String build) {
        appVersion = version;
        appSubVersion = subVersion;
        appBuild = build;
    }

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }
}
