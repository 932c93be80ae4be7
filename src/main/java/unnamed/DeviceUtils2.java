/*
 * Static helpers that read device and app facts from Android system services and java.net, such as
 * addresses, SIM data, ids, app version, screen size and network state. Most lookups take a
 * Context and resolve a system service by a name returned from StringDecoder.decode. Many of them
 * catch failures and return a fallback such as null, "", 0 or false. Two pieces of static state
 * are kept: a channel that can be set only while empty, and a large-screen answer computed on
 * first call and reused.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Utils for devices
 */
public class DeviceUtils2 {

    /**
     * Written by setChannel and read by getChannel; it stays null until a non-empty value is set.
     */
    private static String channel;
    /**
     * Turns true on the first isLargeScreenCached call and is never reset, so the first Context's
     * configuration decides every later answer.
     */
    private static boolean largeScreenChecked;
    /**
     * The stored hasLargeScreenLayout result, meaningful only once largeScreenChecked is true.
     */
    private static boolean largeScreenCached;

    /**
     * get mac address
     *
     * @return the device mac address
     */
    public static String getMacAddress() {
        // Stays null if any step throws, e.g. when no address is found (getByInetAddress rejects
        // null) or the interface has no hardware address.
        String mac = null;

        try {
            InetAddress address = getLocalInetAddress();
            StringBuffer buf = new StringBuffer();
            NetworkInterface network = NetworkInterface.getByInetAddress(address);

            byte[] macData = network.getHardwareAddress();

            for (int idx = 0; idx < macData.length; idx++) {
                if (idx != 0) {
                    buf.append(':');
                }
                // Masking with 0xFF maps a signed byte to 0..255, so byte -1 gives "ff" rather
                // than "ffffffff".
                String str = Integer.toHexString(macData[idx] & 0xFF);
                // Pads one-digit octets, e.g. 0x0A gives "a" and then "0a", so every octet is two
                // characters.
                if (str.length() == 1) {
                    str = "0" + str;
                }
                buf.append(str);
            }

            // E.g. bytes 00 1a 2b 3c 4d ff give "00:1A:2B:3C:4D:FF".
            mac = buf.toString().toUpperCase();
        } catch (Exception e) {
            // Ignore
        }

        return mac;
    }

    /**
     * Fixed once at class initialization from the running SDK level.
     */
    public static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * 获取sim卡运营商
     */
    public static String getSimOperator4(Context context) {
        // This decoded default is returned when context is null or the lookup throws. A non-null
        // manager replaces it with whatever getSimOperator returns.
        String operator = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (context == null) {
            return operator;
        }
        try {
            TelephonyManager manager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (manager != null) {
                operator = manager.getSimOperator();
            }
        } catch (Throwable e) {
            // ignore
        }

        return operator;
    }

