/*
 * A plain holder of two public loader fields with no behavior of its own; both start null, and
 * callers read and write them directly.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.googlecode.protobuf.format.JsonFormat;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import org.json.JSONObject;

/**
 * CSJ's server-side bidding: sends the network's bid token, the floor price and the network's ad id to the SDK's bid
 * server, waiting no longer than the loader's timeout, and hands its answer ({@link CSJS2SBiddingBean.Resp}: status,
 * ad markup, price, win and loss notice addresses) to the callback. Built like the other networks' bid clients
 * ({@link KsBiddingClient}, {@link GdtBiddingRequester}).
 */
public final class BiddingService extends AdStrategyBase {

    /**
     * Private so the only instance is the one InstanceHolder creates; it takes the application
     * context from AppCore.
     */
    private BiddingService() {
        super(AppCore.getContext());
    }

    /**
     * Lazy holder idiom: INSTANCE is built the first time InstanceHolder is touched, and JVM class
     * initialization makes that happen once.
     */
    public static BiddingService getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void requestBid(String bidToken, double bidFloor, String adPosId, int timeoutMillis,
                           BidCallback<CSJS2SBiddingBean.Resp> callback) {
        // A failure while filling the body or building the request is handed to onFail instead of
        // thrown, so the caller hears back on that path too.
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidToken);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidFloor);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosId);
            // Method 1 is Volley's POST; DefaultRetryPolicy(timeoutMillis, 0, 1f) gives one
            // attempt with no retries and no backoff, so timeoutMillis caps the whole wait.
            ProtobufRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                    .useRawBytes()
                    .setUrl(DeviceJsonUtils.buildSignedToken(DeviceJsonUtils.getSdkChannel(), getBaseUrl(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .setBody(body)
                    .setMethod(1)
                    .setRetryPolicy(new DefaultRetryPolicy(timeoutMillis, 0, 1f))
                    .onSuccess(resp -> {
                        // The answer is printed as JSON only when logging is on, which spares the
                        // formatting cost otherwise.
                        if (LogUtils.isEnabled()) {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                        }
                        callback.onSuccess(resp);
                    })
                    .onError(error -> callback.onFail(error.getMessage()))
                    .build()
                    .execute();
        } catch (Exception e) {
            // getMessage may be null, so callbacks must accept a null reason.
            callback.onFail(e.getMessage());
        }
    }

    private static class InstanceHolder {
        private static final BiddingService INSTANCE = new BiddingService();
    }
}
