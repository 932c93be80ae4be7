/*
 * Converts between dp and pixels using the system display density. Static methods read the density
 * on every call, while instance methods use the value captured once in the density field.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * DisplayUtils
 */
public class DisplayUtils {

    /**
     * dpToPx
     * 获取像素
     * @param dp dp
     * @return 像素
     */
    public static int dpToPx(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Adding 0.5 before truncation rounds to the nearest pixel, so 10 dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28.
        return (int) (dp * metrics.density + 0.5F);
    }

    public float density = Resources.getSystem().getDisplayMetrics().density;

    public static float pxToDp(int px) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        // No rounding is applied here, so 27 px at density 2.75 gives about 9.82 dp.
        return px/density;
    }

    public float pxToDpInstance(int px) {
        return px / density;
    }

    public int dpToPxInstance(float dp) {
        return (int) (dp * density + 0.5F);
    }

}
