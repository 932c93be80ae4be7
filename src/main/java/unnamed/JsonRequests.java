/*
 * Posts a JSON object asynchronously by delegating to JsonHttpClient.postJsonAsync with its first
 * flag false, returning the OkHttp Call.
 */
package unnamed;

import com.android.volley.Response;
import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequests {

    public static Call
    postJson(String url, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        return JsonHttpClient.postJsonAsync(false, url, params, listener, errorListener);
    }
}
