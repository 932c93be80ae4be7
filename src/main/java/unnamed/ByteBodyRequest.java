/*
 * A Volley JsonRequest base whose string body JsonRequest sends as UTF-8 bytes; the subclass
 * supplies the answer parsing, and the request keeps the address it was built with.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonRequest;

/**
 * A Volley request whose body is a prepared string (sent as UTF-8 bytes) and whose answer the subclass parses.
 *
 * @param <T> the parsed answer
 */
public abstract class ByteBodyRequest<T> extends JsonRequest<T> {

    private final String path;

    public ByteBodyRequest(int method, String url, @Nullable String requestBody,
                           Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
        // Stored apart from Volley's own copy, so the address given at construction stays readable
        // here.
        this.path = url;
    }

    /** The address this request was made for. */
    public String getPath() {
        return path;
    }
}
