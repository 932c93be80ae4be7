/*
 * Routes to MainProvider in the main module. isMainActivity tests a given activity, and
 * getAdLoadTimeout returns a primitive int, unlike IComponentProvider's boxed Long.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import android.app.Activity;

import com.yao.guang.debugtools.model.DebugModel;

/** The main module (getMainProvider()). */
public interface IMainProvider extends IProvider {
    boolean isMainActivity(Activity activity);

    int getAdLoadTimeout();

    /** The main module's own group of the debug panel, or null when it has none. */
    DebugModel getDebugModel();
}
