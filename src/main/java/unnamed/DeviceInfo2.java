/*
 * Collects device, app, screen, locale, SIM and network details through static helpers, several of
 * which keep their answer in a static field so later calls skip the system query.
 * getDeviceIdentifier chooses an identifier by falling back in order: first a value configured on
 * DeviceInfo, then OAID sources when the debug flag is set, then the Android ID. getMacAddress
 * picks its source by API level. Many caches are filled only when a lookup returns something
 * usable, so a failed lookup is tried again on the next call. getUserAgent and getOaid only read
 * fields, which are filled by the background task started in initUserAgent or by the public
 * setters. Every settings key, service name, format string and label is produced by
 * StringDecoder.decode at the point of use.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceInfo2 {

    private static String androidId;
    /**
     * True when the device runs API 19 (KitKat) or later; the value is computed once when the
     * class loads.
     */
    public static final boolean IS_KITKAT_OR_LATER = Build.VERSION.SDK_INT >= 19;
    /**
     * Cached IMEI result: null means no cached answer yet, so the next getImei call queries again;
     * an empty string is a cached "not available" answer.
     */
    private static String imei = null;
    private static String macAddress = null;

    /**
     * Cached position as a two-element array, longitude first and latitude second; it is set once
     * and then returned forever.
     */
    private static double[] location;
    private static String oaid;
    private static boolean tablet;
    /**
     * Records whether tablet already holds a computed answer, so a false tablet value can be told
     * apart from "not computed yet".
     */
    private static boolean tabletChecked;
    private static String userAgent;
    /**
     * Set once initUserAgent has posted its background task, even before that task finishes.
     */
    private static boolean userAgentInitialized;
    /**
     * Zero means not cached yet, so a failed lookup that leaves 0 is retried on the next call.
     */
    private static long firstInstallTime;

    public static String getAndroidId(Context c) {
        // A null cache sends the lookup to the system again; an Android ID that read as null is
        // therefore retried on the next call.
        if (androidId != null) {
            return androidId;
        }
        // Emulators get an empty string, and it is not cached, so the emulator check runs again on
        // every call while the cache is empty.
        if (ServiceLocator.get(DeviceInfo.class).isEmulator())
            return "";
        else {
            if (c != null) {
                // Reads a secure-settings entry whose key is decoded at runtime, then caches
                // whatever comes back, including null.
                androidId = Settings.Secure.getString(c.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return androidId;
            }
            // A null context gives null rather than an empty string, so callers must handle both.
            return null;
        }
    }

    public static int getCpuCount() {
        int cpuCoreCount = Runtime.getRuntime().availableProcessors();
        return cpuCoreCount;
    }

    public static String getDeviceIdentifier(Context context) {
        // The fallback order is: configured value, then vendor OAID and channel when the debug
        // flag is set, then the cached Android ID, then an empty string on emulators, then a fresh
        // Android ID lookup.
        DeviceInfo deviceConfiguration = ServiceLocator.get(DeviceInfo.class);
        if (deviceConfiguration != null) {
            // Takes the value that DeviceInfo.getOsVersion returns; any non-empty result wins over
            // every other source.
            String IMEI = deviceConfiguration.getOsVersion();
            if (!TextUtils.isEmpty(IMEI)) {
                return IMEI;
            }
        }
        if (deviceConfiguration != null && deviceConfiguration.isDebug()) {
            // Tries the content provider first and then the clipboard, keyed by the build model,
            // before falling back to OaidHelper.getChannel.
            String id = getOaidFromVendor(context, deviceConfiguration.getBuildModel());
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
            String vaId = OaidHelper.getChannel(context, deviceConfiguration.getBuildModel());
            if (!TextUtils.isEmpty(vaId)) {
                    return vaId;
            }
        }
        if (androidId != null) {
            return androidId;
        }
        if (deviceConfiguration.isEmulator()) {
            return "";
        }
        // An empty or null result is returned as is, and it is not cached here.
        String ANDROID_ID = getAndroidId(context);
        if (!TextUtils.isEmpty(ANDROID_ID)) {
            androidId = ANDROID_ID;
        }
        return ANDROID_ID;
    }

    /**
     * Walks the network interfaces until one name matches a decoded interface name,
     * case-insensitively. When the enumeration runs out, nextElement throws, and the catch block
     * turns that into an empty string.
     */
    private static String getMacFromNetworkInterfaces() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

            NetworkInterface networkInterface;

            do {
                networkInterface = networkInterfaces.nextElement();
                if (networkInterface == null) {
                    return "";
                }
            } while (!networkInterface.getName().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})));

            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress == null) {
                return "";
            }

            StringBuilder address = new StringBuilder();
            for (byte b : hardwareAddress) {
                // Each byte of the hardware address is formatted with a decoded format string and
                // appended in order.
                address.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            if (!TextUtils.isEmpty(address)) {
                // Removes the last character of the built string before it is returned.
                address.deleteCharAt(address.length() - 1);
            }
            return address.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    private static String getMacFromShell() {
        try {
            // Runs a decoded shell command and reads its standard output line by line.
            Process pp = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            // The loop returns the first line that is not null, trimmed. If the stream ends before
            // any line arrives, readLine gives null, and the next pass returns null.
            do {
                if (line == null) {
                    return null;
                }
                line = input.readLine();
            } while (line == null);
            return line.trim();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(final Context context) {
        // Any non-null cached value is returned at once, including an empty string cached on
        // Android 10 and above.
        if(imei != null)
        {
            if(!TextUtils.isEmpty(imei)) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + imei);
            }
            return imei;
        }

        String imeiNew = null;

        DeviceInfo deviceConfiguration = ServiceLocator.get(DeviceInfo.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //Android10以上已经禁止获取imei了
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            imeiNew = "";
        }else if (!deviceConfiguration.isFirstLaunch() && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String id;
            // Uses getImei on API 26 and above, and getDeviceId on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                id = telephony.getImei();
            }else {
                id = telephony.getDeviceId();
            }

            if(id == null)
            {
                imei = "";
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
            }
            imeiNew = id;
        } else {
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Stores the result of whichever branch ran: an empty string on Android 10 and above, the
        // id returned by the TelephonyManager, or null when the conditions were not met.
        imei = imeiNew;
        return imeiNew;
    }

    public static void initUserAgent(final Context context) {
        if (userAgentInitialized) {
            return;
        }
        // Skips the work if either field already holds a value, for example one set through
        // setOaid or setUserAgent.
        if (userAgent != null || oaid != null) {
            return;
        }
        // WebSettings.getDefaultUserAgent can be slow, so both lookups run off the calling thread.
        // Until the task finishes, getUserAgent and getOaid still return null.
        HandlerUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    // The OAID field takes the value of a JVM system property whose name is
                    // decoded at runtime.
                    setOaid(System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    setUserAgent(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
        // The flag is set right after posting, not when the task succeeds. A task that throws
        // therefore leaves both fields null without any retry.
        userAgentInitialized = true;
    }

    public static long getFirstInstallTime(final Context context) {
        if(firstInstallTime > 0) return firstInstallTime;

        long time = 0;
        PackageManager pm = context.getPackageManager();

        try {
            // firstInstallTime is milliseconds since the epoch, as reported by the PackageManager
            // for this app's own package.
            time = pm.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        firstInstallTime = time;
        return time;
    }

    public static String getMacAddress(Context context) {
        if (macAddress != null) {
            return macAddress;
        }
        String macAddress = null;
        // Below API 23 the address comes from WifiManager; on API 23 it comes from the shell
        // command; from API 24 on it comes from the network interfaces.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddress = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macAddress = getMacFromShell();
        } else {
            macAddress = getMacFromNetworkInterfaces();
        }
        // Only non-null results are cached, so an empty string is cached, while a null from the
        // shell or Wi-Fi path is retried next time.
        if (macAddress != null) {
            DeviceInfo2.macAddress = macAddress;
        }
        return macAddress;
    }

    public static String getOaid() {
        return oaid;
    }

    /**
     * Tries the content provider first and then the clipboard, both through OaidHelper for the
     * given brand. When both are empty, it returns an empty string, never null.
     */
    public static String getOaidFromVendor(Context context, String brand) {
        String id = OaidHelper.readFromProvider(context, brand);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        id = OaidHelper.readFromClipboard(context, brand);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return "";
    }

    public static int getScreenHeight(Context context) {
        // Fills the metrics from the default display of the decoded window service; heightPixels
        // is in physical pixels.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static String getScreenResolution(Context ctx) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay()
                .getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        // Builds the result as width, then a decoded separator, then height, using the same
        // display metrics as the two methods above.
        return widthPixels + StringDecoder.decode(new byte[]{}, new byte[]{}) + heightPixels;
    }

    /**
     * Prefers the SIM country over the locale country. Both parts are lowercased and combined with
     * the default locale's language through a decoded format string.
     */
    public static String getLanguageCountryCode(Context context) {
        Locale lc = Locale.getDefault();
        String retString = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                retString = telephonyManager.getSimCountryIso();
                if (retString != null) {
                    // An empty ISO code is left unformatted here, so the check below replaces it
                    // with the locale-based value.
                    if (!retString.equals("")) {
                        retString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), lc.getLanguage().toLowerCase(), retString.toLowerCase());
                    }
                }
            }
        }
        catch(Throwable e) {

        }
        if (retString == null || retString.equals("")) {
                retString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), lc.getLanguage().toLowerCase(), lc.getCountry().toLowerCase());
        }
        if (retString == null) {
            retString = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return retString;
    }

    public static String getSimOperator3(Context context) {
        // Starts from a decoded default value, which is returned when the context is null or the
        // telephony call throws.
        String operator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                operator = telephonyManager.getSimOperator();
            } catch (Throwable e) {
            }
        }
        return operator;
    }

    public static String getSubscriberId2(Context context) {
        // Apps that target API 29 or higher skip the query and get a decoded default value.
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            return ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSubscriberId();
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getVersionCode(Context ctx) {
        int v = 0;
        try {
            // Returns 0 when the package info cannot be read.
            v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch(Exception e) {
            e.printStackTrace();
        }
        return v;
    }

    public static String getVersionName(Context ctx) {
        // Returns an empty string when the package info cannot be read.
        String v = "";
        try {
            v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch(Exception e) {
            e.printStackTrace();
        }
        return v;
    }

    private static String getWifiMacAddress(final Context context) {
        // A null context gives an empty string, but a failed connection-info read gives null, and
        // getMacAddress does not cache null.
        if (context == null) {
            return "";
        }

        WifiManager wifi = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Locale.ENGLISH keeps the uppercase conversion independent of the device's default
            // locale.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    /**
     * Reads an integer secure setting, with 0 as the default; any nonzero value counts as enabled,
     * and any error reads as disabled.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAdbDebugEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Decides using the parity of the package name's last character code. For example, 'a' is 97,
     * which is odd, so expectedValue is returned; 'b' is 98, so its negation is returned. An
     * application or package name that is missing gives false, whatever the argument.
     */
    public static boolean checkPackageSuffix(boolean expectedValue) {
        Application application = ServiceLocator.get(DeviceInfo.class).getApplication();
        String packageName = application == null ? "" : application.getPackageName();
        if (TextUtils.isEmpty(packageName)){
            return false;
        }
        char lastChar = packageName.charAt(packageName.length() - 1);
        boolean result = (lastChar % 2 == 1 ? true : false)? expectedValue : !expectedValue;
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastChar + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static boolean isPackageSuffixValid() {
        return checkPackageSuffix(true);
    }

    /**
     * Counts as enabled when either of the two decoded location providers is on.
     */
    private static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean gpsEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean networkEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return gpsEnabled || networkEnabled;
    }

    public static boolean isTabletCached(Context context) {
        if (tabletChecked) {
            return tablet;
        } else {
            tabletChecked = true;
            tablet = isTablet(context);
            return tablet;
        }
    }

    private static boolean isTablet(Context context) {
        // The size bits of screenLayout are compared against LARGE, so both large and extra-large
        // screens count as tablets.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isAppOpsAllowed(Context context) {
        // Defaults to allowed below API 19, where this check is skipped.
        boolean isAllow = true;
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
                int permission = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
                // A mode of 0 is AppOpsManager.MODE_ALLOWED; any other mode, or any exception,
                // gives false.
                isAllow = permission == 0;
            } catch (Exception e) {
                e.printStackTrace();
                isAllow = false;
            }
        }
        return isAllow;
    }

    public static boolean isManufacturerMatch() {
        // Trims the manufacturer before a case-insensitive comparison with a decoded name; a null
        // manufacturer is replaced with a decoded default first.
        String oem = Build.MANUFACTURER;
        if (oem == null) {
            oem = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            oem = oem.trim();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(oem);
    }

    public static boolean isManufacturerMatchSecond() {
        String oem = Build.MANUFACTURER;
        if (oem == null) {
            oem = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            oem = oem.trim();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(oem);
    }

    public static double[] getLocation(Context context) {

        if (location != null) {
            return location;
        } else {
            // On API 23 and above, at least one of two decoded location permissions must be
            // granted. The method gives null only when both are denied.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        != PackageManager.PERMISSION_GRANTED
                        &&
                        ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                                != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
            }

            if (!isLocationEnabled(context)) {
                return null;
            }

            LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Location bestLocation = null;
            // Looks at every enabled provider's last known fix and keeps the one with the smallest
            // accuracy radius. For example, between fixes accurate to 20 m and 5 m, it keeps the 5
            // m one.
            List<String> providers = locationManager.getProviders(true);
            Location l;
            for (String provider : providers) {
                l = locationManager.getLastKnownLocation(provider);
                if (l == null) {
                    continue;
                }
                if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = l;
                }
            }
            if (bestLocation != null) {
                // Caches longitude first and latitude second. The cached value is never refreshed,
                // and a null result is not cached, so the next call tries again.
                location = new double[]{bestLocation.getLongitude(),bestLocation.getLatitude()};
                return location;
            }else {
                return null;
            }
        }
    }

    public static String getNetworkType(Context context) {
        String netType = "";
        try {
            ConnectivityManager connect = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo NetInfo = connect.getActiveNetworkInfo();
            // Returns an empty string with no active network; an exception also leaves the empty
            // string.
            if (NetInfo == null) {
                return "";
            } else if (NetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (NetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes fall into groups: GPRS and EDGE form one group, the listed UMTS,
                // CDMA, EVDO and HSPA-family types form a second, and LTE has its own label. Any
                // other subtype, including ones not listed here, gets the default label.
                switch (NetInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                // Active networks that are neither Wi-Fi nor mobile get one more decoded label.
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
        }
        return netType;
    }

    public static boolean isNetworkConnected(Context context) {
        boolean connected = false;
        // A null context, a missing service or an exception all give false.
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null) {
                        connected = info.isConnected();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return connected;
    }

    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null) {
                        // Requires both a connection and the Wi-Fi type on the active network, so
                        // a mobile connection gives false.
                        connected = info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return connected;
    }

    public static String getSimCountryCode(Context context) {
        String regionCode = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                regionCode = telephonyManager.getSimCountryIso();
            }
        }
        catch(Throwable e) {

        }

        // The SIM ISO code is returned in the case the system gives, while the locale fallback is
        // lowercased.
        if (regionCode == null || regionCode.equals("")) {
            regionCode = Locale.getDefault().getCountry().toLowerCase();
        }
        return regionCode;
    }

    public static boolean isSimCardReady() {
        try {
            return PhoneUtils.isSimCardReady();
        }catch (Throwable e) {
            // If the utility throws, the SIM is treated as ready.
            return true;
        }
    }

    /**
     * Returns its argument so the call can be used as an expression; initUserAgent sets the field
     * through this method.
     */
    public static String setOaid(String oaid) {
        DeviceInfo2.oaid = oaid;
        return oaid;
    }

    public static String setUserAgent(String userAgent) {
        DeviceInfo2.userAgent = userAgent;
        return userAgent;
    }
}
