/*
 * Serves the Toutiao feed loader's ad as a splash format. It replaces the renderer with a
 * SplashAdView built on the request's container, and releases that view's animator when it is
 * replaced or the loader is destroyed.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

public class SplashAdAdapter extends ToutiaoFeedAd {
    private SplashAdView splashView;

    public SplashAdAdapter(Context context, AdConfig config, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener eventListener, AdContainer container, String logId) {
        super(context, config, positionConfig, eventListener, container, logId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public AdRenderer wrapContentView(AdRenderer originalView) {
        // Without a container there is nowhere to host the splash view, so the parent class's
        // renderer handling is used instead.
        ViewGroup container = adContainer == null ? null : adContainer.getContainerView();
        if (container == null) {
            return super.wrapContentView(originalView);
        }
        SplashAdView newView = new SplashAdView(context, container);
        // A repeated render replaces the earlier splash view, so its animator is released first.
        // The original renderer is discarded.
        if (splashView != null) {
            splashView.releaseAnimator();
        }
        splashView = newView;
        return newView;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Runs after the base destroy. Clearing the field means a second destroy releases nothing
        // more.
        if (splashView != null) {
            splashView.releaseAnimator();
            splashView = null;
        }
    }
}
