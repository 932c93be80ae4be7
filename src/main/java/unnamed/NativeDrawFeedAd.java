/*
 * Loads, shows and releases a single draw-feed ad as a bidding loader. onRequestDone requests ads
 * for the slot from buildAdSlot. On success it stores the first ad, applies its media extras and
 * wraps it as nativeAdData before listeners hear onAdLoaded. An empty list or an error marks the
 * load as failed and reports it. doShow and getExtraInfo use the stored ad, so they expect a
 * successful load first, and release destroys that ad before the superclass cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeDrawFeedAd extends CsjBiddingAdLoader {

    private TTDrawFeedAd drawFeedAd;

    public NativeDrawFeedAd(Context context, AdConfig adContext, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adCallback, AdContainer adContainer, String positionId) {
        super(context, adContext, positionConfig, adCallback, adContainer, positionId);
    }

    @Override
    public AdRenderer wrapContentView(AdRenderer contentView) {
        AdRenderer wrapped = super.wrapContentView(contentView);
        if (wrapped instanceof DrawStyleAdView) {
            return wrapped;
        } else {
            ViewGroup ownerView = null;
            if (adContainer != null) {
                ownerView = adContainer.getGroup();
            }
            if (ownerView == null) {
                return wrapped;
            }
            DrawStyleAdView drawView = new DrawStyleAdView(context, ownerView);
            if (adContainer.getGradientColors() != null) {
                drawView.setGradientColors(adContainer.getGradientColors());
            }
            if (adContainer.getButtonTextColor() != 0) {
                drawView.setButtonTextColor(adContainer.getButtonTextColor());
            }
            return drawView;
        }
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return callTimed(drawFeedAd);
    }

    @Override
    public void release() {
        TTNativeAd drawFeedAd = this.drawFeedAd;
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.release();
    }

    @Override
    public void doShow(Activity activity) {
        if (activity != null) {
            // drawFeedAd is dereferenced whenever activity is non-null, so this path needs a
            // completed load; a null activity skips binding but still shows.
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        showNativeAd(activity);
    }

    @Override
    public void onRequestDone() {
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is used; any others in the list are ignored.
                    drawFeedAd = list.get(0);

                    applyExtras(drawFeedAd.getMediaExtraInfo());

                    drawFeedAd.setCanInterruptVideoPlay(true);
                    nativeAdData = new NativeAdWrapper(drawFeedAd, eventListener, NativeDrawFeedAd.this);

                    if (eventListener != null) {
                        eventListener.onAdLoaded();
                    }
                } else {
                    // Failure is marked before onLoadFailed runs, so the loader is already in its
                    // failed state when callbacks fire.
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message) {
                markLoadFailed();
                // The error code and message are joined into one failure string.
                onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                LogUtils.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }
}
