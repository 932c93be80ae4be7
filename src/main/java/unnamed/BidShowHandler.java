/*
 * Keeps the chain going (isFinished is false) and shows its own ad. It hands readiness to
 * PlainLoaderAdapter.isReadyToShow and showing to AdShowHandler.dispatchLoad, in both cases
 * passing itself.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * A priority chain of a bid-strategy position that is not bidding (AdChainFactory; the bidding one is
 * BidLoaderAdapter): its list comes with the position config the bid request answers (BidController hands it to
 * AbstractPositionAd.setPositionConfig), and it shows its ad itself, as AdShowHandler does.
 */
public class BidShowHandler extends AbstractPositionAd {

    public BidShowHandler(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isReadyToShow() {
        return PlainLoaderAdapter.isReadyToShow(this);
    }

    @Override
    public void showAd(Activity activity, int reqCode) {
        AdShowHandler.dispatchLoad(this, activity, reqCode);
    }
}
