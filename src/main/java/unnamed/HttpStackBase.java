/*
 * Adapts the result of the subclass's executeRequest into the Apache HttpResponse that Volley's
 * older HttpStack interface returns. performRequest is final, so subclasses supply only
 * executeRequest and every response passes through the conversion below.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class HttpStackBase implements HttpStack {
    public abstract HttpResult executeRequest(Request<?> r, Map<String, String> map)
            throws IOException, AuthFailureError;

    @Override
    @Deprecated
    public final HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {

        HttpResult result = executeRequest(request, additionalHeaders);
        // The protocol is always reported as HTTP/1.1 and the reason phrase is empty, whatever the
        // server actually sent.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine statusLine = new BasicStatusLine(protocolVersion, result.getStatusCode(), "");
        BasicHttpResponse response = new BasicHttpResponse(statusLine);

        List<Header> headers = new ArrayList<>();
        // Each Header2 is copied into a BasicHeader, keeping their order and any duplicate names.
        for (Header2 header : result.getHeaders())
            headers.add(new BasicHeader(header.getName(), header.getValue()));
        response.setHeaders(headers.toArray(new Header[0]));

        InputStream content = result.getContent();
        // With null content no entity is set, so callers see a response without a body; the length
        // comes from the result and is not checked against the stream.
        if (content != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(content);
            entity.setContentLength(result.getContentLength());
            response.setEntity(entity);
        }
        return response;
    }
}
