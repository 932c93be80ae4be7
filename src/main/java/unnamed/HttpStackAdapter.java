/*
 * Adapts an HttpStack that returns Apache HttpResponse objects to the HttpStackBase contract. It
 * runs the request, turns a connect timeout into SocketTimeoutException and copies each header
 * into a Header2 pair. It then wraps the status, the headers and, when there is a body, its length
 * and stream into an HttpResult.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

public class HttpStackAdapter extends HttpStackBase {
    private final HttpStack httpStack;

    public HttpStackAdapter(HttpStack httpStack) {
        this.httpStack = httpStack;
    }

    @Override
    public HttpResult executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResponse apacheResponse = null;
        try {
            apacheResponse = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Callers see connect timeouts as the java.net timeout type; only the message is
            // carried over.
            throw new SocketTimeoutException(e.getMessage());
        }

        int statusCode = apacheResponse.getStatusLine().getStatusCode();
        Header[] allHeaders = apacheResponse.getAllHeaders();
        List<Header2> headers = new ArrayList<>(allHeaders.length);

        for (Header h : allHeaders) {
            headers.add(new Header2(h.getName(), h.getValue()));
        }

        // Without an entity the result holds only the status and headers.
        if (apacheResponse.getEntity() == null) {
            return new HttpResult(statusCode, headers);
        } else {
            long contentLength = apacheResponse.getEntity().getContentLength();
            // the body length has to fit into an int
            if ((long) ((int) contentLength) != contentLength) {
                throw new IOException("Response too large: " + contentLength);
            } else {
                // The body stream is passed on unread.
                return new HttpResult(statusCode, headers, (int) apacheResponse.getEntity().getContentLength(), apacheResponse.getEntity().getContent());
            }
        }
    }
}
