/*
 * Routes to HomeProvider. trackInstall needs the Application, while trackLaunch takes no argument.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import android.app.Application;

/** Install and launch tracking (getHomeProvider()). */
public interface IHomeProvider extends IProvider {
    void trackInstall(Application application);

    void trackLaunch();
}
