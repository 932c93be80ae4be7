/*
 * Singleton client built on AdStrategyBase. getBaseUrl supplies the server root, and postReward
 * joins its own path to that root through buildUrl. It posts the caller's params unchanged and
 * reports the outcome through the caller's listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** The reward's client of the app's server: posts the watched reward ad (its id, ecpm, type, network) for the reward. */
public class RewardApi extends AdStrategyBase {

    /**
     * volatile for the double-checked creation below; the instance is built with the context
     * AppContextHolder returns at the first call.
     */
    private static volatile RewardApi instance;

    private RewardApi(Context context) {
        super(context);
    }

    public static RewardApi getInstance() {
        if (instance == null) {
            synchronized (RewardApi.class) {
                if (instance == null) {
                    instance = new RewardApi(AppContextHolder.getContext());
                }
            }
        }
        return instance;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void postReward(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The builder sets the URL, body and both listeners before build, and execute sends the
        // request.
        newRequest()
                .setUrl(buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setBody(params)
                .onSuccess(listener)
                .onError(errorListener)
                .build()
                .execute();
    }
}
