/*
 * Holds a WebView and its listener through weak references, along with a strong reference to the
 * context. The owner releases all three at once by calling destroy.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewRef {
    private static final String tag = StringDecoder.decode(new byte[]{},new byte[]{});
    public Context context;
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebViewListener> listenerRef;
    public boolean destroyed = false;

    public WebViewRef(Context context, WebView webView, WebViewListener listener) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    public WebView getWebView() {
        // Returns null after destroy has run or once the WebView has been garbage-collected, so
        // callers must check for null.
        return webViewRef != null ? webViewRef.get() : null;
    }

    public WebViewListener getListener() {
        return listenerRef != null ? listenerRef.get() : null;
    }

    public void destroy() {
        // Sets the flag first, then clears and drops each reference. A repeated call finds null
        // fields and skips them.
        destroyed = true;
        if (webViewRef != null) {
            webViewRef.clear();
            webViewRef = null;
        }
        if (listenerRef != null) {
            listenerRef.clear();
            listenerRef = null;
        }
        context = null;
    }

}
