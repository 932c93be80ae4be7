/*
 * Gives screen width and height, cached in static fields after the first ScreenUtils read. Also
 * resolves dimension resources through the application context held by AppContextHolder.
 */
package unnamed;

import androidx.annotation.DimenRes;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Dimension utility class
 */
public class DimenUtils {

    /**
     * Zero means not read yet. Both fields are public, so other code can preset them or reset them
     * to zero.
     */
    public static int screenWidth;
    public static int screenHeight;

    public static int getScreenHeight() {
        // After the first nonzero read, later screen changes are not seen.
        if (screenHeight != 0) {
            return screenHeight;
        }
        return screenHeight = ScreenUtils.getScreenHeight();
    }

    public static int getDimensionPixelSize2(@DimenRes int res) {
        return AppContextHolder.getContext().getResources().getDimensionPixelSize(res);
    }

    public static float getDimension2(@DimenRes int res) {
        return AppContextHolder.getContext().getResources().getDimension(res);
    }


    public static int getScreenWidth() {
        if (screenWidth != 0) {
            return screenWidth;
        }
        return screenWidth = ScreenUtils.getScreenWidth();
    }

}
