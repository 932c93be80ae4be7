/*
 * An OkHttp EventListener that forwards each phase of a call to NetworkEventReporter, keyed by the
 * request URL. The factory creates one listener per Call, and callStart stores the URL that every
 * later callback passes on. Connection acquire and release, and connect failures, are only passed
 * to the superclass and are not reported.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求监听器
 */
public class OkHttpTimingListener extends EventListener {

    /**
     * Creates a new listener for each Call, so the callUrl field is never shared between
     * concurrent calls. Registering a single shared instance instead would let calls overwrite
     * each other's URL.
     */
    public static EventListener.Factory get() {
        return new EventListener.Factory() {
            @Override
            public EventListener create(Call call) {
                return new OkHttpTimingListener();
            }
        };
    }

    /**
     * Null until callStart runs, and every other report passes this value.
     */
    private String callUrl;

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // Reports completion with the URL captured in callStart.
        NetworkEventReporter.reportCallEnd(callUrl);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        // The exception is not forwarded; only the URL is reported.
        NetworkEventReporter.reportCallFailed(callUrl);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        // The full URL string, including any query, becomes the key for all reports on this call.
        callUrl = call.request().url().toString();
        NetworkEventReporter.reportCallStart(callUrl);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        // The address, proxy and protocol arguments are dropped; only the URL is reported.
        NetworkEventReporter.reportConnectEnd(callUrl);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        // Not reported, so a failed attempt followed by a retry on another route shows up as a
        // second connectStart with no matching end.
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        NetworkEventReporter.reportConnectStart(callUrl);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        // Passed to the superclass only.
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        // Passed to the superclass only.
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        // Only the call URL is reported, not the looked-up domain or the resolved addresses.
        NetworkEventReporter.reportDnsEnd(callUrl);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        NetworkEventReporter.reportDnsStart(callUrl);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        // The byte count is not reported, only the phase and URL.
        NetworkEventReporter.reportRequestBodyEnd(callUrl);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        NetworkEventReporter.reportRequestBodyStart(callUrl);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        // The Request argument is dropped, so headers are not reported.
        NetworkEventReporter.reportRequestHeadersEnd(callUrl);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        NetworkEventReporter.reportRequestHeadersStart(callUrl);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        // Body size is dropped, as with the request body.
        NetworkEventReporter.reportResponseBodyEnd(callUrl);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        NetworkEventReporter.reportResponseBodyStart(callUrl);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        // The Response is dropped, so the status code is not part of the report.
        NetworkEventReporter.reportResponseHeadersEnd(callUrl);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        NetworkEventReporter.reportResponseHeadersStart(callUrl);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        // The handshake details, such as cipher and certificates, are not reported.
        NetworkEventReporter.reportSecureConnectEnd(callUrl);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        NetworkEventReporter.reportSecureConnectStart(callUrl);
    }
}
