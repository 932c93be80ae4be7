/*
 * Routes to PushProvider at /componentprovider/IPushProvider. Setup is split across init, which
 * takes a preInit flag, and preRegister and register, which take the PermissionConfig type that
 * ICommonProvider.applyConfig also takes.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import android.app.Application;

import unnamed.PermissionConfig;

/** The push SDK (getPushProvider()). */
public interface IPushProvider extends IProvider {
    void init(Application application, boolean preInit);

    void register(Application application, PermissionConfig config);

    void preRegister(Application application, PermissionConfig config);

    void setTestAlias(String alias);

    int getSDKVersionCode();

    String getPushType();
}
