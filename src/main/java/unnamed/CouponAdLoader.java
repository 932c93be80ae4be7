/*
 * Loads and shows a Baidu full-screen video ad through the mobads SDK as one bidding-capable ad
 * source, turning SDK callbacks into events on the shared AdEventListener. loadAd builds the ad
 * from slotId, request parameters from createRequestParameters and the app id in AppCore's config,
 * then starts loading. Success is reported only after the video has downloaded, with the bid price
 * stored first in bidding mode. SDK errors and download failures both go through setLoadError and
 * then onLoadFailed. showAd, getAdObject and createAdObject all work on the instance that loadAd
 * creates.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * 百度全屏视频广告加载器
 */
public class CouponAdLoader extends BiddingAdLoader2 {

    /**
     * Assigned only in loadAd and null before it runs, so showAd and createAdObject need loadAd to
     * have been called first.
     */
    private FullScreenVideoAd videoAd;

    public CouponAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener eventListener, AdContainer container, String platFormIds) {
        super(context, adConfig, positionConfigItem, eventListener, container, platFormIds);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return videoAd;
    }

    @Override
    public void loadAd() {
        // One listener per load; each callback logs, then forwards to eventListener when one is
        // set, so a null listener just drops the events.
        FullScreenVideoAd.FullScreenVideoAdListener videoAdListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != eventListener) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != eventListener) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The message is stored before onLoadFailed runs, so it is already set when the
                // failure handling reads it.
                CouponAdLoader.this.setLoadError(s);
                CouponAdLoader.this.onLoadFailed();
            }

            @Override
            public void onAdLoaded() {
                // Only logs: the loaded event waits for onVideoDownloadSuccess, so listeners are
                // not told before the video file is ready.
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != eventListener) {
                    eventListener.onAdTimeout();
                }
            }

            @Override
            public void onAdSkip(float v) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != eventListener) {
                    eventListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed video download takes the same path as an SDK error, with a fixed
                // message in place of the SDK's text.
                CouponAdLoader.this.setLoadError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                CouponAdLoader.this.onLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // In bidding mode the price comes from parsing the SDK's ECPM level string, and it
                // is set before onAdLoaded so listeners see it.
                if (isBidding()) {
                    double ecpm = parsePrice(videoAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (null != eventListener) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != eventListener) {
                    eventListener.onAdCountdownEnd();
                }
            }
        };
        // The field is assigned before load is called, so callbacks that read videoAd.getECPMLevel
        // reach this same instance.
        videoAd = new FullScreenVideoAd(context, slotId, videoAdListener, false);
        RequestParameters request = createRequestParameters().build();
        videoAd.setRequestParameters(request);
        videoAd.setAppSid(AppCore.getConfig().getAppId3());
        videoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Uses the instance built by loadAd; before any load, videoAd is null.
        videoAd.show();
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Reads a private field of the SDK ad by reflection, then a second field from that value;
        // field names come from StringDecoder, and a missing field throws to the caller.
        Object adInstance = ReflectUtils.reflect(videoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        return ReflectUtils.reflect(adInstance).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

}
