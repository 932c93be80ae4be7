/*
 * Reached at /componentprovider/IAdService, which routes to AdService, an instance separate from
 * the IAdProvider one. The request-based methods hand the caller a LifecycleDelegate to drive,
 * while showAd takes the activity and position directly.
 */
package com.syvetor.basis.componentprovider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.AdRequest2;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;

/** The ad module's service (getAdService()): ad requests of the app and the app-wide ad state. */
public interface IAdService extends IProvider {
    /** An ad request's handle: loads, shows and reports the request's ad. */
    LifecycleDelegate createAdProvider(AdRequest2 request);

    /**
     * Takes the same AdRequest2 as createAdProvider and also returns a LifecycleDelegate, so
     * callers can hold either result the same way.
     */
    LifecycleDelegate createAdComponent(AdRequest2 request);

    /** Whether ads of the position are switched off. */
    boolean isAdDisabled(String positionId);

    void checkBackground();

    void preload();

    boolean isAdShowing();

    void onAppForeground();

    void onAppBackground();

    /** Loads the position's ad and shows it in the activity. */
    void showAd(Activity activity, String positionId, int type, EmptyHooks hooks);
}
