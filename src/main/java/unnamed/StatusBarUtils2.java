/*
 * Status bar helpers that branch on API level. On 21+ they draw a colored or transparent bar
 * behind a full-screen layout. On 19-20 they fall back to the translucent flag and a tint view,
 * and on older versions they do nothing or go full screen. resolveStatusBarHeight serves the
 * height helpers: it tries a reflected dimension, then a named resource, then a 36 dp default, and
 * caches the result in a static field shared by all callers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.lang.reflect.Field;

public class StatusBarUtils2 {

    private static final int defaultHeightDp = 36;
    /**
     * Stays 0 until first resolved and is never reset, so the first resolved value is reused for
     * every Resources passed in later.
     */
    private static int cachedStatusBarHeight;

    public static void setStatusBarTranslucent(Activity activity, boolean transparent) {
        if (activity == null) {
            return;
        }

        // transparent=true gives a transparent bar with no light-status-bar flag.
        // transparent=false sets that flag on API 23+ and uses a black tint at alpha 0x33 on API
        // 19-22.
        boolean lightIcons = !transparent;
        int baseColor = 0;
        int fallbackColor = lightIcons ? 0x33000000 : 0;

        applyStatusBarStyle(activity, lightIcons, baseColor, fallbackColor);
    }

    public static int getStatusBarHeight(Resources resources) {
        // Below API 19 none of these helpers lay content under the bar, so it takes no height.
        if (Build.VERSION.SDK_INT < 19) {
            return 0;
        }

        return resolveStatusBarHeight(resources);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 21) {
            // The translucent flag must be cleared and the bar-background flag added for
            // setStatusBarColor to take effect. The layout flags put content under the bar, and a
            // spacer sized by setViewHeightToStatusBar can fill that space.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setViewHeightToStatusBar(Context context, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = resolveStatusBarHeight(context.getResources());

        // A view without layout params is left unchanged, even though the height has already been
        // resolved.
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    public static void setTranslucentWindow(Window window) {
        if (Build.VERSION.SDK_INT < 19) {
            // Pre-19 has no translucent status flag, so the window goes full screen instead.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static int resolveStatusBarHeight(Resources resources) {
        if (resources == null) {
            return getDefaultStatusBarHeight();
        }

        int height = cachedStatusBarHeight;
        if (height <= 0) {
            try {
                // Reflection path: instantiate a class by name, read a public field holding a
                // dimension resource id and convert it to pixels. Any failure, such as a missing
                // class or field or an unparsable number, is printed and falls through to the next
                // lookup.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object heightObj = field.get(instance);
                height = resources.getDimensionPixelSize(Integer.parseInt(heightObj.toString()));
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The identifier lookup returns -1 when the resource is missing, and the next check then
        // turns that into the default.
        if (height <= 0) {
            height = getStatusBarHeightByIdentifier(resources);
            cachedStatusBarHeight = height;
        }

        if (height <= 0) {
            height = getDefaultStatusBarHeight();
            cachedStatusBarHeight = height;
        }

        return height;
    }

    /**
     * lightColor is used on API 23+, where the light-status-bar flag is available. darkColor is
     * used on 21-22 and as the tint on 19-20, where icon color cannot be switched.
     */
    public static void applyStatusBarStyle(@NonNull Activity activity, boolean lightIcons,
                                           int lightColor, int darkColor) {
        Window window = activity.getWindow();

        if (Build.VERSION.SDK_INT >= 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= 23) {
                window.setStatusBarColor(lightColor);
                if (lightIcons) {
                    setLightStatusBar(activity);
                }
            } else {
                window.setStatusBarColor(darkColor);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // Tint manager failures are swallowed, leaving only the translucent flag in
                // effect.
                SystemBarTintManager config = new SystemBarTintManager(activity);
                config.setStatusBarTintEnabled(true);
                config.setStatusBarTintColor(darkColor);
            } catch (Exception ignored) {
            }
        }
    }

    private static int getDefaultStatusBarHeight() {
        return DensityUtils2.dpToPx((float) defaultHeightDp);
    }

    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            // The flag is ORed into the current visibility so the layout flags set earlier in
            // applyStatusBarStyle are kept.
            decorView.setSystemUiVisibility(
                    decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private static int getStatusBarHeightByIdentifier(Resources resources) {
        // Looks up a named dimension resource; a result of 0 means it was not found.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return -1;
    }
}
