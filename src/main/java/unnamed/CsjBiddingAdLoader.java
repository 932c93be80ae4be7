/*
 * Runs a server-side bidding request for one ad slot and turns its answer into either a bound ad
 * or a load failure. loadAd asks BiddingService for a bid with the subclass's token. A successful
 * answer stores the ad markup in bidAdm and passes the price and notice URL lists to bindRequest.
 * Every failure path goes through postBidResult onto the main thread, where the load is marked
 * failed and loss notices are sent. buildAdSlot later feeds bidAdm into the TTAdSdk request, so it
 * only carries the bid after a successful loadAd.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲bidding加载器
 */
public abstract class CsjBiddingAdLoader extends BiddingAdLoader {
    /**
     * Ad markup returned by the bid response; when non-empty, buildAdSlot attaches it to the
     * AdSlot through withBid.
     */
    public String bidAdm;
    /**
     * When true, buildAdSlot calls supportRenderControl on the builder; it is never set in this
     * class.
     */
    public boolean renderControlEnabled;

    /**
     * Passes every argument to BiddingAdLoader unchanged and does no setup of its own.
     */
    public CsjBiddingAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem adPosition, AdEventListener adEventListener, AdContainer adContainer, String logTag) {
        super(context, adConfig, adPosition, adEventListener, adContainer, logTag);
    }

    /**
     * Always true, so the base loader treats this loader as a bidding source.
     */
    @Override
    public boolean isBidding() {
        return true;
    }

    /**
     * Always true for this loader.
     */
    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    // ========== 广告请求 ==========

    /**
     * 请求bidding
     */
    @Override
    public void loadAd() {
        // Only bid type 5 sends a bid request; any other type finishes the request at once through
        // onRequestDone, with no failure reported.
        if (getBidType() != 5) {
            onRequestDone();
            return;
        }
        // An empty token ends the load with code 504 before any network call is made.
        if (TextUtils.isEmpty(getBidToken())) {   // Ad token为空，回调出错
            postBidResult(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The request carries the token, the eCPM floor, codeId and timeoutMillis; the answer
        // comes back through the callback below.
        BiddingService.getInstance().requestBid(getBidToken(), getEcpmFloor(), codeId, timeoutMillis, new BidCallback<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                // Handling is posted to the main thread, so bidAdm is written and bindRequest runs
                // there.
                HandlerUtils.postOnMain(()-> {
                    String errorCode = String.valueOf(resp.getStatusCode());
                    // Falls back to code 512 if the status text is empty.
                    if (TextUtils.isEmpty(errorCode)) {
                        errorCode = String.valueOf(512);
                    }
                    // Stored before the status check, so bidAdm keeps the returned markup even
                    // when the bid is then reported as a failure.
                    bidAdm = resp.getAdm();
                    // 数据处理
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !TextUtils.isEmpty(bidAdm)) {
                        try {
                            // The price goes through its string form and parseDouble; any
                            // exception here or in bindRequest changes the code to 512 and falls
                            // through to the failure report.
                            Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                            ProtocolStringList winNoticeUrls = resp.getWinNoticeUrlList();
                            ProtocolStringList loseNoticeUrls = resp.getLossNoticeUrlList();
                            // Both URL lists are sent to bindRequest as JSON array strings.
                            bindRequest(bidAdm, price, JSON.toJSONString(winNoticeUrls), JSON.toJSONString(loseNoticeUrls));
                            // Returning here skips the failure report below, so a bound bid never
                            // reaches postBidResult.
                            return;
                        } catch (Exception e) {
                            errorCode = String.valueOf(512);
                        }
                    }
                    String msg = resp.getDesc();
                    // An empty description is replaced by a fixed message so the failure text is
                    // never just the code.
                    postBidResult(errorCode, TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                });
            }

            @Override
            public void onFail(String msg) {
                // Transport failures always use code 510, whatever message the service gives.
                String errorMsg = TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
                postBidResult(String.valueOf(510), errorMsg);
            }
        });
    }

    /**
     * 派送bidding结果
     *
     * @param errorCode 结果code
     * @param msg       提示
     */
    private void postBidResult(String errorCode, String msg) {
        // Posts to the main thread so that handleBidResult runs there whether it was called from
        // the request thread or from the main thread.
        HandlerUtils.postOnMain(() -> handleBidResult(errorCode, msg));
    }

    /**
     * Ignores results that arrive after the loader is destroyed, so no callback or loss notice
     * follows destruction.
     */
    private void handleBidResult(String errorCode, String msg) {
        if (isDestroyed()) {
            return;
        }
        // The loader is marked failed before listeners are told, so they already see the failed
        // state.
        markLoadFailed();
        // The message is the error code, a fixed separator and the text, so a code of 510 with
        // text "timeout" begins with "510".
        String message = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        onLoadFailed(message);
        // A failed load still sends the loss notices.
        reportLoss();
    }

    /**
     * Fills the statistics from the SDK's extra info, which stores a nested JSON string under one
     * key. That string is parsed, two more fields from the outer object are copied into it, and
     * five statistics are read from the result. Any error is logged, and the ad object's class
     * name is recorded when there is one.
     */
    @Override
    public void logAdObjectFields() {
        JSONObject csjResponse = null;
        JSONObject json = null;
        try {
            // getExtraInfo is not null-checked inside the try, but an exception it throws is
            // caught below.
            csjResponse = getExtraInfo();
            if (csjResponse != null && csjResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json = new JSONObject(csjResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), csjResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), csjResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable e) {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getAdSourceObject returns null in this class, so this line runs only when a subclass
            // overrides it.
            if (getAdSourceObject() != null) {
                getStatistics().setSourceClassName(getAdSourceObject().getClass().getName());
            }
        } finally {
            // The finally block applies whatever was parsed even if a later step threw; optString
            // with a null default leaves missing fields null.
            if (json != null) {
                getStatistics().setConfigId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setSourceAdId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setSlotId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setMaterialId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                getStatistics().setReportValue(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
            if (csjResponse != null) {
                // When no source ad id could be read, the generic source id is used so the field
                // is not left empty.
                if (TextUtils.isEmpty(getStatistics().getSourceAdId())) {
                    getStatistics().setSourceAdId(getStatistics().getSourceId());
                }
            }
        }
        try {
            // The plugin version is recorded on its own; a failure here is ignored so it cannot
            // affect the fields above.
            getStatistics().setSdkVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {

        }
    }

    /**
     * 从返回的json中解析并保存广告id
     */
    private void readAdIdFromJson(JSONObject response) {
        // Tries three places in order and stops at the first non-empty id: a JSON string inside
        // one field, then a nested object inside a string inside another object, then a top-level
        // field. A JSONException in one stage only moves on to the next.
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                String extra = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adId = new JSONObject(extra).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(adId)) {
                    getStatistics().setSourceAdId(adId);
                    return;
                }
            } catch (JSONException e) {
            }
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                JSONObject extraJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extraJson != null) {
                    String extra = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject innerJson = new JSONObject(extra).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (innerJson != null) {
                        String adId = innerJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(adId)) {
                            getStatistics().setSourceAdId(adId);
                            return;
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
        try {
            // Last stage; an empty or missing id leaves the statistics unchanged.
            String adId = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(adId)) {
                getStatistics().setSourceAdId(adId);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reportFailure() {
        // Logs the request id and predicted ratio before the base class reports the failure.
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + getStatistics().getPredictRatio() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.reportFailure();
    }

    // ===================== bidding notice ===========================

    /**
     * 上报bidding通知url
     */
    @Override
    public void loadBidUrls() {
        // The base notices go first; the list here is parsed from fallbackId as a JSON array of
        // URL strings.
        super.loadBidUrls();
        List<String> bidNoticeUrls = JSON.parseArray(fallbackId, String.class);
        if (bidNoticeUrls == null) {
            return;
        }
        for (String noticeUrl : bidNoticeUrls) {
            // Each URL gets one fixed placeholder replaced before it is sent.
            String url = noticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // Each notice is its own fire-and-forget request; success and error are only logged
            // and do not retry or change state.
            ApiRequest apiRequest = (ApiRequest) ApiRequest.newBuilder(AppCore.getAppContext())
                    .setUrl(url)
                    .onSuccess(response -> reportNoticeSuccess(response))
                    .onError(error -> logNoticeError(error))
                    .build();
            apiRequest.execute();
        }
    }

    private void reportNoticeSuccess(String response) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reportNoticeUrl(String response) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reportUrlError(VolleyError error) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logNoticeError(VolleyError error) {
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reportSuccessUrl(String response) {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logTrackingError(VolleyError error) {
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 上报竞败url
     */
    @Override
    public void reportLoss() {
        // Loss notices need a stored URL list and bid type 5; otherwise nothing is sent.
        if (fallbackId == null || getBidType() != 5) {
            return;
        }
        // Stays empty when there is no lower loader or its source name matches none of the five
        // names below; the empty value is still put into the URLs.
        String win_ad_source = "";
        if (lowerLoader != null) {
            String sourceType = lowerLoader.getSourceName();
            // Each known source name maps to its own label, which is put into the notice URLs as
            // the winning source.
            if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                win_ad_source = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                win_ad_source = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                win_ad_source = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                win_ad_source = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                win_ad_source = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // The loss URLs come from fallbackId, the same JSON array string that loadBidUrls sends.
        List<String> bidNoticeUrls = JSON.parseArray(fallbackId, String.class);
        if (bidNoticeUrls == null) {
            return;
        }
        for (String noticeUrl : bidNoticeUrls) {
            // Three placeholders are replaced in turn: a fixed one, the bid price as text, and the
            // winning source label, so a bidPrice of 12.5 puts "12.5" into the URL.
            String url = noticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bidPrice)).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), win_ad_source);
            LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(bidPrice) + StringDecoder.decode(new byte[]{}, new byte[]{}) + win_ad_source + StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            ApiRequest apiRequest = (ApiRequest) ApiRequest.newBuilder(AppCore.getAppContext())
                    .setUrl(url)
                    .onSuccess(response -> reportNoticeUrl(response))
                    .onError(error -> reportUrlError(error))
                    .build();
            apiRequest.execute();
        }
    }

    @Override
    public void reportWin() {
        // Win notices need the bidData URL list and bid type 5; no placeholders are replaced in
        // these URLs.
        if (bidData == null || getBidType() != 5) {
            return;
        }
        List<String> trackingUrls = JSON.parseArray(bidData, String.class);
        if (trackingUrls == null) {
            return;
        }
        for (String url : trackingUrls) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // One request per tracking URL; the results are only logged.
            ApiRequest beiZiRequest = (ApiRequest) ApiRequest.newBuilder(AppCore.getAppContext())
                    .setUrl(url)
                    .onSuccess(response -> reportSuccessUrl(response))
                    .onError(error -> logTrackingError(error))
                    .build();
            beiZiRequest.execute();
        }
    }

    /**
     * Supplies the token for loadAd; an empty value ends the load with code 504 and no request.
     */
    public abstract String getBidToken();

    // ========== 请求对象 ==========

    public AdSlot buildAdSlot() {
        // Screen size in pixels is the default for both sizes; the express size is converted to
        // dp, so 1080x1920 px on a density-3 screen gives about 360x640 dp.
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        final int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        // Must run on the builder before build so that the test-mode fields are included.
        applyPrimeRit(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        // 拼接广告填充物
        if (!TextUtils.isEmpty(bidAdm)) {
            // Without this markup the slot is built as a plain request and carries no bid.
            builder.withBid(bidAdm);
        }
        // Splash slots use the container's measured size when both sides are positive; a container
        // not yet laid out reports 0 and falls back to the screen size.
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdContainer adContainer = container;
            if (adContainer != null) {
                ViewGroup container = adContainer.getContainerView();
                if (container != null) {
                    int containerWidth = container.getWidth();
                    int containerHeight = container.getHeight();
                    if (containerWidth > 0 && containerHeight > 0) {
                        builder.setImageAcceptedSize(containerWidth, containerHeight)
                                .setExpressViewAcceptedSize(SizeUtils.px2dp(containerWidth), SizeUtils.px2dp(containerHeight));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight)
                                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        return builder.build();
    }

    public TTAdNative createAdNative2() {
        // Each call creates a new TTAdNative from appContext.
        return TTAdSdk.getAdManager().createAdNative(appContext);
    }

    public void applyPrimeRit(AdSlot.Builder builder) {
        // Only test mode puts primeRit and adloadSeq on the request; otherwise only codeId is
        // logged.
        if (AdConfigManager2.getInstance().isTestMode()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + primeRit + StringDecoder.decode(new byte[]{}, new byte[]{}) + adloadSeq);
            builder.setPrimeRit(primeRit)
                    .setAdloadSeq(adloadSeq);
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 读取extra中的自定义名称并保存
     */
    public void applyExtras(Map<String, Object> extra) {
        // A null map is ignored; both values are logged whatever their type but stored only when
        // they are Strings.
        if (extra == null){
            return;
        }
        Object cusApOrnidName = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object cusCompanyName = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cusApOrnidName);
        LogUtils.logDebug(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cusCompanyName);
        if (cusApOrnidName instanceof String)
            getStatistics().setAppName((String) cusApOrnidName);
        if (cusCompanyName instanceof String) {
            getStatistics().setAdvertiserName((String) cusCompanyName);
        }
    }

    // ===================== 其他 ===========================

    /**
     * 反射调用，带调用时间打印
     */
    public JSONObject callTimed(Object object) throws Throwable {
        // Measures wall-clock milliseconds around one reflective call made by
        // DebugLog.invokeMethod with a fixed method name on the given object. A non-null result is
        // cast to JSONObject, so any other type throws ClassCastException, and errors from the
        // call are passed to the caller.
        long begin = System.currentTimeMillis();
        Object ret = DebugLog.invokeMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long end = System.currentTimeMillis();
        JSONObject json = ret != null ? (JSONObject) ret : null;
        LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                + (ret != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + (end - begin) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return json;
    }

    /**
     * Returns null here, so callers that check it skip the steps that need an ad object.
     */
    public Object getAdSourceObject() {
        return null;
    }

}
