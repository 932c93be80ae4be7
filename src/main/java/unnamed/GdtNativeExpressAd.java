/*
 * Loads and shows a Guangdiantong native express ad through the com.qq.e SDK as a bidding ad.
 * onRequestDone sizes the ad to the container width, requests one ad and handles SDK callbacks.
 * onADLoaded keeps the first view, passes its eCPM on, sets loadSuccess and notifies adListener.
 * showAd later renders that view centered inside a wrapper in the container. Win and loss
 * notifications go through the stored view, so they do nothing before a load succeeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通原生信息广告实现类。
 */
public class GdtNativeExpressAd extends GdtRewardVideoAdapter {
    /**
     * Null until onADLoaded stores the first returned view; the notification and show methods
     * check it before use.
     */
    private NativeExpressADView expressAdView;

    public GdtNativeExpressAd(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item,
                              AdEventListener listener, AdContainer container, String posId) {
        super(context, config, item, listener, container, posId);
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return extractAdData(expressAdView);
    }

    @Override
    public void onRewardReady() {
        if (expressAdView != null) {
            // The win notice carries ownPrice, inherited from the base adapter.
            expressAdView.sendWinNotification(ownPrice);
        }
    }

    @Override
    public void notifyWinPrice(String winnerLevel, int loserBidPrice) {
        if (expressAdView != null) {
            LogUtils.logDebug(tag, new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(getPositionId()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(posId).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(winnerLevel).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(loserBidPrice).toString());
            // Sends the competing bid price, reason code 1 and winnerLevel; the log above records
            // the same values.
            expressAdView.sendLossNotification(loserBidPrice, 1, winnerLevel);
        }
    }

    @Override
    public void onRequestDone() {
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // A null or empty list counts as a failure and leaves expressAdView unchanged.
                if (list == null || list.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                // Only the first view is kept, matching the single ad requested by loadAD(1).
                expressAdView = list.get(0);
                AdData adData = expressAdView.getBoundData();
                // Without bound data, price handling is skipped, but the load still counts as a
                // success.
                if (adData != null) {
                    handlePriceResult(adData.getECPM(), adData.getECPMLevel());
                }
                reportExtras(expressAdView.getExtraInfo());
                // Set before the listener is told, so the listener already sees the loaded state.
                loadSuccess = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Reports an empty id, price 0 and code 3 before marking the failure. The failure
                // text joins the SDK error code and message.
                reportBidResult("", 0, 3);
                markLoadFailed();
                onLoadFailed(String.valueOf(adError.getErrorCode()) + StringDecoder.decode(new byte[] {}, new byte[] {}) + adError.getErrorMsg());
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null)
                    adListener.onAdClosed();
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        };
        // Falls back to the application context when no activity is available, so the SDK always
        // receives a Context.
        ContextWrapper activity = getActivity();
        if (activity == null) {
            activity = AppCore.getApplication();
        }
        // Width is in dp and stays 320 unless the container has a measured width. A 1080 px
        // container with 24 px padding on each side gives 1032 px, which is 344 dp at density 3. A
        // container not yet laid out reports 0, so the default stays.
        int width = 320;
        if (null != container && container.getContainerView() != null) {
            ViewGroup vg = container.getContainerView();

            int rootWidth = vg.getWidth() - vg.getPaddingLeft() - vg.getPaddingRight();
            if (rootWidth > 0) {
                width = SizeUtils.px2dp(rootWidth);
            }
        }

        NativeExpressAD expressAD;
        // The constructor that takes requestId is used only when requestId is non-empty.
        if (TextUtils.isEmpty(requestId)) {
            expressAD = new NativeExpressAD(activity, new ADSize(width, ADSize.AUTO_HEIGHT), posId, listener);
        } else {
            expressAD = new NativeExpressAD(activity, new ADSize(width, ADSize.AUTO_HEIGHT), posId, listener, requestId);
        }
        // Videos autoplay muted; the policy value is passed to the SDK unchanged.
        VideoOption build = new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build();
        expressAD.setVideoOption(build);
        expressAD.loadAD(1);
    }

    @Override
    public void showAd(Activity activity) {
        // Requires a loaded view and a container. getParent() == null stops a second call from
        // adding the same view again, which Android rejects for a view that already has a parent.
        if (expressAdView != null && expressAdView.getParent() == null && container != null) {
            ViewGroup adRoot = container.getContainerView();
            if (adRoot != null) {
                // The view is rendered first, then attached.
                expressAdView.render();

                // The wrapper spans the container's width with wrapped height. The ad view sits
                // centered inside it at its own size.
                FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                FrameLayout frameLayout = new FrameLayout(activity);
                params1.gravity = Gravity.CENTER;

                adRoot.addView(frameLayout, params1);

                FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params2.gravity = Gravity.CENTER;

                frameLayout.addView(expressAdView, params2);

                // Hands the wrapper, the ad view and destroyExpressAdView to ViewRemoveUtil,
                // linking the ad's destruction to that utility's removal handling.
                ViewRemoveUtil.attachRemoveListener(frameLayout, expressAdView, this::destroyExpressAdView);
            }
        }
    }

    /**
     * Destroys the SDK view but leaves expressAdView pointing at it.
     */
    private void destroyExpressAdView() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }
}
