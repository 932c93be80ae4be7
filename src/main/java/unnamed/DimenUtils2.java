/*
 * Converts dimension resource ids to sizes through the application context, either as a rounded
 * whole pixel count or as an exact float.
 */
package unnamed;

import androidx.annotation.DimenRes;

public class DimenUtils2 {

    public static int dimenToPixelSize(@DimenRes int dimenId) {
        //dimensionPixelSize是取整四舍五入，用的普遍一点
        return AppContextHolder.getContext().getResources().getDimensionPixelSize(dimenId);
    }

    public static float dimenToFloat(@DimenRes int dimenId) {
        //如果想要小数的精准度，用dimension
        return AppContextHolder.getContext().getResources().getDimension(dimenId);
    }
}
