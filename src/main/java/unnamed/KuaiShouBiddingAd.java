/*
 * Adds client-side bidding to an ad loader built on BiddingAdLoader. When the bid type is 5,
 * loadAd gets a bid request token from the SDK's load manager for a scene built from codeId and
 * sends it through KsBiddingClient. On a winning reply it stores the rewritten response in
 * bidResponse and hands the price and notice URLs to bindRequest; any failure reaches logAndReport
 * on the main thread, which fails the load and calls reportLoss. Other bid types skip bidding and
 * call onRequestDone. reportWin and reportLoss fill placeholders in the bidData and fallbackId URL
 * templates and send them by HTTP.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KuaiShouBiddingAd extends BiddingAdLoader {

    /**
     * Serialized bid reply set by a successful bid; once it is non-empty, buildScene attaches it
     * to every later scene.
     */
    public String bidResponse;

    public KuaiShouBiddingAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem item,
                             AdEventListener adEventListener, AdContainer adContainer, String adUnitId) {
        super(context, adConfig, item, adEventListener, adContainer, adUnitId);
    }

    /**
     * codeId must parse as a long, or Long.parseLong throws NumberFormatException. The user id and
     * media extra travel as reward callback extras.
     */
    public KsScene.Builder buildScene() {
        KsScene.Builder sceneBuilder = new KsScene.Builder((long) Long.parseLong(codeId));
        Map<String, String> extraData = new HashMap<>();
        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserId());
        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMediaExtra());
        sceneBuilder.rewardCallbackExtraData(extraData);
        if (!TextUtils.isEmpty(bidResponse)) {
            sceneBuilder.setBidResponse(bidResponse);
        }
        return sceneBuilder;
    }


    @Override
    public boolean isBidding() {
        return getBidType() == 5;
    }

    @Override
    public int computeOwnPrice() {
        // Math.random() * 5 + 1 lies in [1, 6), so the floor picks a whole number from 1 to 5.
        double v = Math.floor(Math.random() * 5d + 1d);
        // The ecpm is lowered by v hundredths and scaled by 100 to an int. For an ecpm of 3.20 and
        // v = 3, the target is about 3.17, giving 317; a negative result is clamped to 0.
        BigDecimal target = BigDecimal.valueOf(getEcpm() - v * 0.01); // 随机下调 0.01~0.05
        BigDecimal multiply = target.multiply(BigDecimal.valueOf(100));
        return Math.max(0, multiply.intValue());
    }

    /**
     * Copies one entry of the extras, when present, into the statistics request id.
     */
    public void reportExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object rit = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rit != null) {
                getStatistics().setRequestId(rit.toString());
            }
        }
    }

    @Override
    public void reportLoss() {
        // Sends nothing when no fallbackId template is set. The lower loader's source name, or an
        // empty string when there is none, picks the result code. Only code 2 swaps the default
        // message for the value from pickFallbackValue.
        if (fallbackId != null) {
            String expectNotBidExtra = "";
            if(null!=this.lowerLoader){
                expectNotBidExtra = this.lowerLoader.getSourceName();
            }else {
                expectNotBidExtra = "";
            }
            int expectResultCode = resultCode(expectNotBidExtra);
            String expectNotBidMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (expectResultCode == 2) {
                expectNotBidMsg = pickFallbackValue(expectNotBidExtra);
            }
            // Each replace swaps one placeholder in the template for, in order, lowerPrice, the
            // result code and the message.
            final String url = fallbackId
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lowerPrice))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(expectResultCode))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), expectNotBidMsg);
            LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId);
            LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + lowerPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectResultCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectNotBidMsg);
            LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            ApiRequest.newBuilder(AppCore.getApplication())
                    .setUrl(url)
                    .onSuccess(this::onBidReportSuccess)
                    .onError(this::onBidReportError)
                    .build()
                    .execute();
        }
    }

    @Override
    public void reportWin() {
        // Fills the bidData template with the ecpm and ownPrice, then fires the request; with no
        // template nothing is sent.
        if (bidData != null) {
            double price = getEcpm();
            final String url = bidData
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ownPrice));

            LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + ownPrice + url);
            ApiRequest.newBuilder(AppCore.getApplication())
                    .setUrl(url)
                    .onSuccess(this::onLossReportSuccess)
                    .onError(this::onLossReportError)
                    .build()
                    .execute();
        }

    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    private void onLossReportSuccess(String result) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onLossReportError(VolleyError error) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onBidReportSuccess(String result) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onBidReportError(VolleyError error) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps three fixed source names to their own messages and any other value to a default
     * message.
     */
    private String pickFallbackValue(String value) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns 1 only for an exact match with one fixed source name, and 2 otherwise.
     */
    private int resultCode(String value) {
        int code;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            code = 1;
        } else {
            code = 2;
        }
        return code;
    }


    @Override
    public void loadAd() {
        if (getBidType() == 5) {
            //1、获取 bidRequestToken
            final String bidRequestToken = fetchBidRequestToken();
            // A null or empty token, including the null returned when the SDK has no load manager,
            // fails the load with code 504 before any network call.
            if (TextUtils.isEmpty(bidRequestToken)) {
                postReport(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            //2、发起客户端竞价
            KsBiddingClient.getInstance().requestBid(bidRequestToken, codeId, AppCore.getConfig().getAppId4(),
                    new BidCallback<KuaiShouS2SBiddingBean.Resp>() {
                        @Override
                        public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                            KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                            String code = String.valueOf(ksOriginResponse.getResult());
                            String message = ksOriginResponse.getErrorMsg();
                            boolean success = false;
                            List<KuaiShouS2SBiddingBean.AdBids> adBids = ksOriginResponse.getAdBidsList();
                            // Only a result of 1 with at least one bid counts as a win, and only
                            // the first bid is used.
                            if (ksOriginResponse.getResult() == 1L) {
                                if (!adBids.isEmpty()) {
                                    KuaiShouS2SBiddingBean.AdBids resultBid = adBids.get(0);
                                    if (!TextUtils.isEmpty(String.valueOf(resultBid.getBidEcpm()))) {
                                        String winUrl = resultBid.getWinNoticeUrl();
                                        long ecpm = resultBid.getEcpm();
                                        if (!TextUtils.isEmpty(winUrl)) {
                                            // A placeholder in the win notice URL is replaced with
                                            // the bid's ecpm before the URL is stored.
                                            winUrl = winUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                                        }
                                        try {
                                            // The first bid is rebuilt with its bidEcpm set to
                                            // ecpm and with the filled win URL, so the JSON in
                                            // bidResponse carries both. A failure here becomes
                                            // code 512.
                                            KuaiShouS2SBiddingBean.KsOriginResponse overd = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winUrl).build()).build();
                                            bidResponse = JsonFormat.printToString(overd);
                                            // The ecpm is divided by 100 for the price, so an ecpm
                                            // of 450 is reported as 4.5.
                                            Double val = resultBid.getEcpm() / 100.0d;
                                            callNotifyBidSuccess(KuaiShouBiddingAd.this, bidResponse, val, winUrl, resultBid.getLossNoticeUrl());
                                            success = true;
                                        } catch (Exception e) {
                                            code = String.valueOf(512);
                                            message = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        }
                                    }
                                }
                            }
                            if (!success) {
                                // A failed reply keeps the server's code and message, falling back
                                // to 512 and a default message when they are empty.
                                code = TextUtils.isEmpty(code) ? String.valueOf(512) : code;
                                message = TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
                                callPostReport(KuaiShouBiddingAd.this, code, message);
                            }
                        }

                        @Override
                        public void onFail(String errorMessage) {
                            // Transport failures are reported with code 510 and the client's error
                            // text.
                            callPostReport(KuaiShouBiddingAd.this, String.valueOf(510), errorMessage);
                        }
                    });
        } else {
            onRequestDone();
        }
    }

    /**
     * These static wrappers let the anonymous callback reach bindRequest and the private
     * postReport through an explicit instance.
     */
    public static void callNotifyBidSuccess(KuaiShouBiddingAd kuaiShouBiddingAd, String bidResponse, Double val, String winNoticeUrl, String lossNoticeUrl) {
        kuaiShouBiddingAd.bindRequest(bidResponse, val, winNoticeUrl, lossNoticeUrl);
    }

    public static void callPostReport(KuaiShouBiddingAd kuaiShouBiddingAd, String code, String message) {
        kuaiShouBiddingAd.postReport(code, message);
    }

    private String fetchBidRequestToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
    }

    private void postReport(String code, String message) {
        // Routes the failure through the main thread, so the load-failed callback and reportLoss
        // run there.
        HandlerUtils.postOnMain(() -> {
            logAndReport(code, message);
        });
    }

    private void logAndReport(String code, String message) {
        // A destroyed loader gets no failure callback and sends no loss report.
        if (isDestroyed()) {
            return;
        }
        markLoadFailed();
        onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        reportLoss();
    }

    /**
     * SDK 未就绪时直接加载失败，否则执行 doWhenReady
     */
    public void runWhenSdkReady(Runnable doWhenReady) {
        // Without a load manager the load fails at once, and doWhenReady never runs.
        if (KsAdSDK.getLoadManager() == null) {
            markLoadFailed();
            onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            doWhenReady.run();
        }
    }

    @Override
    public void logAdObjectFields() {
        AdInfo ad;
        // Any throwable from createAdObject, including a ClassCastException when the object is not
        // an AdInfo, is logged and ends the method. A null object returns without logging.
        try {
            ad = (AdInfo) createAdObject();
            if (null == ad) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (ad.adBaseInfo != null) {
            // Ads with an app name record the app, advertiser and package; other ads record only
            // the product name as the app name. The description is recorded in both cases.
            if (!TextUtils.isEmpty(ad.adBaseInfo.appName)) {
                getStatistics().setAppName(ad.adBaseInfo.appName);
                getStatistics().setAdvertiserName(ad.adBaseInfo.corporationName);
                getStatistics().setPackageName(ad.adBaseInfo.appPackageName);
            } else {
                getStatistics().setAppName(ad.adBaseInfo.productName);
            }
            getStatistics().setAdDescription(ad.adBaseInfo.adDescription);
        }
    }

}
