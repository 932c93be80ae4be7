package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

/**
 * A request for retrieving a {@link JSONArray} response body at a given
 * URL.
 */
public class JsonArrayRequest extends ByteBodyRequest<JSONArray> {

    /**
     * Creates a new request, with default methods and headers
     *
     * @param url      the URL to retrieve the data from
     * @param listener the listener to return the server response to
     */
    public JsonArrayRequest(String url, Listener<JSONArray> listener,
                             @Nullable ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
    }

    /**
     * Creates a new request, with custom methods, headers and body
     *
     * @param method        the HTTP request method to use
     * @param url           the URL to fetch the JSON at
     * @param body          the body to send along with the request
     * @param listener      Listener to receive the JSON response
     * @param errorListener Error listener, or null to ignore errors.
     */
    public JsonArrayRequest(int method, String url, @Nullable JSONArray body, Listener<JSONArray> listener,
                             @Nullable ErrorListener errorListener) {
        super(method, url, (body == null) ? null : body.toString(), listener, errorListener);
    }


    @Override
    public Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONArray(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }

}
