/*
 * Provides a single WebInterceptor that forwards each call to a delegate taken from
 * InterceptorConfig.Settings. Until a delegate is set, methods with a return value give null and
 * the rest do nothing. init is the exception, since it asks AssetCache to preload whether or not a
 * delegate exists.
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

public class WebInterceptorProxy implements WebInterceptor {

    /**
     * Stays null until setDelegate receives non-null settings.
     */
    private WebInterceptor delegate;

    public static WebInterceptorProxy getInstance() {
        if (instance == null) {
            synchronized (WebInterceptorProxy.class) {
                if (instance == null) {
                    instance = new WebInterceptorProxy();
                }
            }
        }
        return instance;
    }

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built object to other
     * threads.
     */
    private static volatile WebInterceptorProxy instance;

    @Override
    public void init() {
        // When AssetCache is enabled, its init must already have run, since preload then reads its
        // path set; while disabled, preload returns at once.
        AssetCache.getInstance().preload();
    }

    public void setDelegate(InterceptorConfig.Settings delegate) {
        // Null settings are ignored, keeping any earlier delegate.
        if (delegate != null) {
            this.delegate = delegate.getInterceptor();
        }
    }

    @Override
    public InputStream openStream(String url) {
        if (delegate == null) {
            return null;
        }
        return delegate.openStream(url);
    }

    /**
     * WebResourceRequest exists only from API level 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        if (delegate == null) {
            return null;
        }
        return delegate.interceptRequest(request);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Without a delegate the flag is dropped rather than stored, so a delegate set later does
        // not receive it.
        if (delegate == null) {
            return;
        }
        delegate.setEnabled(enabled);
    }

    @Override
    public WebResourceResponse getCachedResponse(String url) {
        if (delegate == null) {
            return null;
        }
        return delegate.getCachedResponse(url);
    }

    @Override
    public void reportUrl(String traceId, String url) {
        if (delegate == null) {
            return;
        }
        delegate.reportUrl(traceId, url);
    }

    @Override
    public void reportRequest(String traceId, Map<String, String> params, String url) {
        if (delegate == null) {
            return;
        }
        delegate.reportRequest(traceId, params, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Map<String, String> params) {
        if (delegate == null) {
            return;
        }
        delegate.onPageStarted(webView, url, params);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (delegate == null) {
            return;
        }
        delegate.onPageFinished(webView, url);
    }

    @Override
    public void clearCache() {
        if (delegate == null) {
            return;
        }
        delegate.clearCache();
    }

    @Override
    public File getCacheDir() {
        if (delegate == null) {
            return null;
        }
        return delegate.getCacheDir();
    }
}
