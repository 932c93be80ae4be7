/*
 * Turns ad requests into AdSlotLoader instances. showAd builds a request from an activity and
 * position id, wraps the caller's hooks in ShowWhenLoaded, and starts the loader through
 * onActivityResumed. ShowWhenLoaded passes every event on to the caller, and on onStop, the event
 * it treats as loaded, it calls onActivityRestored on the loader with the activity. The other
 * members return fixed answers or pass through to the ad managers.
 */
package com.syvetor.main.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAdService;

import unnamed.AdErrorInfo;
import unnamed.AdManager2;
import unnamed.AdPreloadManager;
import unnamed.AdRequest2;
import unnamed.AdSlotLoader;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;

/**
 * The ad module's service (ComponentManager.getAdService()): each ad request of the app gets an
 * {@link AdSlotLoader}, which loads and shows the request's position through the SDK's AdController2.
 */
@Route(path = "/componentprovider/IAdService")
public class AdService implements IAdService {

    @Override
    public void init(Context context) {
    }

    @Override
    public LifecycleDelegate createAdProvider(AdRequest2 request) {
        // Both factory methods return a new AdSlotLoader with no hooks registered; registering
        // them is left to the caller.
        return new AdSlotLoader(request);
    }

    @Override
    public LifecycleDelegate createAdComponent(AdRequest2 request) {
        return new AdSlotLoader(request);
    }

    /**
     * Nothing in the app switches a position off on the app side: a position its config turns off fails in
     * the SDK's own position config.
     */
    @Override
    public boolean isAdDisabled(String positionId) {
        return false;
    }

    /** Nothing of the ad module has to act when the app goes to the background. */
    @Override
    public void checkBackground() {
    }

    /** The SDK's preload of every position (its preload config, then each position's ads). */
    @Override
    public void preload() {
        AdPreloadManager.getInstance().preloadAllPositions();
    }

    /** A reward video of an app request is on screen (AdSlotLoader keeps that state in AdManager2). */
    @Override
    public boolean isAdShowing() {
        return AdManager2.getInstance().isRewardActive();
    }

    @Override
    public void onAppForeground() {
    }

    @Override
    public void onAppBackground() {
    }

    /** Loads the position's ad and shows it in the activity once loaded; the caller's hooks get every event. */
    @Override
    public void showAd(Activity activity, String positionId, int type, EmptyHooks hooks) {
        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        request.setPositionId(positionId);
        LifecycleDelegate ad = createAdProvider(request);
        // Null hooks are replaced by an EmptyHooks, so ShowWhenLoaded can forward without null
        // checks.
        ad.registerCallback(new ShowWhenLoaded(ad, activity, hooks != null ? hooks : new EmptyHooks()));
        // The wrapper is registered first, so it is in place when this call starts the request.
        ad.onActivityResumed();
    }

    /** Shows the ad as soon as it has loaded, and hands each event on to the caller's hooks. */
    private static class ShowWhenLoaded extends EmptyHooks {
        /**
         * The loader and activity are kept so onStop can show the ad; the hooks field is never
         * null.
         */
        private final LifecycleDelegate ad;
        private final Activity activity;
        private final EmptyHooks hooks;

        ShowWhenLoaded(LifecycleDelegate ad, Activity activity, EmptyHooks hooks) {
            this.ad = ad;
            this.activity = activity;
            this.hooks = hooks;
        }

        @Override
        public void onStop() {
            // The caller's onStop runs before the show call.
            hooks.onStop();
            ad.onActivityRestored(activity);
        }

        @Override
        public void onStart() {
            // Every event other than onStop is passed straight through, with no extra work.
            hooks.onStart();
        }

        @Override
        public void onResume() {
            hooks.onResume();
        }

        @Override
        public void onPause() {
            hooks.onPause();
        }

        @Override
        public void onDestroy2() {
            hooks.onDestroy2();
        }

        @Override
        public void onCreate2() {
            hooks.onCreate2();
        }

        @Override
        public void onRestart() {
            hooks.onRestart();
        }

        @Override
        public void onEvent(AdErrorInfo message) {
            hooks.onEvent(message);
        }

        @Override
        public void onClear() {
            hooks.onClear();
        }

        @Override
        public void onReady() {
            hooks.onReady();
        }

        @Override
        public void onMessage(String info) {
            hooks.onMessage(info);
        }

        @Override
        public void onFinish() {
            hooks.onFinish();
        }
    }
}
