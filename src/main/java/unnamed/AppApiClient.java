/*
 * Sends JSON data to a server through the request builder inherited from AdStrategyBase, and hands
 * cache entries to the BackgroundFlushingTracker singleton. postRequest resolves its endpoint with
 * buildUrl, wraps the caller's data under a single key, and reports the outcome only through the
 * supplied Volley listeners.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API接口数据获取客户端
 * - 支持基于BackgroundFlushingTracker的数据缓存
 *
 * @see BackgroundFlushingTracker
 */
public class AppApiClient extends AdStrategyBase {

    private final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppApiClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void putCache(String flushingId, JSONObject dataCache) {
        BackgroundFlushingTracker.getInstance(context).track(flushingId, dataCache);
    }

    public void postRequest(
        JSONObject data, final com.android.volley.Response.Listener<JSONObject> listener,
        final com.android.volley.Response.ErrorListener errorListener) {

        String requestUrl = buildUrl(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {

            JSONObject sourceBody = new JSONObject();
            sourceBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            // The value 1 given to setMethod matches Volley's Request.Method.POST constant.
            this.newRequest().setUrl(requestUrl)
                .setBody(sourceBody) // 请求体
                .onSuccess(listener)
                .onError(errorListener) // 错误相应回调
                .setMethod(1)
                .build().execute();
        } catch (JSONException exception) {
            // Only the put call can throw JSONException here; when it does, no request is sent and
            // neither listener is called, so the failure shows only in the log.
            LogUtils.logException(logTag, exception);
            exception.printStackTrace();
        }

    }

}
