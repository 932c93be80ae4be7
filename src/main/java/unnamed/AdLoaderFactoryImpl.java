/*
 * Builds an ad loader for one accepted platform. It logs the request, returns null for any other
 * platform, and otherwise delegates creation to AdLoaderFactory4. It then logs either the class of
 * the loader it got back or a warning when none came back.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactoryImpl implements AdLoaderFactory3 {
    @Override
    public AdLoader createAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem config, AdEventListener adListener, AdContainer container, String channelId) {
        String platform = adConfig != null ? adConfig.getPlatform() : "";
        // -1 stands for a missing config and is used only in log messages here.
        int adType = config != null ? config.getAdType() : -1;
        String tagId = StringDecoder.decode(new byte[]{},
                new byte[]{}) + channelId + StringDecoder.decode(new byte[]{}, new byte[]{});

        LogUtils.logInfo(tagId, StringDecoder.decode(new byte[]{},
                new byte[]{}) + platform + StringDecoder.decode(new byte[]{},
                new byte[]{}) + adType);

        // Case-insensitive comparison; a null adConfig yields an empty platform string, which goes
        // through this same check.
        if (!platform.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.logError(tagId, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + platform + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return null;
        }

        // A null loader is passed straight back to the caller and is only logged as a warning.
        AdLoader adLoader = AdLoaderFactory4.createLoader(context, adConfig, config, adListener,
                container, channelId);
        if (adLoader != null) {
            LogUtils.logInfo(tagId, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logWarning(tagId, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
