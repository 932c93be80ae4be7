/*
 * Fills the monitor slot of the component lookup with empty members. register takes the
 * application and returns at once, so calling it twice, or before init, has no effect.
 */
package com.syvetor.main.provider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IMonitorProvider;

/**
 * App monitoring (ComponentManager.getMonitorProvider()), registered by AppBootstrap once data
 * collection is allowed. Its module is missing and nothing in the tree tells what it watches, so
 * registering starts nothing.
 */
@Route(path = "/componentprovider/IMonitorProvider")
public class MonitorProvider implements IMonitorProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void register(Application application) {
    }
}
