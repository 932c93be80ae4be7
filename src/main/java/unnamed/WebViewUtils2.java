/*
 * Static helpers for Android WebViews: applying settings, tearing views down, deciding whether a
 * URL leaves the WebView, posting JSON bodies, running and probing JavaScript, inserting arguments
 * into URL templates and posting error events through EventBus. Configured WebViews are tracked in
 * a static list of weak references guarded by the class lock. configureWebView adds to it through
 * registerWebView, and setBlockNetworkImage walks it to change image loading on every live view.
 * Both list methods prune references whose WebView has been garbage collected.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils2 {

    /**
     * Null until the first registerWebView call creates it; read and written only while holding
     * the WebViewUtils2 class lock.
     */
    private static ArrayList<WeakReference<WebView>> webViews;

    /**
     * 销毁{@link WebView}
     *
     * @param webView 需要销毁的WebView
     */
    public static void destroyWebView(WebView webView) {
        // A null view is ignored. Detaching from the parent happens only on ICE_CREAM_SANDWICH_MR1
        // and later, while removeAllViews and destroy run on every release.
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewParent webViewParent = webView.getParent();
                // The parent is cast to ViewGroup, so a parent of any other ViewParent type throws
                // ClassCastException.
                if (webViewParent != null) {
                    ((ViewGroup) webViewParent).removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * 处理deeplink
     *
     * @param url     URL or deep link
     */
    public static boolean handleDeepLink(Context context, String url) {
        // Returns false for URLs starting with either of two decoded prefixes and true for
        // everything else, whether or not an app was launched. url must be non-null, since
        // startsWith runs before the null check in isExternalScheme.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }

        // Schemes matched by isExternalScheme count as handled without starting any activity.
        if (isExternalScheme(url)) {
            return true;
        }

        try {
            // Any failure to start the activity, such as no matching app, is swallowed and the
            // method still returns true.
            context.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                             Uri.parse(url)));
        } catch (Exception e) {
            /** if no app to handle url, ignore */
        }
        return true;
    }

    /**
     * 通过EventBus发送事件
     *
     * @param code    事件码
     * @param message 事件内容
     */
    public static void postEvent(int code, String message) {
        // A null message drops the event without posting anything.
        if (message == null) {
            return;
        }
        // Subscribers for CodedError on the default EventBus receive the code and message
        // together.
        CodedError error =
                new CodedError(code, message);
        EventBus.getDefault()
                .post(error);
    }

    /**
     * 控制网页是否显示网络加载图片
     *
     * @param flag true表示阻止加载网络图片
     */
    public static void setBlockNetworkImage(boolean flag) {
        // Holding the class lock keeps this walk from overlapping registerWebView changes to the
        // list.
        synchronized (WebViewUtils2.class) {
            if (webViews == null) {
                return;
            }

            // Dead references are gathered and removed after the loop, because removing from the
            // list inside the for-each loop would throw ConcurrentModificationException.
            ArrayList<WeakReference<WebView>> deadRefs = new ArrayList<WeakReference<WebView>>();
            for (WeakReference<WebView> webView : webViews) {
                if (webView == null) {
                    deadRefs.add(webView);
                    continue;
                }
                WebView webView2 = webView.get();
                if (webView2 == null) {
                    deadRefs.add(webView);
                    continue;
                }
                WebSettings webSettings = webView2.getSettings();
                if (webSettings != null) {
                    webSettings.setBlockNetworkImage(flag);
                }
            }
            webViews.removeAll(deadRefs);
        }
    }

    /**
     * 执行JS脚本
     */
    public static void evaluateScript(DWebView dWebView, String script) {
        // Null or whitespace-only scripts are skipped, and any exception from evaluation is
        // printed rather than thrown to the caller.
        try {
            if (dWebView != null && script != null && !TextUtils.isEmpty(script.trim())) {
                dWebView.evaluateJavascript(script);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void postJsonData(WebView webView,
                                    String url,
                                    JSONObject jdata) {
        // The body holds two decoded keys set to 0 and a third holding jdata; if a put fails
        // partway, the body is still posted with whatever keys were added before the failure.
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecoder.decode(new byte[]{},
                                          new byte[]{}), 0);
            body.put(StringDecoder.decode(new byte[]{},
                                          new byte[]{}), 0);
            body.put(StringDecoder.decode(new byte[]{},
                                          new byte[]{}), jdata);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // String.getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] bytes = body.toString()
                           .getBytes();
        webView.postUrl(url, bytes);
        // The same URL and bytes are also passed to the Sensors Data tracking helper.
        SensorsDataAutoTrackHelper.postUrl2(webView,
                                            url,
                                            bytes);
    }


    /**
     * 为可以控制是否显示网络加载图片的功能注册WebView
     */
    public static void registerWebView(WebView webView) {
        // Null views are ignored and never reach the list.
        if (webView == null) {
            return;
        }
        synchronized (WebViewUtils2.class) {
            if (webViews == null) {
                webViews = new ArrayList<WeakReference<WebView>>();
            }
            ArrayList<WeakReference<WebView>> deadRefs = new ArrayList<WeakReference<WebView>>();
            // One pass both collects dead references and detects duplicates; returning on a
            // duplicate leaves that pass's dead references in the list until a later call prunes
            // them.
            for (WeakReference<WebView> wen : webViews) {
                if (wen == null) {
                    deadRefs.add(wen);
                    continue;
                }
                if (wen.get() == null) {
                    deadRefs.add(wen);
                    continue;
                }
                if (wen.get() == webView) {
                    return;
                }
            }
            webViews.removeAll(deadRefs);
            // Stored weakly, so registration alone does not keep the WebView from being collected.
            webViews.add(new WeakReference<WebView>(webView));
        }
    }

    /**
     * Treats null as external, then checks four decoded prefixes in order; any match returns true,
     * and anything else returns false.
     */
    private static boolean isExternalScheme(String url) {
        if (url == null) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 在url的占位符之后依次插入参数
     */
    public static String insertArgs(String url, Object... args) {

        // The url comes back unchanged when it is null or blank, when args is null, or when the
        // decoded marker is absent.
        if (url == null || TextUtils.isEmpty(url.trim()) || args == null) {
            return url;
        }

        int paramIndex = url.indexOf(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        if (paramIndex == -1) {
            return url;
        }

        StringBuffer newUrl = new StringBuffer();
        // The copy runs through the first character at the marker's position: if the marker starts
        // at index 10, characters 0 to 10 are copied, the arguments follow, then the text from
        // index 11 on.
        newUrl.append(url.substring(0, paramIndex + 1));

        int index = 0;
        for (Object arg : args) {
            // Null arguments are skipped and do not advance index, so they produce no separator:
            // args (null, 1, 2) yield 1, the separator, then 2.
            if (arg == null) {
                continue;
            }
            if (arg instanceof String) {
                // String arguments are wrapped in a decoded prefix and suffix; other types are
                // appended through their toString.
                arg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (index == 0) {
                newUrl.append(arg);
            } else {
                newUrl.append(StringDecoder.decode(new byte[]{},
                                                   new byte[]{})).append(arg);
            }
            ++index;
        }

        newUrl.append(url.substring(paramIndex + 1, url.length()));
        return newUrl.toString();
    }

    /**
     * Single-argument form of insertArgs with the same split at paramIndex + 1; a null arg returns
     * the url unchanged.
     */
    public static String insertArg(String url, Object arg) {

        if (url == null || TextUtils.isEmpty(url.trim()) || arg == null) {
            return url;
        }

        int paramIndex = url.indexOf(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        if (paramIndex == -1) {
            return url;
        }

        if (arg instanceof String) {
            arg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return url.substring(0, paramIndex + 1) + arg + url.substring(paramIndex + 1,
                                                                      url.length());
    }

    /**
     * 判断JS方法是否存在
     */
    public static void checkJsCallable(WebView webView,
                                       String jsFailureCallback,
                                       final ValueCallback<Boolean> callback) {

        // An empty or null function name answers false at once without touching the WebView.
        if (TextUtils.isEmpty(jsFailureCallback)) {
            if (callback != null) {
                callback.onReceiveValue(Boolean.FALSE);
            }
            return;
        }

        // evaluateJavascript with a result callback exists only from KitKat on, so older releases
        // skip the check and report true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // replaceAll treats each decoded pattern as a regular expression and deletes every
                // match from the name before it goes into the script.
                jsFailureCallback = jsFailureCallback.replaceAll(StringDecoder.decode(new byte[]{},
                                                                                      new byte[]{}), "").replaceAll(StringDecoder.decode(new byte[]{},
                                                                                                                                         new byte[]{}), "");

                // The decoded template receives the cleaned name twice; the callback gets true
                // only when the script's result string equals the decoded expected value.
                webView.evaluateJavascript(String.format(StringDecoder.decode(new byte[]{},
                                                                              new byte[]{}), jsFailureCallback, jsFailureCallback),
                                           new ValueCallback<String>() {

                                               @Override
                                               public void onReceiveValue(String value) {
                                                   if (callback != null) {
                                                       callback.onReceiveValue(TextUtils.equals(StringDecoder.decode(new byte[]{},
                                                                                                                     new byte[]{}), value));
                                                   }
                                               }

                                           });
            } catch (Exception e) {
                // A failure while building or starting the evaluation, including a null webView,
                // reports true rather than false.
                if (callback != null) {
                    callback.onReceiveValue(Boolean.TRUE);
                }
            }
        } else {
            if (callback != null) {
                callback.onReceiveValue(Boolean.TRUE);
            }
        }

    }

    /**
     * 移除JavascriptInterface
     *
     * @param webView
     */
    public static void removeJsInterfaces(WebView webView) {
        // Runs only below JELLY_BEAN_MR1 and on a non-null view, removing three decoded interface
        // names; on newer releases it does nothing.
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},
                                                                   new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},
                                                                   new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},
                                                                   new byte[]{}));
        }
    }


    /**
     * for <code>WebView</code>'s settings 配置 WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureWebView(Context context,
                                        WebView webView,
                                        boolean isDebug) {
        // A null view or context returns before anything is configured or registered.
        if (webView == null || context == null) {
            return;
        }
        // getDir below is resolved against the application context rather than the caller's
        // context.
        context = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This static switch applies to every WebView in the process, not only the one
                // passed in.
                WebView.setWebContentsDebuggingEnabled(isDebug);
            }
        }

        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        // Null settings end the method here, so the view is then neither registered nor stripped
        // of interfaces.
        if (webSettings == null) {
            return;
        }

        // JS相关
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 缓存、存储
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // viewport，缩放相关
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // file access
        webSettings.setAllowFileAccess(true);

        // load images automatically
        webSettings.setLoadsImagesAutomatically(true);

        // cache
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setSupportMultipleWindows(false);

        // database
        webSettings.setDatabaseEnabled(true);
        // The database directory is a private app directory with a decoded name, created by getDir
        // if it is missing.
        webSettings.setDatabasePath(context.getDir(StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}),
                                                   Context.MODE_PRIVATE)
                                            .getPath());

        // Enable Geolocation
        webSettings.setGeolocationEnabled(true);

        // Text Size
        webSettings.setTextZoom(100);

        // JavaScript in file URLs cannot reach other file URLs or content from any other origin,
        // even though file access itself is on.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        // Registration makes later setBlockNetworkImage calls reach this view.
        registerWebView(webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // Interface removal comes last and changes anything only below JELLY_BEAN_MR1.
        removeJsInterfaces(webView);
    }


}
