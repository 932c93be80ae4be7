/*
 * Sends requests to a set of server endpoints and passes the raw JSON reply or Volley error
 * straight to the caller's listeners. Each public method turns a path constant into a URL with the
 * inherited buildUrl, builds a JSON body from its arguments, and sends it through a JsonApiRequest
 * built with the stored context and a retry count of 1. getBaseUrl overrides the inherited base
 * address, and getChannel reads the channel from the global AppCore config. The class holds no
 * per-request state, so its calls can be made in any order.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类名: ServerApi
 * 类说明：后台管端接口
 */
public class ServerApi extends AdStrategyBase {
    /**
     * Static path constants are set when the class is initialized, so this one and those declared
     * after the methods are all ready before the constructor runs.
     */
    private static final String bindPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The context is handed to the base class, and every request builder later reads it from
     * there.
     */
    public ServerApi(Context context) {
        super(context);
    }

    public void requestWithText(String pageType,
                                Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        String path = buildUrl(submitPath);
        // A null or empty pageType leaves the body as null instead of an empty object, so the
        // builder receives no payload at all.
        JSONObject payload = null;
        if (!TextUtils.isEmpty(pageType)) {
            payload = new JSONObject();
            try {
                // A JSONException from put is swallowed, and the request is still sent without the
                // key.
                payload.put(StringDecoder.decode(new byte[]{},
                                                 new byte[]{}), pageType);
            } catch (JSONException ignored) {
            }
        }
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(payload)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    @Override
    public String getBaseUrl() {
        // Overrides the base class's base address; the value is a decoded constant and does not
        // change between calls.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getChannel() {
        // Looked up through AppCore on every call rather than cached here.
        return AppCore.getConfig().getChannel();
    }

    public void submitRecord(String scodeOrIp, String encryptedPayload, int position,
                             Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        String path = buildUrl(recordPath);
        JSONObject body = new JSONObject();
        try {
            // The scode-or-IP key is optional, so a null or empty value leaves it out, while the
            // payload and position keys are always written.
            if (!TextUtils.isEmpty(scodeOrIp)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scodeOrIp);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedPayload);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            // A fixed value of 1 is sent under a further key on every record submission.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } catch (JSONException ignored) {
        }
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void fetchList(Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        String path = buildUrl(statusPath);
        // An empty object is always sent here, unlike fetchByKey and requestWithText, which can
        // pass null.
        JSONObject body = new JSONObject();
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void fetchByKey(String key, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        String path = buildUrl(bindPath);
        // As in requestWithText, an empty key leaves the body null rather than an empty object.
        JSONObject payload = null;
        if (!TextUtils.isEmpty(key)) {
            payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            } catch (JSONException ignored) {
            }
        }
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(payload)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void submitPaged(String scodeOrIp, String encryptedPayload, int start, int size, String extra,
                            Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        String path = buildUrl(apiPathBase);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(scodeOrIp)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scodeOrIp);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedPayload);
            // start and size are written as ints with no range check; extra, like scodeOrIp, is
            // added only when it is non-empty.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
            if (!TextUtils.isEmpty(extra)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
        } catch (JSONException ignored) {
        }
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void queryStatus(String deviceInfo,
                            Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        String path = buildUrl(listPath);
        JSONObject body = new JSONObject();
        try {
            // org.json's put removes the key when the value is null, so a null deviceInfo sends an
            // empty object.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
        } catch (JSONException ignored) {
        }
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build())
                .execute();
    }

    public void fetchInfo(String scodeOrIp,
                          Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        String path = buildUrl(searchPath);
        // With an empty scodeOrIp the body stays an empty object, not null.
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(scodeOrIp)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scodeOrIp);
            }
        } catch (JSONException ignored) {
        }
        ((JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(path)
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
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
