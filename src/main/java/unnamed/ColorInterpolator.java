/*
 * Blends two packed ARGB colors. The RGB channels are converted from sRGB to linear light,
 * interpolated there, and converted back. Alpha is interpolated directly.
 */
package unnamed;

public class ColorInterpolator {

    /**
     * Progress at or below 0 returns startColor, and at or above 1 returns endColor. For example,
     * black to white at 0.5 gives linear 0.5, which maps back to about 0.735, or channel value 188
     * rather than 128.
     */
    public static int interpolate(float progress, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        if (progress <= 0f) {
            return startColor;
        }
        if (progress >= 1f) {
            return endColor;
        }
        float sr = srgbToLinear((startColor >> 16 & 0xFF) / 255f);
        float sg = srgbToLinear((startColor >> 8 & 0xFF) / 255f);
        float sb = srgbToLinear((startColor & 0xFF) / 255f);
        float sa = (startColor >> 24 & 0xFF) / 255f;

        float er = srgbToLinear((endColor >> 16 & 0xFF) / 255f);
        float eg = srgbToLinear((endColor >> 8 & 0xFF) / 255f);
        float eb = srgbToLinear((endColor & 0xFF) / 255f);
        float ea = (endColor >> 24 & 0xFF) / 255f;

        float r = sr + (er - sr) * progress;
        float g = sg + (eg - sg) * progress;
        float b = sb + (eb - sb) * progress;
        float a = sa + (ea - sa) * progress;

        // Shifting alpha by 24 can set the sign bit, which is the normal form of a packed ARGB int
        // whose alpha is above 127.
        return Math.round(linearToSrgb(r) * 255f) << 16 |
               Math.round(linearToSrgb(g) * 255f) << 8 |
               Math.round(linearToSrgb(b) * 255f) |
               Math.round(a * 255f) << 24;
    }

    /**
     * These are the two inverse sRGB curves: a straight segment near black and a 2.4 power curve
     * above it.
     */
    private static float linearToSrgb(float value) {
        if (value <= 0.0031308f) {
            value *= 12.92f;
        } else {
            value = (float) (1.055f * Math.pow(value, 1/2.4f) - 0.055f);
        }
        return value;
    }

    private static float srgbToLinear(float value) {
        if (value <= 0.04045f) {
            value /= 12.92f;
        } else {
            value = (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
        }
        return value;
    }
}
