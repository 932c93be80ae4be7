/*
 * Ad loader whose loadAd fetches nothing: each call reports failure code -100 with a decoded
 * message and then marks the load failed. doShow only makes the shared container view visible, and
 * isCacheable keeps results out of any cache.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.AdView;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * mobad加载器
 */
@Deprecated
public class BaiduAdLoader extends AdLoader {

    private AdView adView;

    private final AtomicBoolean loaded = new AtomicBoolean(false);

    public BaiduAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener eventListener, AdContainer dataContainer, String sessionId) {
        super(context, config, positionConfig, eventListener, dataContainer, sessionId);
    }

    @Override
    public void loadAd() {
        onLoadFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markLoadFailed();
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void doShow(Activity activity) {
        adContainer.getContainerView().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    private void attachAdView() {
        // The container is hidden before adView is added at full width and height, so nothing
        // shows until doShow sets it visible.
        adContainer.getContainerView().setVisibility(View.GONE);
        adContainer.getContainerView().addView(adView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }
}
