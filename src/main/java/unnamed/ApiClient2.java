/*
 * Sends ad event reports and fetches the position config from the SDK's server through one shared
 * instance. Every URL goes through buildUrl, which passes the SDK channel, the base URL and a path
 * to DeviceJsonUtils. reportEvent posts a JSON body and only logs the outcome. fetchConfig takes
 * one object out of the response before handing it to the caller's listener, and turns a response
 * without that object into an error.
 */
package unnamed;

import com.android.volley.Response;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient2 extends AdStrategyBase {
    public ApiClient2() {
        super(AppCore.getContext());
    }

    /**
     * The instance is made when InstanceHolder is first loaded, so the first call creates it and
     * every later call returns the same object.
     */
    public static ApiClient2 getInstance() {
        return ApiClient2.InstanceHolder.get();
    }
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportEvent(String adSource, String adPosition, String eventName) {
        // Reporting stops here while the SDK config is disabled, before any URL or body is built.
        if (AppCore.getConfig().isDisabled()) {
            return;
        }
        String fullUrl = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            // The position is optional: a null or empty one leaves its key out of the body, while
            // the source and event name always go in.
            if (!TextUtils.isEmpty(adPosition)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosition);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

            // Sent as a POST (Volley method 1). Success and failure are only logged, so the caller
            // never learns whether the report arrived.
            newRequest()
                    .setUrl(fullUrl)
                    .setBody(body)
                    .onSuccess(response -> LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .onError(error -> LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage()))
                    .setMethod(1)
                    .build()
                    .execute();

        } catch (Exception e) {
            // Only a failure while filling the JSON body reaches this point; it is printed and the
            // event is dropped.
            e.printStackTrace();
        }
    }

    @Override
    public String buildUrl(String url) {
        return DeviceJsonUtils.buildSignedToken(DeviceJsonUtils.getSdkChannel(), getBaseUrl(), url);
    }

    public void fetchConfig(String adPosFilter, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        // The sub-channel takes precedence over the channel whenever it is set. With both present,
        // the sub-channel goes into the path.
        String audienceKey = TextUtils.isEmpty(AppCore.getSubChannel()) ?
                AppCore.getChannel() : AppCore.getSubChannel();

        String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppCore.getConfig().getAppStatus() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + audienceKey;

        if (!TextUtils.isEmpty(adPosFilter)) {
            endpoint += StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosFilter;
        }

        ApiRequest request = (ApiRequest) ApiRequest.newBuilder(AppCore.getContext())
                .setUrl(buildUrl(endpoint))
                .onSuccess(response -> {
                    try {
                        // The response is parsed from its string form. A missing object and a
                        // parse error both fall through to onError below, so onSuccess only ever
                        // receives a non-null object.
                        JSONObject json = new JSONObject(response);
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            onSuccess.onResponse(data);
                            return;
                        }
                    } catch (JSONException e) {
                        // malformed response is reported through the error callback below
                    }
                    onError.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
                })
                .onError(onError::onErrorResponse)
                .build();

        request.execute();
    }

    public static class InstanceHolder {
        private static final ApiClient2 INSTANCE = new ApiClient2();
        public static ApiClient2 get() {
            return INSTANCE;
        }

        private InstanceHolder() { }
    }
}
