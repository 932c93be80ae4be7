/*
 * An immutable response holder. getHeaders returns a read-only view over the list that was passed
 * in, and the body stream is handed over unread and never closed here, so whoever reads it must
 * close it.
 */
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/** An HTTP answer as {@link HttpStackBase#executeRequest} gives it: status, headers and the body's stream. */
public final class HttpResult {

    private final int statusCode;
    private final List<Header2> headers;
    private final int contentLength;
    private final InputStream content;

    public HttpResult(int statusCode, List<Header2> headers) {
        // With no body, the length is -1 and the stream is null.
        this(statusCode, headers, -1, null);
    }

    public HttpResult(int statusCode, List<Header2> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<Header2> getHeaders() {
        // This is a view, not a copy: later changes to the passed list show through. A null header
        // list makes this call throw NullPointerException.
        return Collections.unmodifiableList(headers);
    }

    public int getContentLength() {
        return contentLength;
    }

    public InputStream getContent() {
        return content;
    }
}
