/*
 * A splash loader that passes every constructor argument straight to AdLoader and differs from it
 * only by reporting AdSourceType.SPLASH as its source type.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * 描述：启动页广告
 */
public class SplashAdLoader extends AdLoader {
    public SplashAdLoader(
            Context context,
            AdConfig adConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener adEventListener,
            AdContainer adContainer,
            String scene
    ) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, scene);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
