package unnamed;

import java.io.UnsupportedEncodingException;

public class TextRequest extends StringVolleyRequest {



    public TextRequest(String args, VolleyCallbacks.ResponseListener<String> listener, VolleyCallbacks.ErrorListener errorListener) {
        super(args, listener, errorListener);
    }


    @Override
    public VolleyCallbacks<String> parseNetworkResponse(NetworkResponse networkResponse) {
        String content = null;
        try {
            content = new String(networkResponse.body, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException unused) {
            content = new String(networkResponse.body);
        }
        return VolleyCallbacks.success(content, ResponseHeaders.parseCacheEntry(networkResponse));
    }

    public TextRequest(int i, String string, VolleyCallbacks.ResponseListener<String> listener, VolleyCallbacks.ErrorListener errorListener) {
        super(i, string, listener, errorListener);
    }

}
