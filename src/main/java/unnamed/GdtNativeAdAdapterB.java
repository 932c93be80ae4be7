/*
 * Loads one native unified ad for a bidding slot through the ad SDK and adapts it to the shared
 * rewarded-video adapter base, without any video mute option. onRequestDone requests one ad. The
 * callback stores it in adData, reports its eCPM and extras, wraps it in a NativeAdHelper and
 * tells the listener. When a NativeAdStyle29 renderer is wrapped, the ad's app details are copied
 * into it first, so this only fills anything after a load has finished. Resume, release and the
 * bid notifications all act on adData and skip when no ad is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdAdapterB extends GdtRewardVideoAdapter {
    /**
     * Set only by a successful load and null before it; fillAppInfo and the lifecycle methods rely
     * on that null check.
     */
    private NativeUnifiedADData adData;

    public GdtNativeAdAdapterB(final Context ctx, final AdConfig adConfig, final PositionConfigBean.PositionConfigItem item, final AdEventListener adListener, final AdContainer ctnr, final String sid) {
        super(ctx, adConfig, item, adListener, ctnr, sid);
    }

    /**
     * Copies the version name, author name, privacy agreement and permissions link from the ad's
     * app info into the style. It does nothing before a load or when the ad carries no app info,
     * leaving the style's earlier values in place.
     */
    public void fillAppInfo(final NativeAdStyle29 style) {
        if (this.adData != null && this.adData.getAppMiitInfo() != null) {
            style.setVersionName(this.adData.getAppMiitInfo().getVersionName());
            style.setAuthorName(this.adData.getAppMiitInfo().getAuthorName());
            style.setPrivacyAgreement(this.adData.getAppMiitInfo().getPrivacyAgreement());
            style.setPermissionsUrl(this.adData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public AdRenderer wrapAdListener(final AdRenderer adListener) {
        // Only NativeAdStyle29 renderers receive the app info; every renderer, including those, is
        // then wrapped by the base class.
        if (adListener instanceof NativeAdStyle29) {
            this.fillAppInfo((NativeAdStyle29)adListener);
        }
        return super.wrapAdListener(adListener);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    /**
     * Resumes the SDK ad after the base resume, and only when a load has succeeded.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.adData != null) {
            this.adData.resume();
        }
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void release() {
        // Base cleanup runs first, then the SDK ad is destroyed if one was loaded.
        super.release();
        if (this.adData != null) {
            this.adData.destroy();
        }
    }

    @Override
    public void doShow(final Activity act) {
        // The listener wrapper is set only when nativeAdData exists, and showNativeAd runs in both
        // cases.
        if (this.nativeAdData != null) {
            this.nativeAdData.setAdListener(new CompositeAnimationListener(this.adListener, null) {
                @Override
                public void onAdTimeout() {
                    super.onAdTimeout();
                }
            });
        }
        this.showNativeAd(act);
    }

    @Override
    public void onRequestDone() {
        // The two branches share identical callbacks; a non-empty requestId is handed to the SDK
        // constructor, while null or empty omits it.
        final NativeUnifiedAD unifiedAD = TextUtils.isEmpty(this.requestId) ? new NativeUnifiedAD(this.context, this.posId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(final List<NativeUnifiedADData> list) {
                // A null or empty list goes straight to onLoadFailed, with no bid report or error
                // log.
                if (list != null && !list.isEmpty()) {
                    GdtNativeAdAdapterB.this.adData = list.get(0);
                    GdtNativeAdAdapterB.this.handlePriceResult(GdtNativeAdAdapterB.this.adData.getECPM(), GdtNativeAdAdapterB.this.adData.getECPMLevel());
                    GdtNativeAdAdapterB.this.reportExtras(GdtNativeAdAdapterB.this.adData.getExtraInfo());
                    // The helper is built without a video option, so playback uses the SDK's
                    // defaults.
                    GdtNativeAdAdapterB.this.nativeAdData = new NativeAdHelper(GdtNativeAdAdapterB.this.adData, GdtNativeAdAdapterB.this.placementId, GdtNativeAdAdapterB.this.getPositionId(), GdtNativeAdAdapterB.this.posId, GdtNativeAdAdapterB.this.adListener);
                    // loadSuccess is true before onAdLoaded runs, so checks made from inside that
                    // callback see a finished load.
                    GdtNativeAdAdapterB.this.loadSuccess = true;
                    if (GdtNativeAdAdapterB.this.adListener != null) {
                        GdtNativeAdAdapterB.this.adListener.onAdLoaded();
                    }
                    return;
                }
                GdtNativeAdAdapterB.this.onLoadFailed();
            }

            @Override
            public void onNoAD(final AdError error) {
                // Reports the bid result with "", 0 and 3, then logs, marks the load failed and
                // forwards the code and message as one string.
                GdtNativeAdAdapterB.this.reportBidResult("", 0, 3);
                LogUtils.logError(GdtNativeAdAdapterB.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                GdtNativeAdAdapterB.this.markLoadFailed();
                GdtNativeAdAdapterB.this.onLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }
        }) : new NativeUnifiedAD(this.context, this.posId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(final List<NativeUnifiedADData> list) {
                if (list != null && !list.isEmpty()) {
                    GdtNativeAdAdapterB.this.adData = list.get(0);
                    GdtNativeAdAdapterB.this.handlePriceResult(GdtNativeAdAdapterB.this.adData.getECPM(), GdtNativeAdAdapterB.this.adData.getECPMLevel());
                    GdtNativeAdAdapterB.this.reportExtras(GdtNativeAdAdapterB.this.adData.getExtraInfo());
                    GdtNativeAdAdapterB.this.nativeAdData = new NativeAdHelper(GdtNativeAdAdapterB.this.adData, GdtNativeAdAdapterB.this.placementId, GdtNativeAdAdapterB.this.getPositionId(), GdtNativeAdAdapterB.this.posId, GdtNativeAdAdapterB.this.adListener);
                    GdtNativeAdAdapterB.this.loadSuccess = true;
                    if (GdtNativeAdAdapterB.this.adListener != null) {
                        GdtNativeAdAdapterB.this.adListener.onAdLoaded();
                    }
                    return;
                }
                GdtNativeAdAdapterB.this.onLoadFailed();
            }

            @Override
            public void onNoAD(final AdError error) {
                GdtNativeAdAdapterB.this.reportBidResult("", 0, 3);
                LogUtils.logError(GdtNativeAdAdapterB.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                GdtNativeAdAdapterB.this.markLoadFailed();
                GdtNativeAdAdapterB.this.onLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }
        }, this.requestId);
        // Asks for a single ad, which is why onADLoaded reads only the first list entry.
        unifiedAD.loadData(1);
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Builds the extra info from adData, which is null before a successful load.
        return this.extractAdData(this.adData);
    }

    @Override
    public void notifyWinPrice(final String biddingId, final int ecpm) {
        // Without a held ad nothing is logged or sent. Otherwise sendLossNotification receives the
        // given ecpm, the constant 1 and biddingId.
        if (this.adData != null) {
            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
            this.adData.sendLossNotification(ecpm, 1, biddingId);
        }
    }

    @Override
    public void onRewardReady() {
        // Hands ownPrice to the held ad's sendWinNotification, and only after a load.
        if (this.adData != null) {
            this.adData.sendWinNotification(this.ownPrice);
        }
    }
}
