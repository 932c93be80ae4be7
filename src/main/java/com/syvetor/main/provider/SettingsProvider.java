package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.ISettingsProvider;

import unnamed.DebugSwitch;
import unnamed.PropertyStore;

/**
 * The settings overrides (ComponentManager.getSettingsProvider()): in a debug build the debug
 * properties may force the data-collection flag ("true"/"false"); otherwise none is set and
 * AppSettings goes by the user's stored choice.
 */
@Route(path = "/componentprovider/ISettingsProvider")
public class SettingsProvider implements ISettingsProvider {

    /** The debug property that forces the data-collection flag. */
    public static final String KEY_FLAG_OVERRIDE = "settings_flag_override";

    @Override
    public void init(Context context) {
    }

    @Override
    public Boolean getFlagOverride() {
        if (!DebugSwitch.isDebug()) {
            return null;
        }
        String value = PropertyStore.getInstance().getProperty(KEY_FLAG_OVERRIDE, "");
        return value.isEmpty() ? null : Boolean.valueOf(value);
    }
}
