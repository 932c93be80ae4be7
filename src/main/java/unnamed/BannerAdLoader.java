/*
 * Loads a bidding banner through the network's UnifiedBannerView and shows it in the request's
 * container. onRequestDone needs the showing activity: it builds a listener, creates the view
 * (with the request token when one is set) and calls loadAD. The listener's callbacks then report
 * the price, set loadSuccess and relay exposure, close and click to adListener. After loading,
 * onRewardReady and notifyWinPrice send the bid outcome to the view, showAd attaches it and
 * destroy releases it. bannerView is the one shared state: it stays null until onRequestDone, so
 * every later method checks it first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * GDT's banner loader, ad type 8 of its factory (AdLoaderFactory4): the network's banner view for the position's ad
 * id, loaded from the showing activity and shown in the request's container. Written from its neighbours: the
 * activity-bound load, price and bidding reports as GdtInterstitialAd does them, the view put in the container as
 * GdtNativeExpressAd does, destroyed with the loader as GdtInterstitialAd's ad is.
 */
public class BannerAdLoader extends GdtRewardVideoAdapter {
    /**
     * Created only in onRequestDone; the bid notifications, showAd and destroy skip their work
     * while it is null.
     */
    private UnifiedBannerView bannerView;

    public BannerAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item,
                          AdEventListener listener, AdContainer container, String posId) {
        super(context, config, item, listener, container, posId);
    }

    @Override
    public boolean isBidding() {
        // Always true, so this loader always takes the bidding path: price reporting on load, then
        // a win or loss notification.
        return true;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes the view as it stands, so before onRequestDone the extraction gets null.
        return extractAdData(bannerView);
    }

    @Override
    public void onRequestDone() {
        Activity activity = getActivity();
        if (activity == null) {
            // the network's banner view needs an activity, as its interstitial does
            markLoadFailed();
            onLoadFailed("no activity for the banner");
            return;
        }
        UnifiedBannerADListener listener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                // A no-fill still reports a bid result, with a zero price, before the load is
                // marked failed.
                reportBidResult("", 0, 3);
                markLoadFailed();
                onLoadFailed(error.getErrorCode() + " " + error.getErrorMsg());
            }

            @Override
            public void onADReceive() {
                // The price is read from the view and handled before loadSuccess is set and
                // listeners hear of the load, so they see the price already recorded.
                handlePriceResult(bannerView.getECPM(), bannerView.getECPMLevel());
                reportExtras(bannerView.getExtraInfo());
                loadSuccess = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onADClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }
        };
        // with a bidding token the view is made through the token-based constructor
        if (TextUtils.isEmpty(requestId)) {
            bannerView = new UnifiedBannerView(activity, posId, listener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, listener, null, requestId);
        }
        // Loading is asynchronous: the outcome arrives only through the listener's onNoAD or
        // onADReceive.
        bannerView.loadAD();
    }

    @Override
    public void onRewardReady() {
        if (bannerView != null) {
            // Sends ownPrice as the win price; does nothing if the view was never created.
            bannerView.sendWinNotification(ownPrice);
        }
    }

    @Override
    public void notifyWinPrice(String winnerLevel, int loserBidPrice) {
        if (bannerView != null) {
            // Forwards the given price and the winner's level to the view's loss notification.
            bannerView.sendLossNotification(loserBidPrice, 1, winnerLevel);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The parent check keeps a second showAd from adding the same view again, since
        // ViewGroup.addView throws IllegalStateException for a view that already has a parent.
        if (bannerView != null && bannerView.getParent() == null && container != null) {
            ViewGroup adRoot = container.getContainerView();
            if (adRoot != null) {
                // The banner spans the container's full width, and its height wraps its content.
                adRoot.addView(bannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    public void destroy() {
        // The loader's own cleanup runs first, then the network view is destroyed if it exists.
        super.destroy();
        if (bannerView != null) {
            bannerView.destroy();
        }
    }
}
