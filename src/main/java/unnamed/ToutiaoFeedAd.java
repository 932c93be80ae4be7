/*
 * Requests a single feed ad through the TTAdNative loader, keeps the first returned ad and wraps
 * it as native ad data for display. buildAdSlot9 builds the slot for both the load in
 * onRequestDone and the bidding token, so both carry the same code id, size, user and extras. Once
 * bidAdm is set, the slot also carries it through withBid. show hands off to the shared native
 * display path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ToutiaoFeedAd extends CsjBiddingAdLoader {

    /**
     * Set by a successful load and cleared by destroy. getExtraInfo passes it to callTimed even
     * while it is still null.
     */
    private TTFeedAd feedAd;

    public ToutiaoFeedAd(Context mContext, AdConfig config,
                         PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdEventListener adCallback, AdContainer container, String logTag) {
        super(mContext, config, positionConfigItem, adCallback, container, logTag);
        // Turns on supportRenderControl in every slot built by buildAdSlot9.
        renderControlEnabled = true;
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        return callTimed(feedAd);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            // Clearing the field makes a second destroy call skip the SDK destroy.
            feedAd = null;
        }
    }

    @Override
    public void show(Activity activity) {
        showNativeAd(activity);
    }

    @Override
    public void onRequestDone() {
        TTAdNative mTTAdNative = createAdNative2();
        AdSlot adSlot = buildAdSlot9();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                markLoadFailed();
                onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
                // A null or empty list fails the load without calling markLoadFailed, unlike
                // onError.
                if (ads == null || ads.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                // Only the first ad is kept, which matches setAdCount(1). Its media extras are
                // applied before onAdLoaded fires.
                feedAd = ads.get(0);
                nativeAdData = new NativeAdWrapper(feedAd, eventListener, ToutiaoFeedAd.this);
                applyExtras(ads.get(0).getMediaExtraInfo());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot for the token with the same settings a later load would use.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot9(), false, 5);
    }

    private AdSlot buildAdSlot9() {
        // Requests one ad with deep links allowed and an accepted image size of 640 by 320, a 2:1
        // ratio.
        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        applyPrimeRit(adBuilder);
        if (renderControlEnabled) {
            adBuilder.supportRenderControl();
        }
        // bidAdm is attached only when it is non-empty; with an empty value the slot is built for
        // a plain load.
        if (!TextUtils.isEmpty(bidAdm)) {
            adBuilder.withBid(bidAdm);
        }
        return adBuilder.build();
    }
}
