/*
 * Three calls to one service, all built by newRequest on the base address: a bodyless info
 * request, an auth-code post and a result post. The first two hand the server's answer or error to
 * the caller's listeners. The result post sets no listeners, so nothing learns whether it arrived.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** The Alipay sign-in's client of the app's server: asks for the sign-in info and keeps the sign-in result. */
public class ApiClient3 extends AdStrategyBase {

    public ApiClient3(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        // Every URL this client builds starts with this address.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Asks the server for the info the Alipay sign-in starts with. */
    public void postWithListener(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .onSuccess(listener)
                .onError(errorListener)
                .build()
                .execute();
    }

    /** Hands the Alipay sign-in's auth code of the user {@code uid} to the server, which answers whether it signs them in. */
    public void postWithCallbacks(String authCode, String uid, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        // A JSONException from put is only printed, and the request still goes out, possibly
        // without the fields that were not put.
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        newRequest()
                .setUrl(buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setBody(body)
                .onSuccess(listener)
                .onError(errorListener)
                .build()
                .execute();
    }

    /** Hands the sign-in result of the user {@code uid} to the server. */
    public void postKeyValue(String authResult, String uid) {
        JSONObject body = new JSONObject();
        // Same handling as the auth-code body: a failed put is printed and the post is still sent.
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authResult);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // No onSuccess or onError is set, so the answer and any error are not handled here.
        newRequest()
                .setUrl(buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setBody(body)
                .build()
                .execute();
    }
}
