/*
 * Static helpers that look up a DeviceInfoManager for the given Context and forward a single query
 * to it, so callers never handle the manager directly. Each method fetches the manager afresh on
 * every call. When no manager comes back, it returns null, or false for the boolean queries. The
 * SIM operator and network type queries use getNetworkInstance, while every other method uses
 * getInstance.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class AdInfoHelper {

    public static String getOaid(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getOaid();
    }

    public static String getAndroidId(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getAndroidId();
    }

    public static String getImei(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getImei();
    }

    public static String getSimOperator(Context cx) {
        // Uses the network-specific instance, as getNetworkType does, rather than getInstance.
        DeviceInfoManager deviceInfo = DeviceInfoManager.getNetworkInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getSimOperator();
    }

    public static String getMacAddress(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getMacAddress();
    }

    public static String getDeviceModel(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getDeviceModel();
    }

    public static String getOsVersion(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getOsVersion();
    }

    public static String getSdkVersion(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getSdkVersion();
    }

    public static boolean hasPermissions(Context cx, List<String> permissions) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        // A missing manager is reported as permissions not granted rather than as an error.
        return null == deviceInfo ? false : deviceInfo.hasPermissions(permissions);
    }

    public static boolean isSupported(Context cx) {
        // The instance is fetched only for a null check; the answer itself comes from the static
        // isAvailable, not from that instance.
        return null == DeviceInfoManager.getInstance(cx) ? false : DeviceInfoManager.isAvailable();
    }

    /**
     * Returns the raw List exactly as the manager gives it, or null when there is no manager.
     */
    public static List getInstalledApps(Context cx, List<String> apps) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getInstalledApps(apps);
    }

    public static String getUserAgent(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getUserAgent();
    }

    public static String getNetworkType(Context cx) {
        DeviceInfoManager deviceInfo = DeviceInfoManager.getNetworkInstance(cx);
        return null == deviceInfo ? null : deviceInfo.getNetworkType();
    }
}
