/*
 * Creates an ad loader for one configured position and accepts only a single channel; any other
 * channel is logged and yields null. For the accepted channel it delegates to
 * AdLoaderFactory5.createLoader with the same arguments. It then logs either the created loader's
 * class name or the ad type that produced no loader.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告loader具体创建的工厂实现
 */

public class AdLoaderFactory implements AdLoaderFactory3 {
    @Override
    public AdLoader createAdLoader(Context context,
                                   AdConfig adConfig,
                                   PositionConfigBean.PositionConfigItem configItem,
                                   AdEventListener listener,
                                   AdContainer container,
                                   String logTag) {
        // A null config gives an empty channel, so the comparison below does not dereference a
        // null adConfig.
        String channel = adConfig == null ? "" : adConfig.getChannel();

        // A missing config item gives -1, which only appears in the log messages.
        int adType = configItem == null ? -1 : configItem.getAdType();

        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag + StringDecoder.decode(new byte[]{}, new byte[]{});

        LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

        // Case-insensitive match; a mismatch returns before any loader is created.
        if (!channel.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        AdLoader adLoader = AdLoaderFactory5.createLoader(context, adConfig, configItem, listener, container, logTag);
        if (adLoader != null) {
            LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getClass().getSimpleName());
        } else {
            // A null loader is logged as an error but is still returned to the caller.
            LogUtils.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
