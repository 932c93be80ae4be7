/*
 * Mutable, chainable description of an HTTP request: setters return this, and the params and
 * headers getters create empty maps on demand so callers can add entries directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder3 {
    private String url;
    private String method = "GET";
    private Map<String, String> params;
    private Map<String, String> headers;

    public RequestBuilder3 setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder3 setMethod(String method) {
        this.method = method;
        return this;
    }

    /**
     * The given map is stored as is, so later changes the caller makes to it show up here; passing
     * null makes the next getParams create a fresh empty map.
     */
    public RequestBuilder3 setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public Map<String, String> getHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
        }
        return headers;
    }

    public RequestBuilder3 setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, String> getParams() {
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }

    public String getUrl() {
        return url;
    }
}
