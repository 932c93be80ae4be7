/*
 * Builds and sends this module's ad-configuration and event-report POST requests. Each public
 * method first picks one of two endpoint paths depending on AppCore.isDebug() and turns it into a
 * full URL through buildUrl. It then hands the URL, body, callbacks and retry policy to
 * JsonApiRequest, or to ProtobufRequest for the position-config call, and executes the request.
 * Results and failures reach callers only through the supplied listeners. requestPositionConfig
 * also reads and updates the shared SynchronizedSets, so each call changes the "first" flags that
 * later calls send.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

/**
 * 广告配置相关的网络请求。
 * <p>
 * 负责获取广告位配置以及上报相关数据。
 */
public class AdConfigRequester extends AdStrategyBase {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构造广告配置请求实例。
     *
     * @param applicationContext 应用上下文
     */
    public AdConfigRequester(Context applicationContext) {
        super(applicationContext);
    }

    /**
     * 拼接完整的请求地址。
     *
     * @param requestPath 需要访问的接口相对路径
     * @return 拼接完成的完整请求地址
     */
    @Override
    public String buildUrl(String requestPath) {
        // The full URL comes from three inputs: the SDK channel, this module's segment from
        // getBaseUrl, and the relative path. How they are joined and signed is decided inside
        // DeviceJsonUtils.buildSignedToken.
        return DeviceJsonUtils.buildSignedToken(
                DeviceJsonUtils.getSdkChannel(),
                getBaseUrl(),
                requestPath
        );
    }

