/*
 * Static helpers set up DWebView instances, run scripts in loaded pages, send URLs to other apps
 * and track live views. setupWebView and configureWebView apply two different settings profiles.
 * setupWebView also registers the view in a shared weak-reference list, which addWebView prunes
 * and setBlockNetworkImages walks, both under the class lock. The bridge calls callBridgeInit,
 * callBridgeReady, callBridgeClose and loadScriptByFlag all go through evaluateOrLoad, which picks
 * evaluateJavascript or a loadUrl fallback by API level. normalizeUrl may prefix a URL, then
 * either returns it as is when it matches a decoded pattern or wraps it with encodeUrl.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

@SuppressWarnings("deprecation")
public class WebViewUtils {
    /**
     * Fallback that encodeUrl returns when the encoding step throws.
     */
    public static final String blankUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created lazily in addWebView and guarded by the WebViewUtils class lock. Weak references let
     * registered views be garbage collected, and cleared entries are pruned by addWebView and
     * setBlockNetworkImages.
     */
    private static ArrayList<WeakReference<DWebView>> webViews;

    /**
     * Hooks called by the WebViewClient that configureWebView installs: onPageLoaded runs before
     * the default onPageFinished, and a true result from shouldOverrideUrl stops the load without
     * asking the default client.
     */
    public interface WebPageCallback {
        void onPageLoaded(WebView webView, String url);

        boolean shouldOverrideUrl(WebView webView, String url);
    }

    /**
     * 浏览器返回逻辑：webView 能返回的时候返回
     *
     * @param webView 浏览器
     * @return 如果返回了
     */
    public static boolean goBack(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Runs a decoded bridge-init script through evaluateOrLoad; the view must be non-null because
     * evaluateOrLoad does not check it.
     */
    public static void callBridgeInit(final DWebView webView) {
        evaluateOrLoad(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluateScript(BaseWebView webView, String script) {
        try {
            // Null, empty or whitespace-only scripts are dropped silently, and any exception from
            // evaluation is printed rather than thrown, so callers get no failure signal.
            if (webView == null || script == null || TextUtils.isEmpty(script.trim())) return;
            webView.evaluateJavascript(script);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * encode url
     *
     * @param url origin url
     * @return url
     */
    public static String encodeUrl(@NonNull String url) {
        // The result is a decoded prefix followed by the whole URL percent-encoded with a decoded
        // charset name, so the original URL becomes one encoded component; an unsupported charset
        // yields blankUrl.
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{})
                    + URLEncoder.encode(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return blankUrl;
        }
    }

    /**
     * The decoded regex is compiled on every call and must match the entire trimmed URL (matches,
     * not find); a null url throws NullPointerException at trim.
     */
    public static boolean matchesPattern(String url) {
        String pattern =
                StringDecoder.decode(new byte[]{}, new byte[]{}).trim();
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(url.trim());
        boolean b = m.matches();
        if (b) return true;
        return b;
    }

    /**
     * Wraps the caller's JSON in an envelope: two decoded keys set to 0 and the payload under a
     * third key, then POSTs the UTF-8 bytes. If a put throws, the exception is printed and
     * whatever was added so far is still sent. After the real post, the analytics helper gets the
     * same URL and body.
     */
    public static void postJson(WebView webView, String url, JSONObject json) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] post = obj.toString().getBytes(StandardCharsets.UTF_8);
        webView.postUrl(url, post);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, post);
    }

    /**
     * On API 19 and above the script is evaluated with a decoded prefix and no result callback.
     * Below that, evaluateJavascript is not available, so the script is loaded as a URL with a
     * decoded prefix, and that URL is also reported to the analytics helper.
     */
    private static void evaluateOrLoad(DWebView webView, String js) {
        if (Build.VERSION.SDK_INT >= 19) {
            webView.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}) + js, null);
        } else {
            String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + js;
            webView.loadUrl(jsUrl);
            SensorsDataAutoTrackHelper.loadUrl2(webView, jsUrl);
        }
    }

    public static void callBridgeReady(final DWebView webView) {
        evaluateOrLoad(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True for null or for a URL starting with any of four decoded prefixes; when this is true,
     * handleUrlIntent consumes the URL without launching an activity.
     */
    private static boolean isSpecialScheme(String url) {
        if (url == null) return true;
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The view is detached from its parent and its child views are removed before destroy, so the
     * destroyed view no longer sits in the hierarchy; null is ignored.
     */
    public static void destroyWebView(WebView webView) {
        if (webView == null) return;
        // The API 15 guard only gates the detach step; removeAllViews and destroy run on every
        // version.
        if (Build.VERSION.SDK_INT >= 15) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (null != parent) {
                parent.removeView(webView);
            }
        }

        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * 处理url
     *
     * @param url origin url
     * @return url
     */
    public static String normalizeUrl(@NonNull String url) {
        // When the URL starts with a decoded prefix, another decoded prefix is prepended first,
        // and the pattern check below sees the prefixed string.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        }
        // A URL that matches is returned unchanged; any other URL is wrapped whole by encodeUrl,
        // so it ends up as one encoded component behind encodeUrl's prefix.
        if (WebViewUtils.matchesPattern(url)) {
            return url;
        } else {
            return WebViewUtils.encodeUrl(url);
        }
    }

    /**
     * Runs a decoded bridge-close script through evaluateOrLoad.
     */
    public static void callBridgeClose(final DWebView webView) {
        evaluateOrLoad(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers a view at most once. The scan compares by identity and returns on a match, leaving
     * stale entries for a later call. For example, with the list [A, cleared, B], adding C removes
     * the cleared entry and gives [A, B, C], while adding A returns at once and keeps it.
     */
    public static void addWebView(DWebView webView) {
        if (webView == null) return;
        synchronized (WebViewUtils.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }

            // Stale entries are collected and removed after the loop, because removing from an
            // ArrayList inside a for-each over it throws ConcurrentModificationException.
            ArrayList<WeakReference<DWebView>> unRegisterViews = new ArrayList<>();
            for (WeakReference<DWebView> reference : webViews) {
                if (reference == null) {
                    unRegisterViews.add(reference);
                    continue;
                }

                DWebView value = reference.get();
                if (value == null) {
                    unRegisterViews.add(reference);
                    continue;
                }

                if (value == webView) return;
            }
            webViews.removeAll(unRegisterViews);
            webViews.add(new WeakReference<>(webView));
        }
    }

    /**
     * Fuller profile: file and content access, DOM storage, a database in a private directory and
     * geolocation are on, while cross-origin access from file URLs and mixed content are blocked.
     * The view is registered for setBlockNetworkImages and passed to ConfigCache.showWebView.
     * context must be non-null for the database path. A null settings object returns before the
     * view is registered.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, DWebView webView, boolean enableDebug) {
        if (webView == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This flag is process-wide, so the most recent call from either setup method applies
            // to every WebView in the app.
            WebView.setWebContentsDebuggingEnabled(enableDebug); // 开启调试
        }

        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();

        if (settings == null) return;
        //support javascript
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //cache
        settings.setAppCacheEnabled(true);
        //storage
        settings.setDomStorageEnabled(true);

        //zoom
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        // getDir with MODE_PRIVATE creates the database directory if it is missing.
        settings.setDatabasePath(context.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        WebViewUtils.addWebView(webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        removeJsInterfaces(webView);

        ConfigCache.showWebView(webView);

        // The user-agent string is read after the settings above are applied and passed to
        // DeviceUtils2.setChannel.
        DeviceUtils2.setChannel(settings.getUserAgentString());

        settings.setMediaPlaybackRequiresUserGesture(false);
    }


    /**
     * Picks one of two decoded scripts by the flag and runs it through evaluateOrLoad.
     */
    public static void loadScriptByFlag(DWebView dWebView, boolean isVideoPlaying) {
        evaluateOrLoad(dWebView, isVideoPlaying ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whether the URL was consumed. A URL starting with either of two decoded prefixes is
     * launched only if it also ends with a decoded suffix; it returns false when the suffix is
     * absent or the launch throws. Special-scheme URLs return true with no launch. All others
     * return true after an activity launch with a decoded action is tried, whether or not it
     * succeeds. url must be non-null, because startsWith runs before isSpecialScheme's null check.
     */
    public static boolean handleUrlIntent(Context context, String url) {
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            boolean valid = url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (valid) {
                try {
                    Intent appIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    context.startActivity(appIntent);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
            return false;
        }

        if (WebViewUtils.isSpecialScheme(url)) {
            return true;
        }

        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * A substring test, not a prefix test: true when either decoded fragment appears anywhere in
     * the URL; null gives false.
     */
    public static boolean containsAppScheme(String url) {
        if (url == null)
            return false;

        return url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stricter profile than setupWebView: file access, the database and geolocation are off, and
     * the view is neither registered nor passed to ConfigCache, so setBlockNetworkImages never
     * reaches it. It also turns off over-scroll and installs a WebViewClient that forwards to the
     * callback, which may be null.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureWebView(DWebView webView, boolean enableDebug, final WebPageCallback Callback) {
        if (webView == null) return;
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(enableDebug); // 开启调试
        }

        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();

        if (settings == null) return;
        //support javascript
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);

        //cache
        settings.setAppCacheEnabled(true);
        //storage
        settings.setDomStorageEnabled(true);

        //zoom
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(false);
        settings.setGeolocationEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        removeJsInterfaces(webView);

        DeviceUtils2.setChannel(settings.getUserAgentString());

        settings.setMediaPlaybackRequiresUserGesture(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The callback runs before the superclass handler.
                if (Callback != null) {
                    Callback.onPageLoaded(view, url);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // When the callback is null or returns false, the default WebViewClient decision
                // applies.
                if (Callback != null && Callback.shouldOverrideUrl(view, url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }


    /**
     * API 17 以下移除 JS 接口
     *
     */
    public static void removeJsInterfaces(WebView webview) {
        // Acts only below API 17, removing three interface names given by decoded constants; on
        // API 17 and above it does nothing.
        if (webview != null && Build.VERSION.SDK_INT < 17) {
            webview.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webview.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webview.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the image-blocking flag to each live registered view under the class lock. Views
     * whose settings are null are skipped but stay in the list, while cleared references are
     * removed after the loop. Does nothing if no view was ever registered.
     */
    public static void setBlockNetworkImages(boolean iv) {
        synchronized (WebViewUtils.class) {
            if (webViews == null) return;
            ArrayList<WeakReference<DWebView>> unRegisterViews = new ArrayList<>();
            for (WeakReference<DWebView> reference : webViews) {
                if (reference == null) {
                    unRegisterViews.add(reference);
                    continue;
                }

                DWebView webView = reference.get();
                if (webView == null) {
                    unRegisterViews.add(reference);
                    continue;
                }
                WebSettings settings = webView.getSettings();
                if (settings == null) continue;
                settings.setBlockNetworkImage(iv);
            }
            webViews.removeAll(unRegisterViews);
        }
    }
}
