/*
 * Runs a bid request for a loader whose bid type is 5 and reports the outcome back through URL
 * callbacks. loadAd sends the app id, codeId and SDK token to S2SBidClient, and every callback is
 * moved to the main thread. A parsed price is stored through bindRequest. Any failure marks the
 * load failed once, forwards a message to onLoadFailed and triggers reportLoss. reportWin and
 * reportLoss put an AES-encrypted price, keyed with the source's app key, into the stored URL
 * templates and fire an ApiRequest. logAdObjectFields copies creative details of the loaded ad
 * into statistics.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.rtb.Ad;
import com.sigmob.sdk.base.models.rtb.AdPrivacy;
import com.sigmob.sdk.base.models.rtb.MaterialMeta;
import com.sigmob.windad.WindAds;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 支持竞价广告的适配器抽象基类。
 */
public abstract class SigmobBiddingAdapter extends BiddingAdLoader {

    /**
     * These tokens are searched for in the stored URLs: reportWin replaces only the price token,
     * and reportLoss replaces all three.
     */
    private static final String PRICE_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DELAY_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String AD_TYPE_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 初始化支持竞价的广告适配器。
     */
    public SigmobBiddingAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdContainer adContainer, String bidExtra) {
        super(context, adConfig, positionConfigItem, adEventListener, adContainer, bidExtra);
    }

    /**
     * Success callback of the loss-report request; it only logs and does not inspect the response
     * body.
     */
    private void handleLoadSuccess(String s) {
        // log for debug
        LogUtils.logDebug(tag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The static helpers let the anonymous callback in loadAd reach adapter state; both finish
     * checks read the same loadFinished field.
     */
    public static boolean isAdFinished(SigmobBiddingAdapter adapter)
    {
        return adapter.loadFinished;
    }
    public static boolean isBidFinished(SigmobBiddingAdapter adapter)
    {
        return adapter.loadFinished;
    }
    private String getSdkToken() {
        return WindAds.sharedAds().getSDKToken();
    }
    /**
     * Calls markLoadFailed; deliverResult runs it right after its finish check and before
     * forwarding the failure message.
     */
    public static void markAdFinished(SigmobBiddingAdapter adapter)
    {
        adapter.markLoadFailed();
    }
    /**
     * Error callback of the loss-report request; like the win-report callbacks below, it only
     * logs.
     */
    private void onVolleyError(VolleyError volleyError) {
        LogUtils.logDebug(tag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void forwardResult(SigmobBiddingAdapter adapter, String s)
    {
        adapter.onLoadFailed(s);
    }
    private void onRequestError(VolleyError volleyError) {
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void onCallbackSuccess(String s) {
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * parseBidResponse passes bid.nurl and bid.lurl as bidData and fallbackId, the fields that
     * reportWin and reportLoss later read.
     */
    public static void reportBid(SigmobBiddingAdapter adapter, String requestId, Double bidPrice, String bidData, String fallbackId)
    {
        adapter.bindRequest(requestId, bidPrice, bidData, fallbackId);
    }

    @Override
    public void logAdObjectFields() {
        // Any failure here, including the cast below when the ad object is not a BaseAdUnit, ends
        // in the catch and is only logged.
        try {
            Object adData = getAdObject();
            if (adData == null) {
                return;
            }
            BaseAdUnit baseAdUnit = (BaseAdUnit) adData;
            Ad ad = baseAdUnit.getAd();

            String title = null, desc = null, appName = null, productId = null, privacyUrl = null;
            if (ad != null) {
                productId = ad.product_id;
                // The product id is reported whenever an ad exists, even if it is null; the other
                // fields below are set only when non-empty.
                getStatistics().reportProductId(productId);
                List<MaterialMeta> materials = ad.materials;
                if (materials != null && materials.size() > 0) {
                    // Only the first material is read, and the title uses creative_title unless it
                    // is null or empty, in which case it falls back to title.
                    MaterialMeta materialMeta = ad.materials.get(0);
                    if (!TextUtils.isEmpty(materialMeta.creative_title)) {
                        title = materialMeta.creative_title;
                    } else {
                        title = materialMeta.title;
                    }
                    if (!TextUtils.isEmpty(title)) {
                        getStatistics().setAdTitle(title);
                    }
                    desc = materialMeta.desc;
                    if (!TextUtils.isEmpty(desc)) {
                        getStatistics().setAdDescription(desc);
                    }
                    appName = materialMeta.app_name;
                    if (!TextUtils.isEmpty(appName)) {
                        getStatistics().setAppName(appName);
                    }
                    AdPrivacy adPrivacy = materialMeta.ad_privacy;
                    if (adPrivacy != null) {
                        Map<String, String> privacyTemplateInfo = adPrivacy.privacy_template_info;
                        if (privacyTemplateInfo != null) {
                            // The privacy URL is looked up under a fixed key in the template map
                            // and is reported only if non-empty.
                            privacyUrl = privacyTemplateInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!TextUtils.isEmpty(privacyUrl)) {
                                getStatistics().reportPrivacyUrl(privacyUrl);
                            }
                        }
                    }
                }
            }
            // log for debug
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + title +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + desc +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + appName +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + productId +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + privacyUrl);
        } catch (Throwable t) {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Kept in its own try so the SDK version is still recorded when reading the ad fields
        // failed.
        try {
            String sdkVersion = WindAds.getVersion();
            getStatistics().setSdkVersion(sdkVersion);
        } catch (Throwable t) {
        }
    }

    @Override
    public void loadAd() {
        // Only bid type 5 sends a bid request; every other type finishes at once through
        // onRequestDone.
        if (getBidType() != 5) {
            onRequestDone();
            return;
        }

        S2SBidClient.getInstance().requestBid(
                ((SigmobAdapter) getSource()).getAppId(),
                codeId,
                getSdkToken(),
                new BidCallback<S2SResultResponse>() {

                    private void deliverResult(String prefix, String detail) {
                        // Only the first failure gets through: it marks the load failed, forwards
                        // prefix, separator and detail to onLoadFailed, then sends the loss
                        // report.
                        if (isAdFinished(SigmobBiddingAdapter.this)) {
                            return;
                        }
                        markAdFinished(SigmobBiddingAdapter.this);
                        forwardResult(SigmobBiddingAdapter.this, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
                        SigmobBiddingAdapter.this.reportLoss();
                    }

                    private void handleFailure(String prefix, String detail) {
                        // Always reposted to the main thread, so a failure found in
                        // parseBidResponse, which already runs there, is delivered one loop turn
                        // later.
                        HandlerUtils.postOnMain(() -> deliverResult(prefix, detail));
                    }

                    private void parseBidResponse(S2SResultResponse response) {
                        if (isBidFinished(SigmobBiddingAdapter.this)) {
                            return;
                        }
                        String bidId = response.bidid;
                        List<S2SResultResponse.Seatbid> seatbids = response.seatbid;
                        // Only the first bid of the first seatbid counts. For example, price
                        // "12.5" parses to 12.5 and is bound, while "abc" throws, is caught and
                        // falls to the failure path with response.nbr as prefix.
                        if (seatbids != null && !seatbids.isEmpty()) {
                            List<S2SResultResponse.Seatbid.Bid> bids = seatbids.get(0).bid;
                            if (bids != null && !bids.isEmpty()) {
                                S2SResultResponse.Seatbid.Bid bid = bids.get(0);
                                String priceStr = bid.price;
                                if (!TextUtils.isEmpty(priceStr)) {
                                    try {
                                        Double price = Double.parseDouble(priceStr);
                                        reportBid(SigmobBiddingAdapter.this, bidId, price, bid.nurl, bid.lurl);
                                        return;
                                    } catch (Exception e) {
                                        // 价格解析失败，按失败处理
                                    }
                                }
                            }
                        }
                        handleFailure(response.nbr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(S2SResultResponse result) {
                        HandlerUtils.postOnMain(() -> parseBidResponse(result));
                    }

                    @Override
                    public void onFail(String error) {
                        // Transport failures use the fixed prefix 504, with the error text as the
                        // detail.
                        handleFailure(String.valueOf(504), error);
                    }
                });
    }

    @Override
    public boolean isBidding() {
        return getBidType() == 5;
    }

    @Override
    public void reportLoss() {
        // Nothing is sent unless a loss URL was bound and the bid type is 5.
        if (fallbackId == null) {
            return;
        }
        if (getBidType() != 5) {
            return;
        }
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoaderChain loaderChain = getOwner();
        int delay;
        // Java reads this as (chain present and debug on) or loadFinished, giving a delay of 2000;
        // in every other case the delay is 2.
        if (loaderChain != null && loaderChain.isDebugEnabled() || loadFinished) {
            delay = 2000;
        } else {
            delay = 2;
        }
        // adType stays 10001 unless lowerLoader is set and its source name equals one of six fixed
        // names, mapping in test order to 2, 3, 5, 4, 6 and 1; the first match wins.
        int adType = 10001;
        AdLoader loader = lowerLoader;
        if (loader != null) {
            String adapterName = loader.getSource().getName();
            if (adapterName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 2;
            } else if (adapterName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 3;
            } else if (adapterName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 5;
            } else if (adapterName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 4;
            } else if (adapterName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 6;
            } else if (adapterName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 1;
            }
        }
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId, StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{}) + AD_TYPE_PLACEHOLDER + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        // The loss price is lowerPrice as an int, sent as its decimal text and encrypted with the
        // source's app key.
        int price = lowerPrice;
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId);
        String encryptPrice = AesUtils.encrypt(((SigmobAdapter) getSource()).getAppKey(), String.valueOf(price));
        // The replacements run in the order price, delay, type, and the field is overwritten, so
        // any later call sees the already substituted URL.
        fallbackId = fallbackId.replace(PRICE_PLACEHOLDER, encryptPrice).replace(DELAY_PLACEHOLDER, String.valueOf(delay)).replace(AD_TYPE_PLACEHOLDER, String.valueOf(adType));
        LogUtils.logDebug(tag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId);
        ApiRequest request = (ApiRequest) ApiRequest.newBuilder(AppCore.getContext()).setUrl(fallbackId).onSuccess(s -> handleLoadSuccess(s)).onError(volleyError -> onVolleyError(volleyError)).build();
        request.execute();
    }

    @Override
    public void reportWin() {
        // Nothing is sent unless a win URL was bound and the bid type is 5.
        if (bidData == null) {
            return;
        }
        if (getBidType() != 5) {
            return;
        }
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, getPrice() of 1.5 gives BigDecimal.valueOf(150.0), printed "150.0", which
        // is encrypted and put in place of the price token only.
        String price = BigDecimal.valueOf(getPrice() * 100.0).toString();
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
        String encryptPrice = AesUtils.encrypt(((SigmobAdapter) getSource()).getAppKey(), price);
        bidData = bidData.replace(PRICE_PLACEHOLDER, encryptPrice);
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + bidData);
        ApiRequest request = (ApiRequest) ApiRequest.newBuilder(AppCore.getContext()).setUrl(bidData).onSuccess(s -> onCallbackSuccess(s)).onError(volleyError -> onRequestError(volleyError)).build();
        request.execute();
    }

    /**
     * Times a DebugLog.wrap call on the receiver and logs one of two status words, chosen by
     * whether the result is null, with the elapsed milliseconds. It returns the result unchanged,
     * and throwables from wrap propagate.
     */
    public Object timedInvoke(Object receiver) throws Throwable {
        long start = System.currentTimeMillis();
        Object result = DebugLog.wrap(StringDecoder.decode(new byte[]{}, new byte[]{}), receiver);
        long end = System.currentTimeMillis();

        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String status;
        if (result != null) {
            status = StringDecoder.decode(new byte[]{-53, -68, -88, -36, -77, -82}, new byte[]{});
        } else {
            status = StringDecoder.decode(new byte[]{-56, -112, -119, -47, -115, -108}, new byte[]{});
        }
        LogUtils.logDebug(tag, builder.append(status)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(end - start)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString());
        return result;
    }
}
