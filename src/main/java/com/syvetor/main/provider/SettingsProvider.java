/*
 * Reports the data-collection flag override as a nullable Boolean, where null means no override.
 * This provider always returns null.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ISettingsProvider;

/**
 * The settings overrides (ComponentManager.getSettingsProvider()): nothing in the app sets an
 * override of the data-collection flag, so there is none and AppSettings goes by the user's
 * stored choice.
 */
@Route(path = "/componentprovider/ISettingsProvider")
public class SettingsProvider implements ISettingsProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public Boolean getFlagOverride() {
        // The value is boxed so that null can stand apart from true and false, and callers must
        // check for null before unboxing it.
        return null;
    }
}
