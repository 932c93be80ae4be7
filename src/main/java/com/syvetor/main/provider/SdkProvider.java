package com.syvetor.main.provider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ISdkProvider;
import com.syvetor.main.MainActivity;

import unnamed.AdConfig2;
import unnamed.AppCore;

/**
 * The third-party SDK setup (ComponentManager.getSdkProvider()), run by AppBootstrap once data
 * collection is allowed: starts the ad SDK core with the app's start parameters (the screen its
 * links open is the main activity).
 */
@Route(path = "/componentprovider/ISdkProvider")
public class SdkProvider implements ISdkProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setup(Application application) {
        AppCore.init(application, AdConfig2.newBuilder()
            .activityClass(MainActivity.class)
            .build());
    }
}
