package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times the phases of each OkHttp call, as {@link OkHttpTimingListener} reports them by the call's
 * URL, and logs each phase's time since the call's start when the call ends or fails.
 */
public final class NetworkEventReporter {

    private static final String TAG = "NetworkEvent";

    private static final Map<String, Map<String, Long>> CALLS = new ConcurrentHashMap<>();

    private NetworkEventReporter() {
    }

    public static void reportCallStart(String url) {
        Map<String, Long> phases = new LinkedHashMap<>();
        phases.put("callStart", System.currentTimeMillis());
        CALLS.put(String.valueOf(url), phases);
    }

    public static void reportCallEnd(String url) {
        finish(url, "callEnd");
    }

    public static void reportCallFailed(String url) {
        finish(url, "callFailed");
    }

    public static void reportDnsStart(String url) {
        mark(url, "dnsStart");
    }

    public static void reportDnsEnd(String url) {
        mark(url, "dnsEnd");
    }

    public static void reportConnectStart(String url) {
        mark(url, "connectStart");
    }

    public static void reportConnectEnd(String url) {
        mark(url, "connectEnd");
    }

    public static void reportSecureConnectStart(String url) {
        mark(url, "secureConnectStart");
    }

    public static void reportSecureConnectEnd(String url) {
        mark(url, "secureConnectEnd");
    }

    public static void reportRequestHeadersStart(String url) {
        mark(url, "requestHeadersStart");
    }

    public static void reportRequestHeadersEnd(String url) {
        mark(url, "requestHeadersEnd");
    }

    public static void reportRequestBodyStart(String url) {
        mark(url, "requestBodyStart");
    }

    public static void reportRequestBodyEnd(String url) {
        mark(url, "requestBodyEnd");
    }

    public static void reportResponseHeadersStart(String url) {
        mark(url, "responseHeadersStart");
    }

    public static void reportResponseHeadersEnd(String url) {
        mark(url, "responseHeadersEnd");
    }

    public static void reportResponseBodyStart(String url) {
        mark(url, "responseBodyStart");
    }

    public static void reportResponseBodyEnd(String url) {
        mark(url, "responseBodyEnd");
    }

    private static void mark(String url, String phase) {
        Map<String, Long> phases = CALLS.get(String.valueOf(url));
        if (phases != null) {
            synchronized (phases) {
                phases.put(phase, System.currentTimeMillis());
            }
        }
    }

    private static void finish(String url, String phase) {
        Map<String, Long> phases = CALLS.remove(String.valueOf(url));
        if (phases == null) {
            return;
        }
        StringBuilder text = new StringBuilder(String.valueOf(url));
        synchronized (phases) {
            phases.put(phase, System.currentTimeMillis());
            long start = phases.get("callStart");
            for (Map.Entry<String, Long> entry : phases.entrySet()) {
                text.append(' ').append(entry.getKey()).append('=').append(entry.getValue() - start).append("ms");
            }
        }
        LogUtils.logDebug(TAG, text.toString());
    }
}
