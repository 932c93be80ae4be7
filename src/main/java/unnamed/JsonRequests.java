package unnamed;

import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequests {

    public static Call
    postJson(String url, JSONObject params, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener){
        return JsonHttpClient.postJsonAsync(false, url, params, listener, errorListener);
    }
}
