/*
 * Opens the MMKV store through MmkvManager when the no-argument init runs. The init that takes a
 * context does nothing, and the class carries no router path.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.syvetor.basis.componentprovider.IComponentCore;

import unnamed.MmkvManager;

/**
 * The component core that {@link unnamed.AppInitializer} starts first: it opens the key-value storage
 * (MMKV) that the components read from the start on (the start config applied right after it, the
 * user-group and account stores).
 */
public class ComponentCore implements IComponentCore {

    @Override
    public void init(Context context) {
    }

    @Override
    public void init() {
        MmkvManager.getInstance().init();
    }
}
