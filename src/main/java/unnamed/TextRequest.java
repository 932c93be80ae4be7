/*
 * Volley string request that decodes the response body with a named charset, falls back to the
 * platform default when that charset is unsupported, and builds cache entries from the response
 * headers.
 */
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import java.io.UnsupportedEncodingException;

public class TextRequest extends StringVolleyRequest {



    public TextRequest(String args, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(args, listener, errorListener);
    }


    @Override
    public Response<String> parseNetworkResponse(NetworkResponse networkResponse) {
        String content = null;
        try {
            content = new String(networkResponse.data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException unused) {
            // Falls back to the default charset instead of failing the request.
            content = new String(networkResponse.data);
        }
        return Response.success(content, HttpHeaderParser.parseCacheHeaders(networkResponse));
    }

    public TextRequest(int i, String string, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(i, string, listener, errorListener);
    }

}
