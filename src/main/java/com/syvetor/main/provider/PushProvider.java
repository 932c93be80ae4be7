/*
 * Implements the push interface with members that do nothing or return empty values. The init,
 * preRegister and register calls ignore their arguments, and the getters report version 0 and a
 * null push type on every call.
 */
package com.syvetor.main.provider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IPushProvider;

import unnamed.PermissionConfig;

/**
 * The push SDK (ComponentManager.getPushProvider()). No push SDK is in the app's tree (nothing imports
 * one) and its module is missing, so no push channel is set up: no SDK version and no push type, and
 * AppBootstrap registers no push properties.
 */
@Route(path = "/componentprovider/IPushProvider")
public class PushProvider implements IPushProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void init(Application application, boolean preInit) {
    }

    @Override
    public void register(Application application, PermissionConfig config) {
    }

    @Override
    public void preRegister(Application application, PermissionConfig config) {
    }

    /**
     * The alias is dropped; nothing stores it for a later registration to use.
     */
    @Override
    public void setTestAlias(String alias) {
    }

    @Override
    public int getSDKVersionCode() {
        return 0;
    }

    @Override
    public String getPushType() {
        return null;
    }
}
