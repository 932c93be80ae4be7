/*
 * Loader that inherits all of its loading behaviour from SigmobInterstitialAd and only reports a
 * different ad source type to code that checks getAdSourceType.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

public class FullVideoAdLoader extends SigmobInterstitialAd {

    public FullVideoAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener eventListener, AdContainer container, String sessionId) {
        super(context, config, positionConfig, eventListener, container, sessionId);
    }

    /**
     * Returning FULL_VIDEO here is the only change from the parent, since the constructor passes
     * every argument through unchanged.
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
