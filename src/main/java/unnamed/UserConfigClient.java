/*
 * Requests configuration from the server using the request builder that AdStrategyBase provides.
 * Each method builds its URL from a path with the inherited buildUrl and hands the response and
 * any error straight to the caller's listeners.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import org.json.JSONObject;

public class UserConfigClient extends AdStrategyBase {
    private final String endpointPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    public UserConfigClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void fetchRequired(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Volley method 1, a POST.
        newRequest()
                .setUrl(url)
                .onSuccess(listener)
                .onError(errorListener)
                .setMethod(1)
                .build()
                .execute();
    }

    public void fetchOptional(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Volley method 0, a GET. Apart from the method and path, the request is built the same
        // way as in fetchRequired.
        newRequest()
                .setUrl(url)
                .onSuccess(listener)
                .onError(errorListener)
                .setMethod(0)
                .build()
                .execute();
    }
}
