package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类名: ServerApi
 * 类说明：后台管端接口
 */
public class ServerApi extends BaseApiClient {
    private static final String bindPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ServerApi(Context context) {
        super(context);
    }

    public void requestWithText(String pageType,
                                ApiCallbacks.SuccessCallback<JSONObject> listener,
                                ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(submitPath);
        JSONObject payload = null;
        if (!TextUtils.isEmpty(pageType)) {
            payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{},
                                                 new byte[]{}), pageType);
            } catch (JSONException ignored) {
            }
        }
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(payload)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getChannel() {
        return UrlBuilder.getChannelName();
    }

    public void submitRecord(String scodeOrIp, String encryptedPayload, int position,
                             ApiCallbacks.SuccessCallback<JSONObject> listener,
                             ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(recordPath);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(scodeOrIp)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scodeOrIp);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedPayload);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } catch (JSONException ignored) {
        }
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(body)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void fetchList(ApiCallbacks.SuccessCallback<JSONObject> listener,
                          ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(statusPath);
        JSONObject body = new JSONObject();
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(body)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void fetchByKey(String key, ApiCallbacks.SuccessCallback<JSONObject> listener,
                           ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(bindPath);
        JSONObject payload = null;
        if (!TextUtils.isEmpty(key)) {
            payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            } catch (JSONException ignored) {
            }
        }
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(payload)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void submitPaged(String scodeOrIp, String encryptedPayload, int start, int size, String extra,
                            ApiCallbacks.SuccessCallback<JSONObject> listener,
                            ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(apiPathBase);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(scodeOrIp)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scodeOrIp);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedPayload);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
            if (!TextUtils.isEmpty(extra)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
        } catch (JSONException ignored) {
        }
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(body)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void queryStatus(String deviceInfo,
                            ApiCallbacks.SuccessCallback<JSONObject> listener,
                            ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(listPath);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
        } catch (JSONException ignored) {
        }
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(body)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void fetchInfo(String scodeOrIp,
                          ApiCallbacks.SuccessCallback<JSONObject> listener,
                          ApiCallbacks.ErrorListener errorListener) {
        String path = resolvePath(searchPath);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(scodeOrIp)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scodeOrIp);
            }
        } catch (JSONException ignored) {
        }
        ((TaskChain) TaskChain.newBuilder(context)
                .setPath(path)
                .setParams(body)
                .setSuccessCallback(listener)
                .setErrorListener(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    private static final String apiPathBase = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String submitPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String searchPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String statusPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String listPath = StringDecoder.decode(new byte[]{}, new byte[]{});
}
