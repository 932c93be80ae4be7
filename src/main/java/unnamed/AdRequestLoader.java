/*
 * Network strategy that sends a JSON request to a URL built by the base class's buildUrl. The
 * caller's success and error listeners are passed through to the request.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdRequestLoader extends AdStrategyBase {

    private final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdRequestLoader(Context context) {
        super(context);
    }

    @Override
    public String getServiceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the request with the base class's request factory, using the given params and
     * listeners, and sends it at once. The response reaches the caller only through those
     * listeners.
     */
    public void sendRequest(@NonNull JSONObject params, Response.ResponseListener<JSONObject> successListener,
                            Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRequestFactory()
                .setUrl(url)
                .setParams(params)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build()
                .send();
    }

    public void reportEvent(int type, String msg, String begin, String end, String result,
                            Response.ResponseListener<JSONObject> successListener,
                            Response.ErrorListener errorListener) {

    }
}
