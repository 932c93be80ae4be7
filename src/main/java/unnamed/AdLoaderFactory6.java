package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory6 {

    /**
     * 创建广告加载器
     *
     * @param context 上下文
     * @param adConfig 广告配置
     * @param positionConfig 广告位配置
     * @param adListener 广告回调监听
     * @param container 广告显示容器
     *
     * @return 广告适配器
     */
    public static AdLoader createAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adListener, AdContainer container, String token) {
        String sourceName = adConfig != null ? adConfig.getSourceName() : "";
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && adType == 1) {
            return new SourceAdLoader(context, adConfig, positionConfig, adListener, container, token);
        }

        return null;
    }
}
