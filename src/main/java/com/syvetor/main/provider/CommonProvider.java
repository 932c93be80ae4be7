/*
 * Passes the start config straight to the AppBootstrap singleton, reads the device id through
 * DeviceUtils with the app-wide context, and returns a fixed ad timeout.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ICommonProvider;

import unnamed.AppBootstrap;
import unnamed.AppContextHolder;
import unnamed.DeviceUtils;
import unnamed.PermissionConfig;

/**
 * The app-wide provider (ComponentManager.getProvider()): the start config that AppInitializer2
 * builds goes to AppBootstrap, which sets up the app's SDKs with it; the device id; the ad timeout.
 */
@Route(path = "/componentprovider/ICommonProvider")
public class CommonProvider implements ICommonProvider {

    /** How long a screen waits for its ad, in ms: AdLoader2's own default. */
    private static final long AD_TIMEOUT = 5000L;

    @Override
    public void init(Context context) {
    }

    @Override
    public void applyConfig(PermissionConfig config) {
        // This method only stores the config on AppBootstrap; any SDK set-up it leads to happens
        // there.
        AppBootstrap.getInstance().setConfig(config);
    }

    /** The device id (DeviceInfoHelper.getImei's value once data collection is allowed). */
    @Override
    public String getValue() {
        return DeviceUtils.getDeviceId(AppContextHolder.getContext());
    }

    @Override
    public long getAdTimeout() {
        // 5000 ms as a long, the same value MainProvider and ComponentProvider give.
        return AD_TIMEOUT;
    }
}
