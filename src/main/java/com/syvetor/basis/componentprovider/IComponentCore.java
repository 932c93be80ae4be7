/*
 * Routes to ComponentCore. Its own init() is separate from the init(Context) that ARouter calls
 * when it creates the provider.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The component core, started by AppInitializer (getComponentCore()). */
public interface IComponentCore extends IProvider {
    void init();
}
