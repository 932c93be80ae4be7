// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;
    private String appSid;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this(context, adPlaceId, false);
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideo) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        // The answer depends only on the fill flag, posted to the main thread; the real manager
        // requests an ad for the placement over the network, while the parameters and appSid are
        // ignored here.
        BDAdConfig.post(() -> {
            if (BDAdConfig.hasFill()) {
                listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse("ad", "ad", null)));
            } else {
                listener.onNoAd(BDAdConfig.NO_AD_CODE, BDAdConfig.NO_AD);
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BDAdConfig.post(() -> {
            if (BDAdConfig.hasFill()) {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
            } else {
                listener.onNoAd(BDAdConfig.NO_AD_CODE, BDAdConfig.NO_AD);
            }
        });
    }
}
