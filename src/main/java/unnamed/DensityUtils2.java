/*
 * Converts between pixels and dp using the system display density, which is read once when the
 * class loads and stays 1.0 if no system Resources exist.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtils2 {

    private static float density = 1.0f;

    static {
        Resources system = Resources.getSystem();
        if (system != null) {
            density = system.getDisplayMetrics().density;
        }
    }

    public static int pxToDp(float pxValue) {
        // Adding 0.5 before the int cast rounds half up for positive values; for example, at
        // density 2.0, 15 px gives 7.5 + 0.5 = 8.
        return (int) (pxValue / density + 0.5f);
    }

    public static int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }
}
