/*
 * Static helpers for window layout: a cached status bar height, notch detection passed on to
 * NavBarHelper, display-cutout short-edge mode on API 28 and later, and a reflective window call
 * limited to API 26 and 27. applyFullScreen applies the cutout mode first and then that API 26/27
 * call.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * 窗口工具类
 */
public class WindowUtils {
    public static final int FULLSCREEN_FLAG = 0x00000400;

    public static final int LAYOUT_NO_LIMITS_FLAG = 0x00000200;

    public static final int LAYOUT_IN_SCREEN_FLAG = 0x00000100;

    /**
     * -1 means the height has not been queried yet; the result from the first non-null activity is
     * cached for all later calls.
     */
    private static int statusBarHeight = -1;

    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Activity context) {
        // A null activity returns 0 and leaves the cache untouched.
        if (context == null) return 0;

        if (statusBarHeight == -1) {
            statusBarHeight = NavBarHelper.getStatusBarHeight(context);
        }
        return statusBarHeight;
    }

    /**
     * 修复窗口（全屏）
     */
    public static void applyWindowFix(Window window) {
        applyOreoWindowFix(window);
    }

    /**
     * 判断是否为刘海屏
     */
    public static boolean hasNotch(Activity activity) {
        return NavBarHelper.hasNotch(activity);
    }

    /**
     * Android 8.0 / 8.1 上针对特定机型的窗口修复（通过反射调用）
     */
    public static void applyOreoWindowFix(Window window) {
        final int api = Build.VERSION.SDK_INT;
        // Runs only on API 26 or 27, only for a matching Build.BRAND, and only when lookupValue
        // returns the expected string.
        if (api == Build.VERSION_CODES.O || api == Build.VERSION_CODES.O_MR1) {
            if (Build.BRAND.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        // The value 768 equals LAYOUT_NO_LIMITS_FLAG | LAYOUT_IN_SCREEN_FLAG
                        // (0x200 + 0x100). Reflection failures are printed and otherwise ignored.
                        Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class)
                                .invoke(window, 768);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 刘海模式：打开短边
     */
    public static void applyShortEdges(final Window window) {
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= Build.VERSION_CODES.P) {
            // The attributes are read, changed and set back, because editing the returned object
            // alone does not reach the window.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 通过反射调用静态方法查询值，失败时返回默认值
     */
    private static String lookupValue(String key, String defaultValue) {
        String value = defaultValue;
        try {
            // Any reflection failure leaves defaultValue as the result; for a static method, the
            // class passed to invoke as receiver is ignored.
            Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getMethod = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String)(getMethod.invoke(c, key, defaultValue));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 刘海模式：打开短边（全屏）
     */
    public static void setShortEdges(Activity activity) {
        applyShortEdges(activity.getWindow());
    }

    /**
     * 全屏策略
     */
    public static void applyFullScreen(Activity activity) {
        setShortEdges(activity); // 适配刘海屏
        applyWindowFixes(activity);
    }

    /**
     * 修复问题（全屏）
     */
    public static void applyWindowFixes(Activity activity) {
        applyOreoWindowFix(activity.getWindow());
    }
}
