/*
 * A lazily created singleton that forwards each interceptor call to a delegate installed by
 * setConfig. Until a delegate is set, methods that return something return null and void methods
 * do nothing. init is the exception: it preloads the asset cache whether or not a delegate exists.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * WebView资源代理拦截
 */
public class WebResourceProxy extends WebInterceptorProxy {

    /**
     * Stays null until setConfig gets a non-null config. All forwarding checks it on every call.
     */
    private WebInterceptor delegate2;
    private static volatile WebResourceProxy instance;

    /**
     * Double-checked locking on the volatile field: only the first caller to get the lock creates
     * the instance. Later calls return it without locking.
     */
    public static WebResourceProxy getInstance2() {
        if (instance == null) {
            synchronized (WebResourceProxy.class) {
                if (instance == null) {
                    instance = new WebResourceProxy();
                }
            }
        }
        return instance;
    }

    @Override
    public void init() {
        // This never touches the delegate, so it can run before setConfig.
        AssetCache.getInstance().preload();
    }

    @Override
    public InputStream openStream(String url) {
        if (delegate2 == null) {
            return null;
        }
        return delegate2.openStream(url);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        if (delegate2 == null) {
            return null;
        }
        return delegate2.interceptRequest(request);
    }



    @Override
    public void setEnabled(boolean enabled) {
        if (delegate2 == null) {
            return;
        }
        delegate2.setEnabled(enabled);
    }

    @Override
    public WebResourceResponse getCachedResponse(String url) {
        if (delegate2 == null) {
            return null;
        }
        return delegate2.getCachedResponse(url);
    }

    @Override
    public void reportUrl(String event, String x) {
        if (delegate2 == null) {
            return;
        }
        delegate2.reportUrl(event, x);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Map<String, String> headers) {
        if (delegate2 == null) {
            return;
        }
        delegate2.onPageStarted(webView, url, headers);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (delegate2 == null) {
            return;
        }
        delegate2.onPageFinished(webView, url);
    }

    @Override
    public void clearCache() {
        if (delegate2 == null) {
            return;
        }
        delegate2.clearCache();
    }

    @Override
    public File getCacheDir() {
        if (delegate2 == null) {
            return null;
        }
        return delegate2.getCacheDir();
    }

    @Override
    public void reportRequest(String url, Map<String, String> headers, String failReason) {
        if (delegate2 == null) {
            return;
        }
        delegate2.reportRequest(url, headers, failReason);
    }

    public void setConfig(InterceptorConfig.Settings config) {
        if (config == null) {
            return;
        }
        // Each call replaces the delegate, and a null config keeps the current one. If
        // getInterceptor returns null, forwarding stops again.
        delegate2 = config.getInterceptor();
    }
}
