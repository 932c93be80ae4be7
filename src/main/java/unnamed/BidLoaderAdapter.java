/*
 * Takes part in bidding without showing anything. tryLoad declines every loader, isFinished is
 * always true and isReadyToShow always false, so showing is left to others. onLoaded passes on
 * only loaders that succeeded. A selected loader is registered under sortKey and, when an event
 * notifier is present, also logged as removed and pushed on.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * A priority chain of a bid-strategy position that is bidding (AdChainFactory; the non-bidding one is BidShowHandler):
 * its list comes with the position config the bid request answers, and, as LoaderAdapter does for an auto strategy,
 * it shows nothing itself: the loader it picks goes to the position's cache and to its observer, the bidding chain
 * controller.
 */
public class BidLoaderAdapter extends AbstractPositionAd {

    public BidLoaderAdapter(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
    }

    @Override
    public void onAdSelected(AdLoader adLoader) {
        // Without a notifier, the loader is only registered under sortKey.
        if (this.eventNotifier == null) {
            registerLoader(sortKey, adLoader);
        } else {
            // With a notifier, the order is: log the removal, register, then push, before the base
            // class handles the selection.
            logRemoveLoader(adLoader, false);
            registerLoader(sortKey, adLoader);
            pushLoader(adLoader);
        }
        super.onAdSelected(adLoader);
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int level) {
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    /** A loader that did not load is not handed on. */
    @Override
    public void onLoaded(AdLoader adLoader) {
        if (adLoader.isLoadSucceeded()) {
            super.onLoaded(adLoader);
        }
    }

    @Override
    public boolean isReadyToShow() {
        return false;
    }
}
