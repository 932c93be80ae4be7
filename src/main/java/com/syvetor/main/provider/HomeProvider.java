/*
 * Fills the home-provider slot with members that do nothing. The start-up calls to trackInstall
 * and trackLaunch return at once, so they may run in any order and any number of times.
 */
package com.syvetor.main.provider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IHomeProvider;

/**
 * Install and launch tracking (ComponentManager.getHomeProvider()), asked by AppBootstrap at the start.
 * Its module is missing and nothing in the tree tells where these are tracked, so nothing is sent.
 */
@Route(path = "/componentprovider/IHomeProvider")
public class HomeProvider implements IHomeProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void trackInstall(Application application) {
    }

    @Override
    public void trackLaunch() {
    }
}
