/*
 * Switches the status bar between light and dark icon styles across platform versions. A static
 * block uses reflection to look up two Activity methods, a LayoutParams field and a View flag
 * value; a missing member leaves its holder null or 0, and the public methods then take another
 * route. setLightStatusBarMode first tries the Activity method that takes the colour. Otherwise it
 * derives dark from the colour's luminance and applies it through the dark-mode method, the
 * private flags field or the system UI visibility flag.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarHelper {
    private static Method setExtraFlagsMethod;
    private static Method setDarkModeMethod;
    private static Field privateFlagsField;
    private static int lightStatusBarFlag;

    // Members looked up by reflection stay null (or 0) when the platform does not have them.
    static {
        try {
            String extraFlagsStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            setExtraFlagsMethod = Activity.class.getMethod(extraFlagsStr, int.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            String setDarkModeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            setDarkModeMethod = Activity.class.getMethod(setDarkModeStr, boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            String extraFlagsStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            privateFlagsField = WindowManager.LayoutParams.class.getField(extraFlagsStr);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        try {
            String lightFlagStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getInt(null) reads a static field. If the field is missing the flag stays 0, and
            // updateSystemUiFlag then changes nothing, since OR with 0 and AND with ~0 leave the
            // flags as they are.
            lightStatusBarFlag = View.class.getField(lightFlagStr).getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Below API 23, sets a named bit in the window attributes by reflection. From API 23, toggles
     * the decor's light flag and then writes 0 into the private flags field.
     */
    public static void setLightStatusBar(Window window, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            String lightStr = StringDecoder.decode(new byte[]{}, new byte[]{});

            setPrivateFlag(window.getAttributes(), lightStr, dark);
        } else {
            View decor = window.getDecorView();

            if (decor!= null) {
                updateSystemUiFlag(decor, dark);

                setPrivateFlags(window, 0);
            }
        }
    }

    public static void setActivityLightStatusBar(Activity activity, boolean dark) {
        applyLightMode(activity, dark, true);
    }

    /**
     * From API 23, also forces the light flag on; any exception is printed and swallowed.
     */
    public static void setWindowSystemFlags(Window window, int mode) {
        try {
            setPrivateFlags(window, mode);

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                updateSystemUiFlag(window.getDecorView(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invokes the reflected dark-mode method when it exists; otherwise falls back to
     * setLightStatusBar only when darkFlag is true. Invocation failures are printed.
     */
    private static void applyLightMode(Activity activity, boolean dark, boolean darkFlag) {
        if (setDarkModeMethod!= null) {
            try {
                setDarkModeMethod.invoke(activity, dark);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else if (darkFlag) {
            setLightStatusBar(activity.getWindow(), dark);
        }
    }

    /**
     * Does nothing when the field was not found. Otherwise it writes the value and reapplies the
     * attributes only when the stored value differs.
     */
    private static void setPrivateFlags(Window window, int windowAppearance) {
        WindowManager.LayoutParams attrs = window.getAttributes();

        if (privateFlagsField!= null) {
            try {
                if (privateFlagsField.getInt(attrs)!= windowAppearance) {
                    privateFlagsField.set(attrs, windowAppearance);

                    window.setAttributes(attrs);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets or clears lightStatusBarFlag in the decor's system UI visibility, and calls
     * setSystemUiVisibility only when the value changes.
     */
    private static void updateSystemUiFlag(View decor, boolean dark) {
        int oldFlags = decor.getSystemUiVisibility();
        int sysLightFlag = oldFlags;

        if (dark) {
            sysLightFlag |= StatusBarHelper.lightStatusBarFlag;
        } else {
            sysLightFlag &= (~StatusBarHelper.lightStatusBarFlag);
        }

        if (sysLightFlag!= oldFlags) {
            decor.setSystemUiVisibility(sysLightFlag);
        }
    }

    /**
     * Returns true when the weighted luminance is below the threshold; setLightStatusBarMode
     * passes 50.
     */
    public static boolean isBelowLuminance(int color, int luminanceRatio) {
        return StatusBarHelper.computeLuminance(color) < luminanceRatio;
    }

    /**
     * Reads the int value of the named declared field as a bit mask, then sets or clears that mask
     * in another declared int field of the same attributes object. Returns true only when the
     * stored value changed; any Throwable is printed and yields false.
     */
    private static boolean setPrivateFlag(WindowManager.LayoutParams attrs,
                                          String light_flag, boolean flag) {
        boolean result = false;
        try {
            Field lightFlagField = attrs.getClass().getDeclaredField(light_flag);

            lightFlagField.setAccessible(true);
            int light_flag2 = lightFlagField.getInt(attrs);

            Field extraFlagsField = attrs.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraFlagsField.setAccessible(true);

            int vis = extraFlagsField.getInt(attrs);
            int oldVis = vis;

            // With mask 0x10 and a current value of 0x01, flag true gives 0x11; flag false leaves
            // 0x01, so nothing is written and the result is false.
            if (flag) {
                vis |= light_flag2;
            } else {
                vis &= ~light_flag2;
            }

            if (vis!= oldVis) {
                extraFlagsField.setInt(attrs, vis);

                result = true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void setLightStatusBarMode(Activity activity, int color) {
        // When the reflected Activity method exists, the colour is passed to it unchanged.
        if (setExtraFlagsMethod!= null) {
            try {
                setExtraFlagsMethod.invoke(activity, color);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            // White 0xFFFFFF has luminance 255, so dark is false; black has luminance 0, so dark
            // is true.
            boolean dark = StatusBarHelper.isBelowLuminance(color, 50);

            if (privateFlagsField!= null) {
                // dark is passed both as the mode and as permission to fall back, so a light
                // colour reaches setLightStatusBar only if the dark-mode method exists. The colour
                // itself is then written as the private flags value.
                StatusBarHelper.applyLightMode(activity, dark, dark);
                StatusBarHelper.setWindowSystemFlags(activity.getWindow(), color);
            }
            else {
                // Without the field, the fallback to setLightStatusBar is always allowed.
                StatusBarHelper.setActivityLightStatusBar(activity, dark);
            }
        }
    }

    /**
     * Pure red 0xFF0000 gives 255 * 38 = 9690, and 9690 >> 7 = 75.
     */
    public static int computeLuminance(int color) {
        // Weighted RGB sum (weights 38, 75 and 15 out of 128), giving a value from 0 to 255.
        return ((color & 0xFF0000) >> 16) * 38 + ((color & 0x00FF00) >> 8) * 75 +
                (color & 0x0000FF) * 15 >> 7;
    }
}
