/*
 * Requests a bid for an ad position and hands the result to a BidCallback, choosing between two
 * transports. requestBid reads a feature switch from AdConfigManager2. When the switch is on,
 * requestKsBidding posts a hand-built JSON body through a Volley JsonObjectRequest and copies the
 * JSON reply field by field into a KuaiShouS2SBiddingBean.Resp. When it is off, requestS2SBidding
 * sends a protobuf Req and receives a Resp directly. Both paths run asynchronously on a network
 * queue and report through the callback's onSuccess or onFail, and a shared instance is reached
 * through getInstance.
 */
package unnamed;

import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.yao.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsBiddingClient extends AdStrategyBase {

    /**
     * Binds the base strategy to the application-wide context from AppCore rather than to a
     * caller's context.
     */
    public KsBiddingClient() {
        super(AppCore.getContext());
    }

    /**
     * Builds a JSON body with the unit tag, the combined app and user id and the trace at the top
     * level, plus an array holding one impression object for posId, then sends it and converts the
     * reply. Errors from building or queueing go to onFail through the outer catch, transport
     * errors through the error listener, and parse errors through the inner catch.
     */
    private final void requestKsBidding(final String trace, final String posId, final String unitTag, final String appIdAndUserId, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitTag);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appIdAndUserId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trace);
            // The array holds a single impression entry at index 0, so each call bids for exactly
            // one position.
            JSONArray adImpInfoArray = new JSONArray();
            JSONObject adImpInfo = new JSONObject();
            adImpInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            adImpInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adImpInfoArray.put(0, adImpInfo);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImpInfoArray);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Method code 1 is Volley's POST; the queue calls one of the two listeners later, so
            // code after add() never sees the reply.
            RequestQueueFactory.getNetworkQueue(AppCore.getContext()).add(new JsonObjectRequest(1, url, jsonObject, resp -> {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.toString());
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // 解析原始响应
                    long result = resp.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    String errorMsg = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    // Missing numeric fields default to -1 and missing strings to "", so a reply
                    // without llsid still yields a Resp whose request id is "-1".
                    long llsid = resp.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    KuaiShouS2SBiddingBean.KsOriginResponse.Builder originBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(result)
                            .setErrorMsg(errorMsg)
                            .setLlsid(llsid)
                            .setEgid(resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setCookie(resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setImpAdInfo(resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setExtra(resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));

                    // 解析竞价信息列表
                    JSONArray bidInfos = resp.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing or empty bid list leaves the origin response with no AdBids, and
                    // the caller still receives onSuccess.
                    if (bidInfos != null && bidInfos.length() > 0) {
                        for (int i = 0; i < bidInfos.length(); i++) {
                            JSONObject bidInfo = bidInfos.optJSONObject(i);
                            // Entries that are not JSON objects come back null from optJSONObject
                            // and are skipped; for example, [{...}, 5, {...}] produces two AdBids.
                            if (bidInfo != null) {
                                // A bid missing its creative id is kept with -1, while missing
                                // ecpm and bid ecpm read as 0 and missing notice URLs as empty
                                // strings.
                                originBuilder.addAdBids(
                                    KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(bidInfo.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1))
                                        .setEcpm(bidInfo.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                                        .setBidEcpm(bidInfo.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                                        .setWinNoticeUrl(bidInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                        .setLossNoticeUrl(bidInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                        .build()
                                );
                            }
                        }
                    }

                    // 包装成标准 Resp
                    KuaiShouS2SBiddingBean.Resp response = KuaiShouS2SBiddingBean.Resp.newBuilder()
                            .setRequestId(String.valueOf(llsid))
                            .setKsOriginResponse(originBuilder.build())
                            .build();

                    // onSuccess runs inside the try, so an exception thrown by the callback itself
                    // is caught below and also reported through onFail.
                    callback.onSuccess(response);
                } catch (Exception e) {
                    // Exception.getMessage() can be null for an exception built without a message,
                    // so onFail may receive null.
                    callback.onFail(e.getMessage());
                }
            }, error -> {
                // The fixed fallback text survives only when Volley passes a null error.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errMsg = error.getMessage();
                }
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onFail(errMsg);
            }));
        } catch (Exception e) {
            // Catches JSONException from the put calls and anything thrown while creating or
            // queueing the request; in that case no reply listener runs.
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Returns a fixed endpoint string; neither bidding path in this class reads it, since each
     * builds its own URL.
     */
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getChannelName() {
        return DeviceJsonUtils.getSdkChannel();
    }

    /**
     * trace and posId pass through unchanged. Only the JSON path uses appIdAndUserId and the
     * configured unit tag; the protobuf path ignores both.
     */
    public final void requestBid(String trace, String posId, String appIdAndUserId, BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        // 配置开关决定走 JSON 直连竞价还是 protobuf S2S 竞价
        if (AdConfigManager2.getInstance().isFeatureEnabled()) {
            requestKsBidding(trace, posId, AdConfigManager2.getInstance().getUnitTag(), appIdAndUserId, callback);
        } else {
            requestS2SBidding(trace, posId, callback);
        }
    }

    /**
     * Keeps the shared client in a static field that the JVM initializes once, under its
     * class-initialization lock, when this nested class is first used. Concurrent first calls
     * therefore see the same instance, though the public constructor still allows other instances.
     */
    public static class InstanceHolder {
        private static final KsBiddingClient instance = new KsBiddingClient();

        private InstanceHolder() {
        }

        public static KsBiddingClient getInstance() {
            return instance;
        }
    }

    /**
     * Sends a Req carrying the trace as the sdk token and one AdImpInfo whose position id is pid
     * parsed as a long. pid must be a decimal long string: Long.parseLong throws
     * NumberFormatException before any request is built, and this method has no catch for it.
     */
    private void requestS2SBidding(final String trace, final String pid, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        ((ProtobufRequest) ProtobufRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setMessage(KuaiShouS2SBiddingBean.Req.newBuilder().setSdkToken(StringCodec.nullToEmpty(trace))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(pid)).build())
                        .build())
                .setUrl(DeviceJsonUtils.buildSignedToken(DeviceJsonUtils.getSdkChannel(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(1)
                .onSuccess(resp -> {
                    // The whole response is printed as JSON only when logging is enabled, so the
                    // conversion cost is skipped otherwise.
                    if (LogUtils.isEnabled()) {
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                    }
                    // The protobuf Resp goes to the caller as received, with no field checks.
                    callback.onSuccess(resp);
                })
                .onError(volleyError -> callback.onFail(volleyError.getMessage()))
                .build())
                .execute();
    }

    /**
     * Delegates to InstanceHolder, so the client is created on first access rather than when
     * KsBiddingClient is loaded.
     */
    public static KsBiddingClient getInstance() {
        return InstanceHolder.getInstance();
    }
}
