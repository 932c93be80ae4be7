/*
 * Routes to MonitorProvider at /componentprovider/IMonitorProvider. register takes the Application
 * instance.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import android.app.Application;

/** App monitoring (getMonitorProvider()). */
public interface IMonitorProvider extends IProvider {
    void register(Application application);
}
