/*
 * fetch chains the base class's request builder: a URL from buildUrl with the profile path, an
 * empty JSON body, the two listeners and a retry count of one, then builds and executes the
 * request at once.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * LoginManager's user-data client: fetches the user's profile, either as the daily user-data sync
 * ({@code sync} true) or in place of a login. The service's address and path are not in the program,
 * so they stay unset (null) and the request fails in the network layer, which answers the error listener.
 * Nor is the key the service reads {@code sync} under: the body goes empty.
 */
public class UserProfileRequest extends AdStrategyBase {

    private static final String profilePath = null;

    public UserProfileRequest(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return null;
    }

    public void fetch(boolean sync, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(buildUrl(profilePath))
                .setBody(new JSONObject())
                .onSuccess(listener)
                .onError(errorListener)
                .setRetryCount(1)
                .build()
                .execute();
    }
}
