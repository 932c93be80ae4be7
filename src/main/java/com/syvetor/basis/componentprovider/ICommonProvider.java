/*
 * Fetched by ComponentManager.getProvider() from /componentprovider/ICommonProvider, which routes
 * to CommonProvider. getAdTimeout returns a primitive long, so it always yields a value.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.PermissionConfig;

/** The app-wide settings provider (getProvider()): start permission config, a device value, the ad timeout. */
public interface ICommonProvider extends IProvider {
    void applyConfig(PermissionConfig config);

    String getValue();

    long getAdTimeout();
}
