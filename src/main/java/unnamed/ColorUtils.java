/*
 * Helpers on packed ARGB ints that scale alpha, blend two colors channel by channel, and format a
 * color as hex text.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

// 颜色工具类
public class ColorUtils {

    // 应用透明度到颜色
    public static int applyAlpha(@ColorInt int color, float alpha) {
        return applyAlpha(color, alpha, true);
    }

    public static int applyAlpha(@ColorInt int color, float alpha, boolean overrideAlpha) {
        // With overrideAlpha the scaling starts from 255, so applyAlpha(0x80FF0000, 0.5f) gives
        // alpha 127 and ignores the existing 128. Without it, 128 times 0.5 gives 64. The low 24
        // bits keep RGB unchanged.
        int baseAlpha = overrideAlpha ? 255 : (color >> 24) & 255;
        int newAlpha = (int) (baseAlpha * alpha);
        return (newAlpha << 24) | (color & 16777215);
    }

    // 颜色混合
    public static int blendColors(@ColorInt int start, @ColorInt int end, float ratio) {
        // The ratio is clamped to 0..1 and each channel moves linearly. Example: red going from 0
        // to 255 at 0.5 gives 0 + (int) 127.5 = 127.
        float t = ValueUtils.clampFloat(ratio, 0.0f, 1.0f);
        // Blend alpha first
        int startA = Color.alpha(start);
        int resultA = startA + (int) ((Color.alpha(end) - startA) * t);
        // Then blend RGB
        int startR = Color.red(start);
        int resultR = startR + (int) ((Color.red(end) - startR) * t);
        int startG = Color.green(start);
        int resultG = startG + (int) ((Color.green(end) - startG) * t);
        int startB = Color.blue(start);
        int resultB = startB + (int) ((Color.blue(end) - startB) * t);
        // Combine into final color
        return Color.argb(resultA, resultR, resultG, resultB);
    }

    // 颜色转十六进制字符串
    public static String colorToHex(@ColorInt int color) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), color);
    }
}
