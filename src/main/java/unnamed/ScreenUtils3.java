/*
 * Static helpers for screen metrics, dp and px conversion, immersive system UI flags, resizing
 * views and notch detection. getContentHeight combines several of them: it applies the immersive
 * flags, reads the display height and converts it to dp, first subtracting the status bar when
 * hasNotch reports a notch. hasNotch runs several checks in turn and stops at the first one that
 * reports true: the platform cutout API, a system property read by reflection, two reflective
 * static calls and a package manager feature. Class, method, resource, property and service names
 * come from decoded strings, and reflective failures are caught and treated as false or 0.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;

public class ScreenUtils3 {
    public static final int FLAG_HIDE_NAVIGATION = 8;
    public static final int FLAG_IMMERSIVE = 32;

    /**
     * Only removes the view when its parent is a ViewGroup; a null view or any other kind of
     * parent leaves the tree unchanged.
     */
    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    /**
     * Adding 0.5 rounds the value, but the result stays a float, so 1080 px at density 3.0 gives
     * 360.5; a density of zero or less is treated as 1 so the division stays finite.
     */
    public static float getScreenWidthDp(Context context) {
        float f = context.getResources().getDisplayMetrics().density;
        if (f <= 0.0f) {
            f = 1.0f;
        }
        return 0.5f + (((float) context.getResources().getDisplayMetrics().widthPixels) / f);
    }

    /**
     * Looks up a dimension resource by decoded name through the application context; a lookup that
     * finds nothing (identifier 0) returns 0.
     */
    public static float getStatusBarHeight(Context context) {
        int identifier = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            return (float) context.getApplicationContext().getResources().getDimensionPixelSize(identifier);
        }
        return 0.0f;
    }

    /**
     * Adds 0.5 before truncating, so 10 dp at density 2.75 is 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float f) {
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Uses the same density guard and 0.5 offset as getScreenWidthDp but truncates to an int, so
     * 100 px at density 3.0 gives (int) 33.83 = 33.
     */
    public static int pxToDp(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        if (f2 <= 0.0f) {
            f2 = 1.0f;
        }
        return (int) (0.5f + (f / f2));
    }

    /**
     * The decoded service name must resolve to a WindowManager for this cast to work; from API 17
     * getRealMetrics includes the system decoration areas, while older versions fall back to
     * getMetrics.
     */
    public static int getScreenHeight(Context context) {
        Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            defaultDisplay.getRealMetrics(displayMetrics);
        } else {
            defaultDisplay.getMetrics(displayMetrics);
        }
        return displayMetrics.heightPixels;
    }

    /**
     * Calling this also applies the immersive flags to the activity's window. With a notch, 2400
     * px minus an 80 px status bar at density 2.0 becomes 1160 dp.
     */
    public static float getContentHeight(Activity activity) {
        setImmersive(activity);
        int screenHeight = getScreenHeight(activity);
        return (float) (hasNotch(activity) ? pxToDp(activity, screenHeight - getStatusBarHeight(activity)) : pxToDp(activity, screenHeight));
    }

    /**
     * Reads the application resources' display metrics rather than Display.getRealMetrics, so it
     * does not go through getScreenHeight.
     */
    public static int getRealScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Loads a decoded class and calls a decoded no-argument static method on it, expecting a
     * Boolean; any Throwable, such as a missing class or a result of the wrong type, gives false.
     */
    public static boolean isMiuiNotch(Context context) {
        boolean z = false;
        try {
            Class<?> loadClass = context.getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            z = ((Boolean) loadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(loadClass, new Object[0])).booleanValue();
            return z;
        } catch (Throwable unused) {
            return z;
        }
    }

    /**
     * getSystemPropertyInt uses this as a guard before it tries the reflective call.
     */
    public static boolean isClassPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Works like isMiuiNotch but calls a static method that takes one int argument, passing 32;
     * any Throwable gives false.
     */
    public static boolean hasReflectedCutout(Context context) {
        boolean z = false;
        try {
            Class<?> loadClass = context.getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            z = ((Boolean) loadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE}).invoke(loadClass, new Object[]{32})).booleanValue();
            return z;
        } catch (Throwable unused) {
            return z;
        }
    }

    /**
     * A null activity is ignored and versions up to API 11 get no change; API 12 to 18 set a
     * single visibility value, and exceptions are printed rather than rethrown.
     */
    public static void setImmersive(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
                activity.getWindow().getDecorView().setSystemUiVisibility(8);
            } else if (Build.VERSION.SDK_INT >= 19) {
                // immersive layout with hidden navigation, plus translucent navigation window flag
                activity.getWindow().getDecorView().setSystemUiVisibility(3842);
                activity.getWindow().addFlags(134217728);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when the guard class is missing or one of the five caught reflective exceptions
     * occurs; otherwise it calls the decoded static method with (str, 0) and unboxes the result.
     * Other errors, such as a ClassCastException, reach the caller.
     */
    public static int getSystemPropertyInt(String str, Activity activity) {
        int i = 0;
        if (isClassPresent()) {
            try {
                Class<?> loadClass = activity.getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                i = ((Integer) loadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, Integer.TYPE}).invoke(loadClass, new Object[]{new String(str), new Integer(0)})).intValue();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e2) {
                e2.printStackTrace();
            } catch (IllegalAccessException e3) {
                e3.printStackTrace();
            } catch (IllegalArgumentException e4) {
                e4.printStackTrace();
            } catch (InvocationTargetException e5) {
                e5.printStackTrace();
            }
        }
        return i;
    }

    /**
     * Checks only on API 28 and above, and reports false while the root insets are null, as they
     * are before the decor view is attached.
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout cutout = rootWindowInsets != null ? rootWindowInsets.getDisplayCutout() : null;
                if (cutout != null) {
                    z = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return z;
    }

    /**
     * Adds the status bar height in px to the resource display height and truncates the float sum,
     * so 2000 + 63.0 gives 2063.
     */
    public static int getSystemBarsHeight(Context context) {
        Context context2 = context;
        return (int) (getRealScreenHeight(context2) + getStatusBarHeight(context2));
    }

    /**
     * Only FrameLayout, RelativeLayout and LinearLayout parents are handled, and any other parent
     * or no parent changes nothing. Each cast assumes the view's layout params belong to its
     * parent's type.
     */
    public static void setViewSize(View view, int i, int i2) {
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = i;
            layoutParams.height = i2;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams2.width = i;
            layoutParams2.height = i2;
            view.setLayoutParams(layoutParams2);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams3.width = i;
            layoutParams3.height = i2;
            view.setLayoutParams(layoutParams3);
            view.requestLayout();
        }
    }

    /**
     * The feature name is a decoded string passed through normalizeName before PackageManager
     * checks it.
     */
    public static boolean hasSystemFeature2(Context context) {
        return context.getPackageManager().hasSystemFeature(normalizeName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The checks run in order and stop at the first true result, so the reflective checks run only
     * when the earlier ones fail; the property check counts only a value of exactly 1.
     */
    public static boolean hasNotch(Activity activity) {
        return hasDisplayCutout(activity) || getSystemPropertyInt(StringDecoder.decode(new byte[]{}, new byte[]{}), activity) == 1 || isMiuiNotch(activity) || hasSystemFeature2(activity) || hasReflectedCutout(activity);
    }

    /**
     * Returns {width, height} in px, or {0, 0} for a null context, with the same choice between
     * real and plain metrics as getScreenHeight.
     */
    public static int[] getScreenSize(Context context) {
        int[] iArr = {0, 0};
        if (context == null) {
            return iArr;
        }
        Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            defaultDisplay.getRealMetrics(displayMetrics);
        } else {
            defaultDisplay.getMetrics(displayMetrics);
        }
        iArr[0] = displayMetrics.widthPixels;
        iArr[1] = displayMetrics.heightPixels;
        return iArr;
    }

    /**
     * Null or empty input gives an empty string. A name containing the first decoded marker has
     * that marker replaced by firstReplacement. A name without the second marker gives an empty
     * string, and the rest have a decoded substring replaced by secondReplacement.
     */
    public static String normalizeName(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String firstReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return str.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReplacement);
        } else if (!str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        } else {
            return str.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), secondReplacement);
        }
    }
}
