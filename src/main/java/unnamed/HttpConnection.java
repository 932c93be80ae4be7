/*
 * Abstraction of one HTTP exchange: request method, headers and fixed length on the way out, then
 * execution, response code, response headers, body stream and disconnect.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    /**
     * HTTP_OK and HTTP_NOT_OK are the flag values 1 and 0, not HTTP status codes such as 200.
     */
    int HTTP_OK = 1;
    int HTTP_NOT_OK = 0;

    Map<String, List<String>> getRequestProperties();

    void addHeader(String key, String value);

    void execute() throws IOException;

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;

    String getResponseHeaderField(String key);

    boolean setRequestMethod(String method) throws ProtocolException;

    void disconnect();

    boolean setFixedLength(String key, long fixedLength);

    Map<String, List<String>> getResponseHeaders();

}
