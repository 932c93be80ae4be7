/*
 * Creates ad components as AdSlotLoader instances with the caller's hooks, and shows a loaded one
 * by calling onActivityRestored with the activity. createFloatingComponent first adds a
 * full-width, wrap-height FrameLayout to the activity's content view. It then sets that
 * FrameLayout as the request's container and reads the ad token from the page's JSON params.
 */
package com.syvetor.main.provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IComponentProvider;

import org.json.JSONObject;

import unnamed.AdRequest2;
import unnamed.AdSlotLoader;
import unnamed.EmptyHooks;
import unnamed.LifecycleDelegate;
import unnamed.StringDecoder;

/**
 * The ad module's component provider (ComponentManager.getComponentProvider()): the ad components a screen or
 * a web page shows over itself, each an {@link AdSlotLoader} with the caller's hooks.
 */
@Route(path = "/componentprovider/IComponentProvider")
public class ComponentProvider implements IComponentProvider {

    /** How long a screen waits for its ad, in ms: AdLoader2's own default. */
    private static final long AD_LOAD_TIMEOUT = 5000L;

    @Override
    public void init(Context context) {
    }

    @Override
    public Long getAdLoadTimeout() {
        // Autoboxed to Long as the interface requires; the value is 5000 ms.
        return AD_LOAD_TIMEOUT;
    }

    /** Shows the loaded component in the activity. */
    @Override
    public void showComponent(Activity activity, JSONObject params, LifecycleDelegate component) {
        component.onActivityRestored(activity);
    }

    /** A component floating over the activity's content, for the page's ad token. */
    @Override
    public LifecycleDelegate createFloatingComponent(Activity activity, JSONObject params, EmptyHooks hooks) {
        FrameLayout container = new FrameLayout(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Without a content view the container is not attached, but it is still set on the
        // request.
        if (content != null) {
            content.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        AdRequest2 request = new AdRequest2();
        request.setActivity(activity);
        // optString gives an empty string when the key is absent, so a missing token never throws.
        request.setAdToken(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.setContainer(container);
        return createComponent(request, hooks);
    }

    @Override
    public LifecycleDelegate createComponent(AdRequest2 request, EmptyHooks hooks) {
        LifecycleDelegate component = new AdSlotLoader(request);
        // The hooks are registered as given, with no null check.
        component.registerCallback(hooks);
        return component;
    }
}
