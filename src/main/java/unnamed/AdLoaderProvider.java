/*
 * Builds an ad loader for one ad position, but only for a single provider source. It reads the
 * source name from the provider config and the ad type from the position item, and logs both under
 * a tag built from the caller's source string. Any other source is rejected with null. A matching
 * source is handed to AdLoaderBuilder, and the result is logged as either the loader class name or
 * a warning.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderProvider implements AdLoaderFactory3 {

    @Override
    public AdLoader createAdLoader(Context context, AdConfig providerItem, PositionConfigBean.PositionConfigItem positionItem, AdEventListener adStateListener, AdContainer adContainer, String source) {
        // The empty default stops equalsIgnoreCase below from throwing when providerItem is null.
        String sourceName = "";
        if (providerItem != null) {
            sourceName = providerItem.getSourceName();
        }

        // The -1 marks a missing position item; it only reaches the log lines, because the builder
        // receives positionItem itself.
        int adType = -1;
        if (positionItem != null) {
            adType = positionItem.getAdType();
        }

        String tagPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtils.logInfo(tagPrefix, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

        // The comparison ignores case, and a mismatch returns before the builder is ever called.
        if (!sourceName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.logError(tagPrefix, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        AdLoader adSource = AdLoaderBuilder.create(context, providerItem, positionItem, adStateListener, adContainer, source);
        // A null from the builder is not treated as an error here; it is logged as a warning and
        // still returned to the caller.
        if (adSource != null) {
            LogUtils.logInfo(tagPrefix, StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource.getClass().getSimpleName());
        } else {
            LogUtils.logWarning(tagPrefix, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSource;
    }
}
