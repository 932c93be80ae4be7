/*
 * Shows one page in a full-screen WebView built in code, steps back through the page history on
 * Back, and frees the WebView when the screen ends.
 */
package com.yao.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.StringDecoder;

/**
 * The SDK's web screen, started by WebLaunchHandler with the page its launch message names: a WebView that
 * loads that address and keeps following its links inside. The launcher puts the address last under a hidden
 * key (IntentHelper.putStringExtra); the same hidden key reads it here. The other extras it puts (hidden keys
 * too) say nothing this screen is told to do with them, so they are not read.
 */
public class YGSdkWebActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty address leaves the WebView blank while the screen still opens.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and leaves the screen only when there is no earlier
        // page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
