/*
 * Adds nothing to DWebView except two constructors: one for creating the view in code, and one
 * that takes attributes for creating it from a layout.
 */
package com.syvetor.web.view;

import android.content.Context;
import android.util.AttributeSet;

import wendu.dsbridge.DWebView;

/** The app's web view: a DSBridge view, so its page can call the app's JavaScript objects. */
public class BaseWebView extends DWebView {

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
