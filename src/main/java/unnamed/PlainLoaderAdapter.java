package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * A priority chain of an auto-strategy position that is not bidding (AdChainFactory; the bidding one is
 * LoaderAdapter): its list loads through BasePositionAd's strategy table and it shows its ad itself, as AdShowHandler
 * does for a position without a strategy.
 */
public class PlainLoaderAdapter extends BasePositionAd {

    public PlainLoaderAdapter(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isReadyToShow() {
        return isReadyToShow(this);
    }

    @Override
    public void showAd(Activity activity, int reqCode) {
        AdShowHandler.dispatchLoad(this, activity, reqCode);
    }

    /**
     * AdShowHandler's check for a chain that shows its own ad: its loader (else the next chain's) is ready unless it
     * came from a cache or a preload and has been shown or expired; then the position's next cached loader takes its
     * place.
     */
    static boolean isReadyToShow(AdWaterfallBase chain) {
        AdLoader loader = chain.pollLoader(true);
        if (loader == null) {
            AdLoaderChain next = chain.nextChain;
            return next != null && next.isReadyToShow();
        }
        if ((loader.isShared() || loader.isCached() || loader.isPreloaded())
                && (loader.isConsumed() || AdExpiryChecker.isLoaderExpired(loader))) {
            AdLoader alt = chain.obtainDefaultLoader(loader.isPreloaded());
            if (alt == null) {
                return false;
            }
            chain.removeLoader(loader);
            chain.pushLoader(alt);
            return isReadyToShow(chain);
        }
        return true;
    }
}
