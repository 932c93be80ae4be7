/*
 * Creates an AdSlotLoader for each request and registers the caller's hooks on it. loadAd returns
 * the loader to the caller. preloadSplash builds a request from the activity and position id and
 * starts the preload itself.
 */
package com.syvetor.main.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAdProvider;

import unnamed.AdRequest2;
import unnamed.AdSlotLoader;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;
import unnamed.ReportBridge;

/**
 * The ad module's provider (ComponentManager.getAdProvider()): a request's {@link AdSlotLoader} with the
 * caller's hooks (the splash's two positions of DualAdLoader, the web page's splash preload).
 */
@Route(path = "/componentprovider/IAdProvider")
public class AdProvider implements IAdProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public LifecycleDelegate loadAd(AdRequest2 request, EmptyHooks hooks) {
        LifecycleDelegate ad = new AdSlotLoader(request);
        ad.registerCallback(hooks);
        return ad;
    }

    /** The network's show limits allow another of its ads now. */
    @Override
    public boolean isShowable(String adSource) {
        // Only a result of 0 counts as showable.
        return ReportBridge.checkResult(adSource, "", "", false, false) == 0;
    }

    /** Loads the splash position's ad ahead of the splash screen that shows it. */
    @Override
    public void preloadSplash(Activity activity, String positionId, int type, EmptyHooks hooks) {
        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        request.setPositionId(positionId);
        LifecycleDelegate ad = new AdSlotLoader(request);
        // loadAd registers the hooks as given, while this path skips registration when they are
        // null.
        if (hooks != null) {
            ad.registerCallback(hooks);
        }
        // The loader is not returned, so the caller keeps no handle to it once the preload starts.
        ad.preload();
    }
}
