/*
 * Wraps one BaseWebView that fills this frame and tracks the plugin bound to it. setJsContainer
 * ends the old plugin's hold on the web view before binding a new one, and detaching from the
 * window ends it as well. The layout helpers change only the inner web view's layout params.
 */
package com.syvetor.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;

import unnamed.JsContainer;
import unnamed.WebPlugin;

/**
 * The web page view of the app's screens: a {@link BaseWebView} whose page gets the app's JavaScript
 * methods (the web business service's {@link WebPlugin} unless one is given) and talks to the screen
 * that holds it through its {@link JsContainer}.
 */
public class QuanWebView extends FrameLayout {

    private final BaseWebView webView;
    /**
     * The plugin currently bound to webView; null before setJsContainer is first called and again
     * after a detach.
     */
    private WebPlugin plugin;

    public QuanWebView(Context context) {
        this(context, null);
    }

    public QuanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created here in code, so webView is never null once the constructor returns.
        webView = new BaseWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Registers the page's JavaScript methods; {@code webPlugin} null: those of the web business service. */
    public void setJsContainer(WebPlugin webPlugin, JsContainer container) {
        if (plugin != null) {
            plugin.onDestroy(webView);
        }
        // The fallback is fetched from the web business route through ARouter and cast, so that
        // route must resolve to an IWebBusinessService.
        plugin = webPlugin != null ? webPlugin : ((IWebBusinessService) ARouter.getInstance()
            .build(ComponentManager.ROUTE_WEB_BUSINESS).navigation()).getWebInterface();
        plugin.onCreate(webView, container);
        // Added with a null namespace, which is DSBridge's default namespace, so the page calls
        // the plugin's methods without a prefix.
        webView.addJavascriptObject(plugin, null);
    }

    /** Whether pulling the page past its top shows the over-scroll glow of a refresh pull. */
    public void enablePullToRefresh(boolean enable) {
        webView.setOverScrollMode(enable ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
    }

    /** Whether the web view lines up with this view's edges (else it keeps its own margins). */
    public void alignWithParent(boolean align) {
        // The cast holds because the constructor added the web view with this FrameLayout's
        // LayoutParams, which extend MarginLayoutParams.
        MarginLayoutParams params = (MarginLayoutParams) webView.getLayoutParams();
        if (align) {
            params.setMargins(0, 0, 0, 0);
        }
        webView.setLayoutParams(params);
    }

    /** Whether the web view grows with its page instead of filling this view. */
    public void shouldExpandWebView(boolean expand) {
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        // WRAP_CONTENT lets the web view grow to its page's height; MATCH_PARENT sizes it to this
        // frame.
        params.height = expand ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT;
        webView.setLayoutParams(params);
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads the page; {@code clearHistory}: the back key does not lead to earlier pages. */
    public void loginWebViewWithStepToken(String url, boolean clearHistory) {
        webView.loadUrl(url);
        if (clearHistory) {
            webView.clearHistory();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check means a second detach, or a detach before any setJsContainer call, does
        // not call onDestroy again or on nothing.
        if (plugin != null) {
            plugin.onDestroy(webView);
            plugin = null;
        }
    }
}
