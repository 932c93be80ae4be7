/*
 * Static helpers for screen sizes, dp/sp/px conversion, window flags, locale, connectivity and
 * device checks. Sizes come from display metrics, from dimension resources looked up by decoded
 * names, or from reflection, and they fall back to 0 or the plain metric on failure.
 * computeUsableHeight and computePortraitHeight start from getRealScreenSize and subtract bar
 * sizes depending on orientation, RomDetector brand checks, notch detection from NavBarHelper and
 * Settings flags. density is read once at class load, while the Context overloads read the given
 * context on every call.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.Locale;

public class ScreenUtils2 {

    private static final String spareKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String secureOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String secureFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String globalOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String globalFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Filled from Resources.getSystem() in the static block, so it ignores per-context overrides.
     * Only dp2px and px2dp use it.
     */
    public static final float density;

    // 内部缓存字段
    private static Boolean featureCache = null;

    static {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        density = metrics.density;
    }

    public static int getActionBarHeight(Context context) {
        int actionBarHeight = 0;
        TypedValue typedValue = new TypedValue();
        // resolveAttribute returns false when the theme lacks actionBarSize, and the height then
        // stays 0.
        if (context.getTheme().resolveAttribute(
                android.R.attr.actionBarSize,
                typedValue, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(
                    typedValue.data, context.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isGlobalOptionOff(Context context) {
        // A missing setting reads as the default 0, so an absent key counts as off.
        return Settings.Global.getInt(context.getContentResolver(), globalOptionKey, 0) == 0;
    }

    public static boolean isGlobalFlagOn(Context ctx) {
        return Settings.Global.getInt(ctx.getContentResolver(), globalFlagKey, 0) != 0;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getFullScreenHeight(Context context) {
        int metricsHeight = getDisplayMetrics2(context).heightPixels;
        // The navigation bar resource height is added to the metrics height only for a matching
        // manufacturer with the global flag set.
        if (RomDetector.isManufacturerMatch() && isGlobalFlagOn(context)) {
            return metricsHeight + getNavigationBarResHeight(context);
        }
        return metricsHeight;
    }

    public static int getPortraitHeight(Activity activity) {
        return computePortraitHeight(activity, NavBarHelper.hasNotch(activity));
    }

    public static int getPortraitHeightForView(View view) {
        return computePortraitHeight(view.getContext(), NavBarHelper.hasCutout(view));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getSystemDimension(Context context) {
        // A matching manufacturer reads a dimension resource by decoded name. Other devices
        // reflectively instantiate a class and read a field holding a resource id. Both paths
        // return 0 when nothing is found or when reflection throws.
        if (RomDetector.isManufacturerMatch()) {
            int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resId > 0) {
                return context.getResources().getDimensionPixelSize(resId);
            }
            return 0;
        } else {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                // The field value is turned into text and parsed, so a non-numeric value throws
                // and ends in the catch.
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(obj).toString());
                if (height > 0) {
                    return context.getResources().getDimensionPixelSize(height);
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            return 0;
        }
    }

    public static int dp2px(int dpValue) {
        // Adding 0.5 before the truncating cast rounds to nearest for non-negative input. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static String getLocaleTag(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the first entry of the locale list is used, while earlier releases have
            // only the single locale field.
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        return locale.getLanguage() + StringDecoder.decode(new byte[]{}, new byte[]{}) + locale.getCountry();
    }

    public static int dip2px(Context context, int dpValue) {
        return (int) (getDensity(context) * dpValue + 0.5);
    }

    public static int px2dp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    public static int px2dip(Context context, int pxValue) {
        return (int) (pxValue / getDensity(context) + 0.5);
    }

    public static int px2sp(Context context, int pxValue) {
        // scaledDensity includes the user's font scale, unlike the density used by the dip
        // conversions.
        return (int) (pxValue / getScaledDensity(context) + 0.5);
    }

    public static float getScaledDensity(Context context) {
        return context.getResources().getDisplayMetrics().scaledDensity;
    }


    public static int sp2px(Context context, int spValue) {
        return (int) (spValue * getScaledDensity(context) + 0.5);
    }

    public static void enterFullScreen(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void exitFullScreen(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both flags are cleared, including FLAG_LAYOUT_NO_LIMITS even when something other than
        // enterFullScreen set it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public static boolean isSecureFlagOff(Context ct) {
        return Settings.Secure.getInt(ct.getContentResolver(), secureFlagKey, 0) == 0;
    }

    public static int[] getRealScreenSize(Context context) {
        return getRawScreenSize(context);
    }

    private static int[] getRawScreenSize(Context context) {
        int width = 0;
        int height = 0;
        int[] sizes = new int[2];
        // The values start from getMetrics, and each later source overwrites them only if it
        // succeeds. Reflective failures are swallowed and keep the earlier values.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        try {
            width = (Integer) Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(display);
            height = (Integer) Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(display);
        } catch (Exception ignored) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point realSize = new Point();
                display.getRealSize(realSize);
                // width and height are assigned only after this reflective call. If it throws, the
                // size that getRealSize already filled in is dropped and the earlier values stay.
                Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Point.class).invoke(display, realSize);
                width = realSize.x;
                height = realSize.y;
            } catch (Exception ignored) {
            }
        }
        sizes[0] = width;
        sizes[1] = height;
        return sizes;
    }

    public static boolean hasMenuKey(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        // Below API 11 the result is always true, from 11 to 13 it is false, and from 14 on it is
        // asked of ViewConfiguration.
        return sdk < 11 ? true : sdk >= 14 ? ViewConfiguration.get(context).hasPermanentMenuKey() : false;
    }

    public static boolean hasNoHardwareKeys(Context ctx) {
        boolean menuKey = ViewConfiguration.get(ctx).hasPermanentMenuKey();
        boolean backKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return !(menuKey || backKey);
    }

    public static int getNavigationBarHeight(Context context) {
        // A device with a permanent menu key or a back key reports 0.
        if (hasNoHardwareKeys(context)) {
            int resId = getNavigationBarResHeight(context);
            // A resource height of 0 is returned as is. Only the -1 not-found marker falls back to
            // real height minus getFullScreenHeight.
            if (resId >= 0) {
                return resId;
            } else {
                return getRealScreenSize(context)[1] - getFullScreenHeight(context);
            }
        }
        return 0;
    }

    private static int getNavigationBarResHeight(Context context) {
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 marks a missing resource so that callers can tell it apart from a real height of 0.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : -1;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo na = cm.getActiveNetworkInfo();
        // Only checks that an active NetworkInfo exists; its connected state is never read.
        return na != null;
    }

    public static int getUsableScreenHeightForView(View view) {
        return computeUsableHeight(view.getContext(), NavBarHelper.hasCutout(view));
    }

    public static int getUsableScreenHeight(Activity activity) {
        return computeUsableHeight(activity, NavBarHelper.hasNotch(activity));
    }

    /**
     * Starts from the real width, index 0, and adjusts it only in landscape. In portrait the raw
     * width is returned unchanged.
     */
    private static int computeUsableHeight(Context context, boolean nav) {
        int[] sizes = getRealScreenSize(context);
        int rawWidth = sizes[0];
        boolean mLand = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (!nav) {
            if (mLand && RomDetector.isBrandKeyword() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Without a notch, pre-O devices matching the brand keyword lose twice the status
                // bar height. For example, a width of 2340 with an 80 px status bar gives 2340 -
                // 160 = 2180.
                rawWidth -= NavBarHelper.getStatusBarHeight(context) << 1;
            }
        } else {
            if (mLand && RomDetector.isOtherBrandListed() && !isSecureFlagOff(context)) {
                // With a notch, listed brands whose secure flag is set subtract the second value
                // from getRotationSizes.
                rawWidth -= NavBarHelper.getRotationSizes(context)[1];
            }
        }
        return rawWidth;
    }

    private static int computePortraitHeight(Context context, boolean nav) {
        int rawWidth = getRealScreenSize(context)[1];
        // Outside portrait the real height is returned without any adjustment.
        if (context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            return rawWidth;
        }
        if (!nav) {
            if (RomDetector.isBrandKeyword() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                rawWidth -= NavBarHelper.getStatusBarHeight(context) << 1;
            }
        }
        return rawWidth;
    }

    public static boolean matchesExternalStorageState() {
        // Calling equals on the decoded constant means a null storage state yields false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState());
    }

    public static boolean isPackageInstalled(Context context, String packageId) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageId, 0);
            if (info != null) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean isNotFullScreen(Context context) {
        // A null or non-Activity context has no window to inspect, so it counts as not full
        // screen.
        if (context != null && context instanceof Activity) {
            int flags = ((Activity) context).getWindow().getAttributes().flags;
            return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        return true;
    }

    public static boolean isSecureOptionEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), secureOptionKey, 0) != 0;
    }

    public static boolean isSystemCheckPassed(Context ctx) {
        // A false or failed reflective flag fails the check. Listed brands also need the secure
        // option, and all other devices pass.
        if (!isSystemFlagSet()) {
            return false;
        }
        if (RomDetector.isBrandListed()) {
            return isSecureOptionEnabled(ctx);
        }
        return true;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isTargetCountry(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        // Only the country of the first locale is compared, ignoring case.
        return locale.getCountry().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 通过反射获取实例并读取其布尔状态
    private static boolean isSystemFlagSet() {
        boolean result = false;
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceMethod = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instanceMethod.setAccessible(true);
            // invoke(null) calls a static no-argument method to get the instance. A null instance
            // or a null Boolean throws and is caught, so any failure yields false.
            Object instance = instanceMethod.invoke(null);
            Method flagMethod = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagMethod.setAccessible(true);
            result = (Boolean) flagMethod.invoke(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static final boolean hasRequiredFeature(Context context) {
        // The result is computed once per process from whichever context arrives first. There is
        // no lock, so racing first calls may each query the package manager and store the same
        // value.
        if (featureCache == null) {
            PackageManager manager = context.getPackageManager();
            boolean featureSupported = manager.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean altFeatureSupported = manager.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
            featureCache = featureSupported || altFeatureSupported;
        }
        return featureCache;
    }
}