    /**
     * 返回本模块在请求地址中使用的路径段。
     *
     * @return 模块路径段
     */
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 请求配置，按当前模式选择接口路径。
     *
     * @param listener   请求成功后的回调
     * @param errorListener  请求失败时的回调
     */
    public void requestBidConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url;
        // Debug and release runs hit different paths, but both go through buildUrl, so channel and
        // signing apply the same way in either mode.
        if (AppCore.isDebug()) {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The body is an empty JSON object, so the endpoint gets no parameters beyond what the URL
        // carries.
        JSONObject body = new JSONObject();
        // In Volley's DefaultRetryPolicy a backoff multiplier of 1.0 doubles the timeout on each
        // retry. So 15000 ms with 3 retries allows attempts of 15 s, 30 s, 60 s and 120 s before
        // errorListener fires.
        JsonApiRequest.createBuilder(AppCore.getContext())
                .setUrl(url)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new DefaultRetryPolicy(
                        15000,
                        3,
                        1.0F))
                .build()
                .execute();
    }

    /** 请求指定广告位的配置。 */
    public void requestPositionConfig(ConfigData2 configData, Response.Listener<PositionConfigBean> listener,
                                      Response.ErrorListener errorListener) {
        String url;
        if (AppCore.isDebug()) {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // String fields go through nullToEmpty because protobuf setters throw on null. The key
        // fills position, the source fills sessionId and the status fills the real-time bid type.
        // The usage count is narrowed to int by the cast.
        AdConfigProto.AdConfigRequest.Builder requestBuilder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(StringCodec.nullToEmpty(configData.getKey()))
                .setSessionId(StringCodec.nullToEmpty(configData.getSource()))
                .setRealtimeBid(true)
                .setNetworkType(StringCodec.nullToEmpty(DeviceInfo2.getNetworkType(AppCore.getContext())))
                .setOperationCount((int) AdUsageTracker.getInstance().getCount())
                .setRealTimeBidType(configData.getStatus());

        // The stored strategy id is looked up twice. When none exists for this key, preStgId stays
        // unset and only a warning naming the key is logged.
        if (AdStatsStore.getStgIdForPosition(configData.getKey()) != null) {
            requestBuilder.setPreStgId(StringCodec.nullToEmpty(AdStatsStore.getStgIdForPosition(configData.getKey())));
        } else {
            AdLog.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + configData.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}) + configData.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 获取模块版本信息
        SdkVersionProvider.SdkVersionInfo sdkVersionInfo = SdkVersionProvider.loadVersionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // bidSupport is set only when version info loads and its targetCode is at least 220. A
        // targetCode of 219, or a null info, leaves the field at its protobuf default of false.
        if (sdkVersionInfo != null && sdkVersionInfo.targetCode >= 220) {
            requestBuilder.setBidSupport(true);
        }

        // A count of zero or below is not sent, so stgType keeps its protobuf default.
        if (configData.getCount() > 0) {
            requestBuilder.setStgType(configData.getCount());
        }
        // The cached price and the max-bid map are copied only when present, because passing null
        // into the protobuf builder would throw.
        if (configData.getWeight() != null) {
            requestBuilder.setCachePrice(configData.getWeight());
        }
        if (configData.getScores() != null) {
            requestBuilder.putAllMaxBidEcpmMap(configData.getScores());
        }

        if (CustomTagManager.INSTANCE.hasCustomTags()) {
            requestBuilder.putAllCustomTagMap(CustomTagManager.INSTANCE.getCustomTagMap());
        }

        // Indexes of zero or below are skipped. Otherwise the first request for an index sends
        // firstAdPositionType 1 and records the index, so every later request for it sends 0. For
        // example, index 3 sends 1 and then 0 on the next call.
        if (configData.getIndex() > 0) {
            int positionType = !SynchronizedSets.containsInt(configData.getIndex()) ? 1 : 0;
            requestBuilder.setFirstAdPositionType(positionType);
            SynchronizedSets.addInt(configData.getIndex());
        }

        requestBuilder.setFirstSessionId(StringCodec.nullToEmpty(AdStatsStore.getChannelCode()));

        // Same first-seen rule keyed by position: 1 the first time SynchronizedSets has not seen
        // the key, then 0. The key is added before the flag is written.
        boolean isFirstAdPosId = !SynchronizedSets.containsString(configData.getKey());
        if (isFirstAdPosId) {
            SynchronizedSets.addString(configData.getKey());
        }
        requestBuilder.setFirstAdPosId(isFirstAdPosId ? 1 : 0);

        // 按广告位设置请求超时
        RetryLoggingPolicy timeoutPolicy = null;
        // A custom policy is built only when ConfigLoader2 reports this position ready. Otherwise
        // timeoutPolicy stays null and is passed to setRetryPolicy as null.
        if (ConfigLoader2.getInstance().isAdReady(configData.getKey())) {
            AdStrategyConfig traceInfo = AdStatsStore.readDailyStats();
            // 5000 ms applies when no daily stats exist or presetStrategyTimeout is zero or
            // negative.
            int timeoutMs = 5000; // default
            if (traceInfo != null && traceInfo.presetStrategyTimeout > 0) {
                timeoutMs = traceInfo.presetStrategyTimeout;
            }
            // Zero retries means a single attempt. For example, a presetStrategyTimeout of 3000
            // gives one 3 s try.
            timeoutPolicy = new RetryLoggingPolicy(timeoutMs, 0, 1.0f);
        }

        // The AdConfigResp default instance is handed over as the response message prototype. The
        // request body is the serialized AdConfigRequest.
        ProtobufRequest.newBuilder(AppCore.getContext(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .setMessage(requestBuilder.build())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(timeoutPolicy)
                .onSuccess(response ->
                {
                    // The protobuf response is converted to a PositionConfigBean only when a
                    // success listener was given. errorListener is passed through as is.
                    if (listener != null) {
                        listener.onResponse(AdConfigConverter.convert(response));
                    }
                })
                .onError(errorListener)
                .build()
                .execute();
    }


    /**
     * 上报广告事件。
     *
     * @param positionId   广告位唯一标识
     * @param type   事件类型
     * @param listener   服务器确认回调
     * @param errorListener  请求失败的回调
     */
    public void reportEvent(String positionId, String type, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        String url;
        if (AppCore.isDebug()) {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Building and sending happen inside try, so a JSONException or any other failure is
        // delivered through errorListener instead of being thrown. This requires a non-null
        // errorListener.
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // With org.json, putting a null network type removes the key, so the body simply lacks
            // that field.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getNetworkType(AppCore.getContext()));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUsageTracker.getInstance().getCount());
            // Same rule as the position-config request: the strategy id is added when stored,
            // otherwise a warning is logged.
            if (AdStatsStore.getStgIdForPosition(positionId) != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.getStgIdForPosition(positionId));
            } else {
                AdLog.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 获取模块版本信息
            SdkVersionProvider.SdkVersionInfo sdkVersionInfo = SdkVersionProvider.loadVersionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same targetCode ≥ 220 check, which adds a boolean true to the body.
            if (sdkVersionInfo != null && sdkVersionInfo.targetCode >= 220) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            JsonApiRequest.createBuilder(AppCore.getContext())
                    .setUrl(url)
                    .setBody(body)
                    .onSuccess(listener)
                    .onError(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(
                            15000,
                            3,
                            1.0F))
                    .build()
                    .execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * 请求配置，按当前模式选择接口路径。
     */
    public void requestConfig(Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        String url;
        if (AppCore.isDebug()) {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Same empty-body POST and retry settings as requestBidConfig; only the endpoint path
        // differs.
        JSONObject body = new JSONObject();
        JsonApiRequest.createBuilder(AppCore.getContext())
                .setUrl(url)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new DefaultRetryPolicy(
                        15000,
                        3,
                        1.0F))
                .build()
                .execute();
    }

    /** 附带自定义标签与操作次数发起请求。 */
    public void requestWithOperationCount(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url;
        if (AppCore.isDebug()) {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject body = new JSONObject();
        if (CustomTagManager.INSTANCE.hasCustomTags()) {
            // Tags are written into the body before the usage count. A tag using the count's key
            // would therefore be overwritten by the count.
            CustomTagManager.INSTANCE.applyJson(body);
        }
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUsageTracker.getInstance().getCount());
            JsonApiRequest.createBuilder(AppCore.getContext())
                    .setUrl(url)
                    .setBody(body)
                    .onSuccess(listener)
                    .onError(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(
                            15000,
                            3,
                            1.0F))
                    .build()
                    .execute();
        } catch (Exception e) {
            // Any failure in put or in building the request is turned into a VolleyError for the
            // caller.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
