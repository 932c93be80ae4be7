/*
 * Starts the ad core. setup resolves a channel, falling back when the provider's is empty, and
 * hands it to AppCore.init with the main activity class. ConfigProvider checks AppCore.isReady
 * before asking for the ad strategy, so this setup comes first.
 */
package com.syvetor.main.provider;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ISdkProvider;
import com.syvetor.main.MainActivity;

import unnamed.AdConfig2;
import unnamed.AppCore;
import unnamed.ChannelHelper;

/**
 * The third-party SDK setup (ComponentManager.getSdkProvider()), run by AppBootstrap once data
 * collection is allowed: starts the ad SDK core with the app's start parameters (the screen its
 * links open is the main activity, its channel the app info provider's).
 */
@Route(path = "/componentprovider/ISdkProvider")
public class SdkProvider implements ISdkProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setup(Application application) {
        // the channel set in the manifest's meta-data, else the apk's own (as ConfigCache reads it)
        String channel = ComponentManager.Companion.getInstance().getAppInfoProvider().getChannel();
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the channel read
        // from the application package.
        if (TextUtils.isEmpty(channel)) {
            channel = ChannelHelper.getChannel(application);
        }
        // Each call builds a new config and calls init again, since this method keeps no record of
        // an earlier call.
        AppCore.init(application, AdConfig2.newBuilder()
            .activityClass(MainActivity.class)
            .channel(channel)
            .build());
    }
}
