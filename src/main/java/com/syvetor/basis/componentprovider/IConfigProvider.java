/*
 * Reached at /componentprovider/IConfigProvider, which routes to ConfigProvider. fetchConfig
 * returns nothing.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The remote config (getConfigProvider()). */
public interface IConfigProvider extends IProvider {
    void fetchConfig();

    boolean isAdDisabled();

    String getOverrideValue();
}
