/*
 * A JUnit rule that swaps ARouter's provider route for IAdService to the nested Service class for
 * the length of one test, then puts back whatever was there. before() first forces
 * ComponentManager to load the provider routes, then writes straight into ARouter's static
 * Warehouse route map. after() undoes exactly that one entry.
 */
package com.syvetor.step;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.IAdService;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import unnamed.AdInfo2;
import unnamed.AdRequest2;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;

/**
 * For the screens that load an ad through AdLoader2: the app's ad service (AdService) is not in the build yet
 * (it waits on the ad engine), so this rule registers in its place, for one test, a service whose every request
 * fails to load, as the ad networks answer here. The route is put back as it was after the test.
 */
public class NoAdService extends ExternalResource {

    /** The service: each request's load fails at once. */
    public static class Service implements IAdService {
        @Override public void init(Context context) { }
        /**
         * A new LifecycleDelegate is built for each request. Its only active step is resume, which
         * passes a message to the delegate's hooks; every other callback does nothing, and getInfo
         * returns null.
         */
        @Override public LifecycleDelegate createAdProvider(AdRequest2 request) {
            return new LifecycleDelegate(request) {
                @Override public boolean isEnabled() { return true; }
                @Override public AdInfo2 getInfo() { return null; }
                @Override public void onActivityCreated(Activity activity) { }
                @Override public void onActivityAttached(Activity activity, AdRequest2 request2) { }
                @Override public void onActivityStarted() { }
                @Override public void onActivityResumed() { getDelegate().getHooks().onMessage(""); }
                @Override public void onActivityPaused() { }
                @Override public void onActivityStopped() { }
                @Override public void onActivityDestroyed() { }
                @Override public void onActivityRestored(Activity activity) { }
                @Override public void onActivityReleased() { }
            };
        }
        /**
         * Components and providers behave alike, so either lookup path reaches the same failing
         * delegate.
         */
        @Override public LifecycleDelegate createAdComponent(AdRequest2 request) { return createAdProvider(request); }
        /**
         * No position is reported disabled, so callers go on to request an ad and reach the
         * delegate above.
         */
        @Override public boolean isAdDisabled(String positionId) { return false; }
        @Override public void checkBackground() { }
        @Override public void preload() { }
        @Override public boolean isAdShowing() { return false; }
        @Override public void onAppForeground() { }
        @Override public void onAppBackground() { }
        @Override public void showAd(Activity activity, String positionId, int type, EmptyHooks hooks) { }
    }

    /**
     * The key is derived from the interface, so it matches the path ComponentManager uses to look
     * up the ad service.
     */
    private static final String PATH = ComponentManager.providerPath(IAdService.class);
    /**
     * routes holds ARouter's static map itself; before keeps the entry that put replaced, or null
     * if the path was absent.
     */
    private Map<String, RouteMeta> routes;
    private RouteMeta before;

    @Override
    protected void before() throws Throwable {
        // Loading first means the map already holds the real route when put runs, so before
        // captures it and after can restore it.
        ComponentManager.getInstance().getMainProvider(); // loads the provider routes first
        routes = ReflectionHelpers.getStaticField(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "routes");
        // A PROVIDER route whose class is Service makes ARouter create a Service and call its init
        // when this path is navigated.
        before = routes.put(PATH, RouteMeta.build(RouteType.PROVIDER, Service.class, PATH,
                ComponentManager.PROVIDER_GROUP, null, -1, Integer.MIN_VALUE));
    }

    @Override
    protected void after() {
        // A null before means the path was not registered, so the entry is removed rather than
        // left in place.
        if (before == null) {
            routes.remove(PATH);
        } else {
            routes.put(PATH, before);
        }
    }
}
