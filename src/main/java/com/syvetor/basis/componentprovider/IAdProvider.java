/*
 * Reached at /componentprovider/IAdProvider, which routes to AdProvider. Callers pass an
 * AdRequest2 and EmptyHooks and get a LifecycleDelegate handle back. preloadSplash instead takes
 * the activity, position id and type directly rather than a request.
 */
package com.syvetor.basis.componentprovider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.AdRequest2;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;

/** The ad module's provider (getAdProvider()): loads a request's ad with the caller's hooks. */
public interface IAdProvider extends IProvider {
    LifecycleDelegate loadAd(AdRequest2 request, EmptyHooks hooks);

    /** Whether an ad of the network may be shown now. */
    boolean isShowable(String adSource);

    void preloadSplash(Activity activity, String positionId, int type, EmptyHooks hooks);
}
