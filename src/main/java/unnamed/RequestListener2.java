/*
 * Callbacks for a request's parsed response, for handing over a response with its delivery
 * runnable, and for an error.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * 请求执行回调。
 */
public interface RequestListener2 {
    void onResponse(Request<?> request, Response<?> callbacks);

    void onDeliverResponse(Request<?> request, Response<?> callbacks, Runnable deliver);

    void onError(Request<?> request, VolleyError error);

}
