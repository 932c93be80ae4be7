/*
 * A contract with no behaviour of its own: an implementation is set up by init, hears each page's
 * start and finish, answers resource requests from a cache it can clear, and ties URLs or request
 * parameters to a trace id.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * Intercepts a WebView's resource requests and answers them from a cache.
 */
public interface WebInterceptor {

    void init();

    InputStream openStream(String url);

    WebResourceResponse interceptRequest(WebResourceRequest request);

    void setEnabled(boolean enabled);

    WebResourceResponse getCachedResponse(String url);

    void reportUrl(String traceId, String url);

    void reportRequest(String traceId, Map<String, String> params, String url);

    void onPageStarted(WebView webView, String url, Map<String, String> params);

    void onPageFinished(WebView webView, String url);

    void clearCache();

    File getCacheDir();
}
