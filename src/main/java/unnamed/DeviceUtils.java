/*
 * Static helpers that read display, time zone, locale, network and telephony facts from Android
 * system services, and read or write the clipboard. The status bar height and the telephony device
 * id are cached in static fields shared by every caller, so once set they are returned without
 * asking the system again. Each service name, resource name and format string is produced by
 * StringDecoder.decode at the point of use. getNetworkTypeCode and isRootedOrEmulator answer from
 * RomDetector checks alone, without touching any system service.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceUtils {

    /**
     * -1 means not yet computed; getCachedStatusBarHeight returns any other value straight away,
     * so a 0 left by a failed lookup stays for the life of the process, while a lookup that leaves
     * -1 is retried on the next call.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Null until getDeviceId reads the id with the permission granted; if that read itself yields
     * null, the next call reads again.
     */
    private static String cachedDeviceId;
    private static String cachedText = "";

    /**
     * Does nothing below API 23 or for a null activity; otherwise checks one runtime permission
     * against the application context and, only when it is not granted, asks ActivityCompat to
     * request permissions with request code 0.
     */
    public static void requestPermissionIfNeeded(Activity activity) {
        if (activity != null && Build.VERSION.SDK_INT >= 23) {
            int result = ContextCompat.checkSelfPermission(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (result != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{}, 0);
            }
        }
    }

    /**
     * Reads the default display's metrics in pixels and joins width, then a decoded string, then
     * height; for example 1080 by 2340 gives 1080 followed by that string and 2340.
     */
    public static String getScreenSizeText(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        String sizeText = screenWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight;
        return sizeText;
    }

    public static String getTimeZoneName() {
        TimeZone tz = TimeZone.getDefault();
        // Short, non-daylight display name in the default locale, unlike getTimeZoneId below,
        // which returns the zone's id.
        String name = tz.getDisplayName(false, TimeZone.SHORT);
        return name;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int screenWidth = wm.getDefaultDisplay().getWidth();
        return screenWidth;
    }

    /**
     * Returns 0 when the first identifier lookup finds nothing; otherwise looks up an identifier
     * again and converts that dimension to whole pixels.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId != 0) {
            resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Starts from a decoded default; a null context keeps it, and any Throwable from the service
     * lookup or getSimOperator is swallowed, so the value set so far is returned.
     */
    public static String getSimOperator2(Context context) {
        String operator = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                operator = tm.getSimOperator();
            }
        } catch (Throwable e) {

        }
        return operator;
    }

    public static String getTimeZoneId() {
        TimeZone tz = TimeZone.getDefault();
        String id = tz.getID();
        return id;
    }

    /**
     * On KITKAT and later the cached height is fetched before the null check, so the cache is
     * filled even when the view has no layout params yet, in which case the view is left
     * unchanged.
     */
    public static void setViewHeightToStatusBar(Context activity, View view) {
        int statusHeight;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            statusHeight = getCachedStatusBarHeight(activity);
            if (null != layoutParams) {
                layoutParams.height = statusHeight;
                view.setLayoutParams(layoutParams);
            }
        }

    }

    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {

        }
        return defaultValue;
    }




    /**
     * The id is read only below API 29 and while AppSettings reports no stored flag; otherwise the
     * result is an empty string. Inside that branch a non-null cached id wins, and without the
     * service or the permission the current cache, possibly null, is returned.
     */
    public static String getDeviceId(Context context) {
        if (Build.VERSION.SDK_INT < 29 && !AppSettings.getInstance().hasStoredFlag()) {
            if (cachedDeviceId != null) {
                return cachedDeviceId;
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                cachedDeviceId = telephonyManager.getDeviceId();
            }
            return cachedDeviceId;
        }
        return "";
    }

    /**
     * Any exception from the lookup or getText is printed and null is returned instead of being
     * rethrown.
     */
    public static CharSequence getClipboardText(Context context) {
        CharSequence text = null;
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text = clipboardManager.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Returns 2 when isManufacturerMatch holds, else 3 when isOtherBrandListed holds, else 1; when
     * both hold, the first check wins and gives 2.
     */
    public static int getNetworkTypeCode() {
        if (RomDetector.isManufacturerMatch()) {
            return 2;
        } else if (RomDetector.isOtherBrandListed()) {
            return 3;
        } else {
            return 1;
        }
    }
    
    /**
     * The context is not used; the value comes from the provider held by the ComponentManager
     * singleton.
     */
    public static String getComponentValue(Context context) {
        return ComponentManager.Companion.getInstance().getProvider().getValue();
    }

    public static final int KIND_BASIC = 1;
    public static final int KIND_ADVANCED = 2;
    public static final int KIND_STANDARD = 3;
    public static final int KIND_EXTENDED = 4;
    public static final int KIND_FULL = 5;
    public static final int KIND_MAX = 6;

    /**
     * Unlike getClipboardText, nothing here is caught, so a failure in the lookup or setText
     * reaches the caller.
     */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clipboardManager.setText(text);
    }

    /**
     * True only when the context and service exist, an active network exists, it is connected and
     * its type is TYPE_WIFI; every other case, an exception included, gives false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean isWifiConnected = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                    if(activeNetworkInfo != null) {
                        isWifiConnected = activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isWifiConnected;
    }

    /**
     * Prefers the SIM country ISO code in lower case; a missing service, a null or empty code, or
     * a Throwable falls back to the default locale's country, also lowercased, which may itself be
     * empty.
     */
    public static String getSimCountry(Context context) {
        String country = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telManager != null) {
                country = telManager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e1) {

        }
        if (country == null || country.equals("")) {
            Locale locale = Locale.getDefault();
            country = locale.getCountry().toLowerCase();
        }
        return country;
    }

    /**
     * Formats the default locale's language with a country, both lowercased: the SIM country when
     * one is available, otherwise the locale's country. For example language en with SIM country
     * US passes en and us to the decoded format.
     */
    public static String getLocaleTag(Context context) {
        Locale locale = Locale.getDefault();
        String tag = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telManager != null) {
                String country = telManager.getSimCountryIso();
                if (country != null && !country.equals("")) {
                    tag = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), country.toLowerCase());
                }
            }
        } catch (Throwable e1) {

        }
        if (tag == null || tag.equals("")) {
            tag = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (tag == null){
            tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return tag;
    }

    /**
     * Wi-Fi gets one decoded name; a mobile network gets one of three by subtype, with UMTS, EVDO
     * and HSPA-family subtypes sharing one, GPRS, EDGE, CDMA, 1xRTT and iDEN sharing another, and
     * any unlisted subtype such as LTE taking the default; any other network type gets its own
     * name.
     */
    public static String getNetworkTypeName(Context context) {
        String name = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo ni = cm.getActiveNetworkInfo();
            // No active network returns the empty string; an exception later is printed and
            // whatever name was set so far is returned.
            if (ni == null) {
                return name;
            }
            if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (ni.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        name = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        name = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        name = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return name;
    }

    /**
     * The service comes from the application context; only NoSuchFieldError is caught, so any
     * other exception reaches the caller.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean isNetworkConnected = false;
        try {
            if (context != null) {
                Context applicationCtx = context.getApplicationContext();
                ConnectivityManager cm = (ConnectivityManager) applicationCtx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                    isNetworkConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                }
            }
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        }
        return isNetworkConnected;
    }

    /**
     * On a cache miss, asks StatusBarUtils using the top activity; if there is none or the result
     * is not positive, reads an int field from a reflectively created instance of a class loaded
     * by name, treats it as a dimension resource id and converts it to pixels with the given
     * context's resources.
     */
    public static int getCachedStatusBarHeight(Context activity) {
        if(cachedStatusBarHeight != -1){
            return cachedStatusBarHeight;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        if(topActivity != null){
            cachedStatusBarHeight = StatusBarUtils.getStatusBarHeight(topActivity);
        }
        if (cachedStatusBarHeight <= 0) {
            // Fall back to looking up the dimension resource id by reflection
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is parsed through toString, so a non-numeric value throws
                // NumberFormatException, which is printed below and leaves the cache as it was.
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = activity.getResources().getDimensionPixelSize(x);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return cachedStatusBarHeight;
    }

    /**
     * True when any of the seven RomDetector checks holds; evaluation runs in the listed order and
     * stops at the first true result.
     */
    public static boolean isRootedOrEmulator() {
        return RomDetector.containsBrandTag() || RomDetector.isBrandListed() || RomDetector.isLegacyRom() || RomDetector.isOtherBrandListed() || RomDetector.isModelKeyword() || RomDetector.isModelMatch() || RomDetector.isManufacturerMatch();
    }
}
