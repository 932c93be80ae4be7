/*
 * Routes to ComponentProvider at /componentprovider/IComponentProvider. Components come back as
 * LifecycleDelegate handles, built from an ad request or from an activity and JSON parameters.
 * showComponent displays a handle that was created earlier.
 */
package com.syvetor.basis.componentprovider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

import unnamed.AdRequest2;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;

/** The ad module's component provider (getComponentProvider()): ad components shown over a screen. */
public interface IComponentProvider extends IProvider {
    /** How long the app waits for an ad to load, in milliseconds. */
    Long getAdLoadTimeout();

    /**
     * The ad load timeout above is a boxed Long, unlike the primitive int that IMainProvider
     * returns.
     */
    void showComponent(Activity activity, JSONObject params, LifecycleDelegate component);

    LifecycleDelegate createFloatingComponent(Activity activity, JSONObject params, EmptyHooks hooks);

    LifecycleDelegate createComponent(AdRequest2 request, EmptyHooks hooks);
}
