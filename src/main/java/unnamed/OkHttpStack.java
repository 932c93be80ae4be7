/*
 * Adapts Volley requests to OkHttp and turns OkHttp responses back into the Apache HttpResponse
 * objects that the HttpStack interface returns. performRequest derives a client with the request's
 * timeout and copies the headers. It then sets the method and body through
 * setConnectionParametersForRequest, runs the call synchronously on the calling thread, and
 * rebuilds the status line, entity and headers. The helpers are static and keep no state; the only
 * shared state is the injected client, which is never modified.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request.Method;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.StatusLine;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/**
 * An {@link HttpStack} based on {@link OkHttpClient}.
 */
public class OkHttpStack implements HttpStack {
    /**
     * Base client; each request derives a copy with newBuilder, which shares the base client's
     * connection pool and dispatcher, so per-request timeouts never change it.
     */
    private final OkHttpClient httpClient;

    public OkHttpStack(OkHttpClient client) {
        httpClient = client;
    }

    @Override
    @SuppressWarnings("deprecation")
    public HttpResponse performRequest(com.android.volley.Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        int timeoutMs = request.getTimeoutMs();
        // One timeout value applies to read, connect and write alike, so a 2500 ms Volley timeout
        // bounds each of those phases at 2500 ms.
        OkHttpClient client = httpClient.newBuilder()
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .build();

        Request.Builder okHttpRequestBuilder = new Request.Builder();

        // Request headers are added before additionalHeaders, and addHeader appends, so a name
        // present in both maps is sent twice rather than overridden.
        for (Map.Entry<String, String> e : request.getHeaders().entrySet()) {
            String name = e.getKey();
            String value = e.getValue();
            okHttpRequestBuilder.addHeader(name, value);
        }
        for (Map.Entry<String, String> e : additionalHeaders.entrySet()) {
            String name = e.getKey();
            String value = e.getValue();
            okHttpRequestBuilder.addHeader(name, value);
        }

        setConnectionParametersForRequest(okHttpRequestBuilder, request);

        okhttp3.Request okHttpRequest = okHttpRequestBuilder
                .url(request.getUrl())
                .build();
        Call okHttpCall = client.newCall(okHttpRequest);
        // execute blocks the calling thread and throws IOException on a network failure or
        // timeout.
        Response okHttpResponse = okHttpCall.execute();

        StatusLine responseStatus = new BasicStatusLine(
                toProtocolVersion(okHttpResponse.protocol()),
                okHttpResponse.code(),
                okHttpResponse.message());
        BasicHttpResponse response = new BasicHttpResponse(responseStatus);
        response.setEntity(toEntity(okHttpResponse));
        Headers responseHeaders = okHttpResponse.headers();
        // Headers are copied in order with repeats kept; any entry with a null name is skipped.
        for (int i = 0, len = responseHeaders.size(); i < len; i++) {
            final String name = responseHeaders.name(i);
            final String value = responseHeaders.value(i);
            if (name != null) {
                response.addHeader(new BasicHeader(name, value));
            }
        }
        return response;
    }

    private static HttpEntity toEntity(Response okHttpResponse) throws IOException {
        BasicHttpEntity entity = new BasicHttpEntity();
        ResponseBody body = okHttpResponse.body();
        // The body stream is handed over unread and is not closed here, so whoever reads the
        // entity must drain or close it to release the connection.
        entity.setContent(body.byteStream());
        // OkHttp reports -1 here when the response gives no length.
        entity.setContentLength(body.contentLength());
        entity.setContentEncoding(okHttpResponse.header(StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (body.contentType() != null) {
            // type() keeps only the top-level type, so a body of application/json; charset=utf-8
            // is labelled application.
            entity.setContentType(body.contentType().type());
        }
        return entity;
    }

    @SuppressWarnings("deprecation")
    private static void setConnectionParametersForRequest
            (Request.Builder builder, com.android.volley.Request<?> request)
            throws IOException, AuthFailureError {
        // Maps each Volley method constant to a builder call; POST, PUT and PATCH take their body
        // from createRequestBody, and the other methods send none.
        switch (request.getMethod()) {
            case Method.DEPRECATED_GET_OR_POST:
                // A null body keeps the builder's default GET.
                byte[] postBody = request.getPostBody();
                if (postBody != null) {
                    builder.post(RequestBody.create(
                            MediaType.parse(request.getPostBodyContentType()), postBody));
                }
                break;
            case Method.GET:
                builder.get();
                break;
            case Method.DELETE:
                builder.delete();
                break;
            case Method.POST:
                builder.post(createRequestBody(request));
                break;
            case Method.PUT:
                builder.put(createRequestBody(request));
                break;
            case Method.HEAD:
                builder.head();
                break;
            case Method.OPTIONS:
                // OPTIONS and TRACE are both set through method() with a null body.
                builder.method(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                break;
            case Method.TRACE:
                builder.method(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                break;
            case Method.PATCH:
                builder.patch(createRequestBody(request));
                break;
            default:
                // Any other method constant fails here, before a call is built.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static RequestBody createRequestBody(com.android.volley.Request<?> r) throws AuthFailureError {
        final byte[] body = r.getBody();
        // OkHttp rejects POST, PUT and PATCH without a body, so a null Volley body becomes an
        // empty body with no media type.
        if (body == null) return RequestBody.create(null, new byte[0]);
        return RequestBody.create(MediaType.parse(r.getBodyContentType()), body);
    }

    private static org.apache.http.ProtocolVersion toProtocolVersion(Protocol protocol) {
        // A protocol value not listed here falls out of the switch and throws IllegalAccessError;
        // SPDY_3 is reported as version 3.1.
        switch (protocol) {
            case HTTP_1_0:
                return new org.apache.http.ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 1, 0);
            case HTTP_1_1:
                return new org.apache.http.ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 1, 1);
            case SPDY_3:
                return new org.apache.http.ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 3, 1);
            case HTTP_2:
                return new org.apache.http.ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 2, 0);
        }
        throw new IllegalAccessError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
