/*
 * Routes the statistics calls. openApp passes each call straight to AppLaunchTracker.trackAppOpen,
 * while reportLogin returns without sending anything.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IStatProvider;

import unnamed.AppLaunchTracker;

/**
 * The app-open and login statistics (ComponentManager.getStatProvider()): an app open is tracked by
 * AppLaunchTracker (once data collection is allowed). A login is reported only for a signed-in
 * account, and none is signed in (AccountProvider); what that report holds is told nowhere.
 */
@Route(path = "/componentprovider/IStatProvider")
public class StatProvider implements IStatProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void reportLogin() {
    }

    @Override
    public void openApp() {
        // Every call is forwarded, and this method keeps no count of earlier opens.
        AppLaunchTracker.trackAppOpen();
    }
}