    /**
     * Walks the interfaces and their addresses in enumeration order. It returns the first address
     * that is not loopback and whose host string lacks the decoded marker, or null if none matches
     * or getNetworkInterfaces throws.
     */
    public static InetAddress getLocalInetAddress() {
        InetAddress ip = null;

        try {
            Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
            while (en_netInterface.hasMoreElements()) {
                NetworkInterface ni = en_netInterface.nextElement();
                Enumeration<InetAddress> en_ip = ni.getInetAddresses();
                while (en_ip.hasMoreElements()) {
                    ip = en_ip.nextElement();

                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})) == -1) {
                        break;
                    } else {
                        // Resetting matters: without it, a rejected last address would pass the
                        // outer check and be returned.
                        ip = null;
                    }
                }

                // Non-null only when the inner loop broke on a match, so this also ends the outer
                // scan.
                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return ip;
    }

    /**
     * Returns "" for a null or empty channel, so callers never get null.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            return "";
        }
        return channel;
    }

    /**
     * The first non-empty value wins: setChannel("a") then setChannel("b") keeps "a". Setting null
     * or "" leaves the slot open for a later call.
     */
    public static void setChannel(String channel) {
        if (TextUtils.isEmpty(DeviceUtils2.channel)) {
            DeviceUtils2.channel = channel;
        }
    }

    /**
     * Masks out the size bits of screenLayout and compares them with LARGE, so both large and
     * xlarge configurations count.
     */
    private static boolean hasLargeScreenLayout(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Reads the default display's metrics through the window service and joins width and height
     * with a decoded separator. Failures here, such as a null context, reach the caller.
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        int h = dm.heightPixels;

        return w + StringDecoder.decode(new byte[]{}, new byte[]{}) + h;
    }

    /**
     * True only when an active network exists, is connected and has TYPE_WIFI. A null context, a
     * missing service or an exception gives false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean b = false;
        try {
            if (context != null) {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (connectivityManager != null) {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null
                            && info.isConnected()
                            && info.getType() == ConnectivityManager.TYPE_WIFI) {
                        b = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return b;
    }

    /**
     * A null context gives "". Otherwise getLine1Number's result is returned as is, and exceptions
     * from the lookup reach the caller.
     */
    public static String getPhoneNumber(Context context) {
        if (context != null) {
            TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String phoneNumber = phoneMgr.getLine1Number();
            return phoneNumber;
        }

        return "";
    }

    /**
     * Reads this app's own package info; 0 is returned when that lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;

        try {
            versionCode = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * No null checks or catch here, so a null context or a failing lookup surfaces as an exception
     * in the caller.
     */
    public static String getDeviceId2(Context context) {
        String deviceId = ((TelephonyManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}))).getDeviceId();

        return deviceId;
    }

    /**
     * Returns "" when the package lookup throws.
     */
    public static String getVersionName(Context context) {
        String versionName = "";

        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * Classifies the active network as wifi, as one of the mobile subtype groups, or as other,
     * each with a decoded label. No active network or an exception leaves "".
     */
    public static String getNetworkType(Context context) {
        String networkType = "";

        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();

            if (activeNetInfo == null) {
                return networkType;
            }

            if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // CDMA, GPRS, EDGE, 1xRTT and iDEN share one label; the EVDO, HSPA, UMTS and
                    // eHRPD types share another; LTE has its own. Any other subtype, e.g. NR,
                    // falls to default.
                    switch (activeNetInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            networkType = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;

                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            networkType = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            networkType = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;
                        default:
                            networkType = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;
                    }
                } else {
                    // Reached for active networks that are neither wifi nor mobile, such as
                    // ethernet.
                    networkType = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return networkType;
    }

    /**
     * Uses the SIM country ISO first. A missing manager, a null or "" value, or a thrown error
     * falls back to the default locale's country in lower case, e.g. Locale.US gives "us".
     */
    public static String getCountryCode(Context context) {
        String countryCode = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telManager != null) {
                countryCode = telManager.getSimCountryIso();
            }
        } catch (Throwable e) {
            // ignore
        }

        if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        }

        return countryCode;
    }

    /**
     * A null context gives null; otherwise the secure setting named by the decoded key is returned
     * unchecked.
     */
    public static String getAndroidId(Context context) {
        String id = null;

        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return id;
    }

    /**
     * Width comes from the resources' display metrics, not from the default display that
     * getScreenSize queries.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * True when any active network is connected, whatever its type. A null context or service
     * gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean flag = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
                    if (netWorkInfo != null && netWorkInfo.isConnected()) {
                        flag = true;
                    }
                }
            }
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Formats the default language with the SIM country. It falls back to the default language
     * with the default locale country.
     */
    public static String getLocale(Context context) {
        String locale = null;
        Locale deftultLocale = Locale.getDefault();
        String countryCode = null;
        try {
            TelephonyManager telManager =
                    (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (telManager != null) {
                countryCode = telManager.getSimCountryIso();
                if (countryCode != null && !countryCode.equals("")) {
                    // Both parts are lower-cased, e.g. language "en" with SIM country "GB" passes
                    // "en" and "gb" to the format.
                    locale = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            deftultLocale.getLanguage().toLowerCase(),
                            countryCode.toLowerCase());
                }
            }
        } catch (Throwable e) {
            //ignore
        }

        // Also runs when the SIM lookup threw, found no manager or gave an empty country.
        if (locale == null || locale.equals("")) {
            locale = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    deftultLocale.getLanguage().toLowerCase(),
                    deftultLocale.getCountry().toLowerCase());
        }

        locale = (locale != null ? locale : StringDecoder.decode(new byte[]{},
                new byte[]{}));

        return locale;
    }

    /**
     * The first call computes and stores the answer from its context. Later calls return the
     * stored value without touching their own context, even a null one.
     */
    public static boolean isLargeScreenCached(Context context) {
        if (largeScreenChecked) {
            return largeScreenCached;
        }
        // The flag is set before computing, so if hasLargeScreenLayout throws, later calls return
        // the default false.
        largeScreenChecked = true;

        largeScreenCached = hasLargeScreenLayout(context);

        return largeScreenCached;
    }
}
