/*
 * Derives a target font scale from the device's system scale and applies scales to a Resources
 * configuration; WebView text zoom is pinned at 100 percent. ensureScale fills the fields lazily
 * on first use, and getScale and applyTargetScale both call it before reading them. One shared
 * instance lives in SingletonHolder.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebView;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FontScaleHelper {

    /**
     * -1 marks a value not read yet; both fields are set only by ensureScale.
     */
    private float systemFontScale = -1f;
    private float targetFontScale = -1f;
    private Double cachedScale;

    private FontScaleHelper() {
    }

    /**
     * The url argument is not used; every page gets 100 percent zoom.
     */
    public void applyTextZoom(WebView webView, String url) {
        webView.getSettings().setTextZoom(100);
    }

    public Resources applyFontScale(Resources resources, float fontScale) {
        // Skips the update when the scale already matches; otherwise it changes the current
        // configuration in place and applies it.
        if (resources.getConfiguration().fontScale != fontScale) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = fontScale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public double getScale(Resources resources) {
        ensureScale(resources);
        return cachedScale;
    }

    private void ensureScale(Resources resources) {
        if (cachedScale != null) {
            return;
        }
        if (systemFontScale == -1f) {
            systemFontScale = resources.getConfiguration().fontScale;
            if (targetFontScale == -1f) {
                // Two buckets: a system scale of 1.15 gives 1.0, and anything above 1.29, such as
                // 1.5, gives 1.3.
                if (systemFontScale <= 1.29) {
                    targetFontScale = 1f;
                } else {
                    targetFontScale = 1.3f;
                }
                // new BigDecimal(1.3f) is about 1.2999999523, so rounding to two places with
                // HALF_UP yields 1.30 before the conversion to double.
                var bigDecimal = new BigDecimal(targetFontScale);
                cachedScale = bigDecimal
                        .setScale(2, RoundingMode.HALF_UP)
                        .doubleValue();
            }
        }
    }

    public Resources resetFontScale(Resources resources) {
        return applyFontScale(resources, 1f);
    }

    public Resources applyTargetScale(Resources resources) {
        ensureScale(resources);
        return applyFontScale(resources, targetFontScale);
    }

    public static FontScaleHelper getInstance() {
        return FontScaleHelper.SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        private static final FontScaleHelper INSTANCE = new FontScaleHelper();

        private SingletonHolder() {
        }

        public static FontScaleHelper getInstance() {
            return INSTANCE;
        }
    }
}
