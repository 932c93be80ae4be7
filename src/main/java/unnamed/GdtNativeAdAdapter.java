/*
 * Loads a single native unified ad from the ad SDK for a bidding slot and fits it into the shared
 * rewarded-video adapter base, so the base can price, show and release it. onRequestDone builds a
 * NativeUnifiedAD and asks for one ad. The load callback stores the ad in adData, reports its eCPM
 * and extras, wraps it in a NativeAdHelper held in nativeAdData, and signals the listener. doShow
 * attaches a listener wrapper and shows that helper. onResume, release and the two bid
 * notifications act on adData and do nothing before a load; getExtraInfo passes adData on as it
 * stands.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdAdapter extends GdtRewardVideoAdapter {
    /**
     * Holds the ad from the last successful load; it stays null until onADLoaded receives a
     * non-empty list, which is why most uses below check it first.
     */
    private NativeUnifiedADData adData;

    public GdtNativeAdAdapter(final Context ctx, final AdConfig adConfig, final PositionConfigBean.PositionConfigItem item,
                              final AdEventListener adListener, final AdContainer ctnr, final String sid) {
        super(ctx, adConfig, item, adListener, ctnr, sid);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the SDK ad after the base class resumes; there is nothing to resume when no ad
        // has loaded.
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
        super.release();
        // Base cleanup runs before the SDK ad is destroyed, and the step is skipped when no ad was
        // loaded.
        if (this.adData != null) {
            this.adData.destroy();
        }
    }

    @Override
    public void doShow(Activity act) {
        // The listener wrapper is attached only when a load has produced nativeAdData, but
        // showNativeAd is called either way.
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
        // Both branches install the same callbacks. A null or empty requestId (TextUtils.isEmpty
        // covers both) uses the constructor without it; any other value is passed as an extra
        // constructor argument.
        final NativeUnifiedAD unifiedAD = TextUtils.isEmpty(this.requestId) ? new NativeUnifiedAD(this.context, this.posId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(final List<NativeUnifiedADData> list) {
                // A null or empty list is treated as a failed load through onLoadFailed, without
                // the bid report and error log that onNoAD produces.
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is kept, matching the single ad requested by loadData(1).
                    GdtNativeAdAdapter.this.adData = list.get(0);
                    GdtNativeAdAdapter.this.handlePriceResult(GdtNativeAdAdapter.this.adData.getECPM(), GdtNativeAdAdapter.this.adData.getECPMLevel());
                    GdtNativeAdAdapter.this.reportExtras(GdtNativeAdAdapter.this.adData.getExtraInfo());
                    VideoOption videoOption = null;
                    // Muted setting: 0 leaves videoOption null, so the helper gets no video
                    // option. 1 mutes both auto-play and detail-page playback. Any other non-zero
                    // value, for example 2, builds an option with both unmuted.
                    if (GdtNativeAdAdapter.this.positionConfigItem.getMuted() != 0) {
                        final boolean muted = GdtNativeAdAdapter.this.positionConfigItem.getMuted() == 1;
                        videoOption = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                    }
                    GdtNativeAdAdapter.this.nativeAdData = new NativeAdHelper(GdtNativeAdAdapter.this.adData, videoOption, GdtNativeAdAdapter.this.placementId,
                            GdtNativeAdAdapter.this.getPositionId(), GdtNativeAdAdapter.this.posId, GdtNativeAdAdapter.this.adListener);
                    // loadSuccess is set before onAdLoaded fires, so a listener that checks it
                    // inside the callback already sees the load as done.
                    GdtNativeAdAdapter.this.loadSuccess = true;
                    if (GdtNativeAdAdapter.this.adListener != null) {
                        GdtNativeAdAdapter.this.adListener.onAdLoaded();
                    }
                    return;
                }
                GdtNativeAdAdapter.this.onLoadFailed();
            }

            @Override
            public void onNoAD(final AdError error) {
                // Reports the bid result with the arguments "", 0 and 3, then logs the error and
                // marks the load failed. Finally it passes the error code and message, joined into
                // one string, to onLoadFailed.
                GdtNativeAdAdapter.this.reportBidResult("", 0, 3);
                LogUtils.logError(GdtNativeAdAdapter.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                GdtNativeAdAdapter.this.markLoadFailed();
                GdtNativeAdAdapter.this.onLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }
        }) : new NativeUnifiedAD(this.context, this.posId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(final List<NativeUnifiedADData> list) {
                if (list != null && !list.isEmpty()) {
                    GdtNativeAdAdapter.this.adData = list.get(0);
                    GdtNativeAdAdapter.this.handlePriceResult(GdtNativeAdAdapter.this.adData.getECPM(), GdtNativeAdAdapter.this.adData.getECPMLevel());
                    GdtNativeAdAdapter.this.reportExtras(GdtNativeAdAdapter.this.adData.getExtraInfo());
                    VideoOption videoOption = null;
                    if (GdtNativeAdAdapter.this.positionConfigItem.getMuted() != 0) {
                        final boolean muted = GdtNativeAdAdapter.this.positionConfigItem.getMuted() == 1;
                        videoOption = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                    }
                    GdtNativeAdAdapter.this.nativeAdData = new NativeAdHelper(GdtNativeAdAdapter.this.adData, videoOption, GdtNativeAdAdapter.this.placementId,
                            GdtNativeAdAdapter.this.getPositionId(), GdtNativeAdAdapter.this.posId, GdtNativeAdAdapter.this.adListener);
                    GdtNativeAdAdapter.this.loadSuccess = true;
                    if (GdtNativeAdAdapter.this.adListener != null) {
                        GdtNativeAdAdapter.this.adListener.onAdLoaded();
                    }
                    return;
                }
                GdtNativeAdAdapter.this.onLoadFailed();
            }

            @Override
            public void onNoAD(final AdError error) {
                GdtNativeAdAdapter.this.reportBidResult("", 0, 3);
                LogUtils.logError(GdtNativeAdAdapter.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                GdtNativeAdAdapter.this.markLoadFailed();
                GdtNativeAdAdapter.this.onLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }
        }, this.requestId);
        // Requests exactly one ad; the result arrives later in onADLoaded or onNoAD of the
        // listener chosen above.
        unifiedAD.loadData(1);
    }

    @Override
    public JSONObject getExtraInfo() throws Throwable {
        // Extracts the extra info from the stored ad; before any load adData is null and is passed
        // on as null.
        return this.extractAdData(this.adData);
    }

    @Override
    public void notifyWinPrice(final String biddingId, final int ecpm) {
        if (this.adData != null) {
            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
            // With an ad held, calls sendLossNotification with the given ecpm, the constant 1 and
            // biddingId; without an ad nothing is sent or logged.
            this.adData.sendLossNotification(ecpm, 1, biddingId);
        }
    }

    @Override
    public void onRewardReady() {
        if (this.adData != null) {
            // Passes this adapter's own price, ownPrice, to the held ad's sendWinNotification;
            // nothing is sent before a load.
            this.adData.sendWinNotification(this.ownPrice);
        }
    }
}
