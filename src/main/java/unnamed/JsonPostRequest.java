/*
 * Extends the JSON request so the body it sends is gzip-compressed and one extra header is added.
 * Both constructors pass every argument to the parent, and the second also forwards a timeout.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

public class JsonPostRequest extends JsonApiRequest2 {


    public JsonPostRequest(int method, String url, JSONObject jsonRequest, String requestName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, requestName, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        // Compresses the bytes the parent would send, so the server receives the JSON body in gzip
        // form.
        byte[] body = super.getBody();
        return FileUtils2.gzipCompress(body);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Puts the header into the parent's map, so that map must accept put.
        Map<String, String> headers = super.getHeaders();
        headers.put(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        return headers;
    }

    public JsonPostRequest(int method, String url, JSONObject jsonRequest, String requestName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int timeOut) {
        super(method, url, jsonRequest, requestName, listener, errorListener, timeOut);
    }
}
