/*
 * Loads a single native ad through the com.bytedance openadsdk API as a bidding loader.
 * onRequestDone builds an AdSlot and requests the ad. On success it keeps the first TTNativeAd,
 * passes its media extras on, wraps it as nativeAdData and notifies adListener. doShow and
 * getExtraInfo then work from that stored ad, destroy releases it when present, and getBidToken
 * builds the same slot to ask the SDK for a bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdProvider extends CsjBiddingAdLoader {
    /**
     * Null until onNativeAdLoad receives a non-empty list.
     */
    private TTNativeAd nativeAd;

    public NativeAdProvider(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem PositionConfigItem, AdEventListener listener, AdContainer adContainer, String callId) {
        super(context, adConfig, PositionConfigItem, listener, adContainer, callId);
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Passes whatever is stored, which is null before a successful load.
        return callTimed(nativeAd);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run even when no ad ever loaded; the ad is released before
        // the parent cleans up.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void doShow(Activity activity) {
        showNativeAd(activity);
    }

    @Override
    public void onRequestDone() {
        AdSlot adSlot = buildAdSlot3();
        createAdNative2().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                // The failure is marked before it is reported, and the SDK code and message are
                // joined into one text.
                markLoadFailed();
                onLoadFailed(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty result is handled like an SDK error, so adListener is not told
                // of a load.
                if (list == null || list.isEmpty()) {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the count of 1 set on the slot.
                nativeAd = list.get(0);
                applyExtras(nativeAd.getMediaExtraInfo());
                // The wrapper receives this loader along with the ad and the listener.
                nativeAdData = new NativeAdWrapper(nativeAd, adListener, NativeAdProvider.this);


                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }
        });
    }

    private AdSlot buildAdSlot3() {
        // Requests one ad of native type 1 with images of 600x257 and deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);

        // withBid is applied only when bidAdm holds text.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        // applyPrimeRit sees the builder before build, so its settings reach both the load request
        // and the bidding token.
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // A fresh slot is built on each call.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 1);
    }
}
