/*
 * Implements the vendor-push interface with four members that do nothing. init, preRegister and
 * register may run in any order without effect, and the PermissionConfig passed in is never read.
 */
package com.syvetor.main.provider;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IVendorPushProvider;

import unnamed.PermissionConfig;

/**
 * The phone makers' push channels (ComponentManager.getVendorPushProvider()). None of their SDKs is
 * in the app's tree and the module is missing, so no channel is set up.
 */
@Route(path = "/componentprovider/IVendorPushProvider")
public class VendorPushProvider implements IVendorPushProvider {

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
}
