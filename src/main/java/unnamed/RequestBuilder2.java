/*
 * Posts a JSON request to a URL made from a decoded base URL and path, signed with the SDK channel
 * by DeviceJsonUtils. The outcome reaches the caller only through the given Volley listeners.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 请求策略
 */
public class RequestBuilder2 extends AdStrategyBase {

    private static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public RequestBuilder2(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public String buildUrl(String path) {
        // Joins the base URL and path into a token-signed URL using the SDK channel.
        return DeviceJsonUtils.buildSignedToken(DeviceJsonUtils.getSdkChannel(), getBaseUrl(), path);
    }

    /**
     * 构建
     */
    public void postJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String url = buildUrl(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        try {
            // The request body is an empty JSON object.
            JSONObject rhp = new JSONObject();

            // Method 1 is Volley's POST; the retry policy allows one retry with a 30 s first
            // timeout and backoff multiplier 1, which doubles the timeout to 60 s on the retry.
            Object jr = JsonApiRequest.createBuilder(AppCore.getApplicationContext())
                    .setUrl(url)
                    .setBody(rhp)
                    .onSuccess(listener)
                    .onError(errorListener)
                    .setMethod(1)
                    .setRetryPolicy(new DefaultRetryPolicy(1000 * 30, 1, 1))
                    .build();

            ((JsonApiRequest) jr).execute();
        } catch (Exception e) {
            // Failures while building or sending are logged and turned into a VolleyError for
            // errorListener when it is set, so callers see them on the same path as network
            // errors.
            LogUtils.logException(logTag, e);
            e.printStackTrace();
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }
}
