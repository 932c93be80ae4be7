package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IConfigProvider;

import unnamed.AdConfigManager2;

/**
 * The remote config (ComponentManager.getConfigProvider()), which AppBootstrap asks to refresh at
 * the start. Ads are on only once a stored ad strategy turns them on (AdConfigManager2.isAdEnabled);
 * until then the main business service runs in its pure mode. No splash-timeout group is overridden.
 */
@Route(path = "/componentprovider/IConfigProvider")
public class ConfigProvider implements IConfigProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void fetchConfig() {
        // AdConfigManager2.fetchConfig's request reads the SDK's device info from ServiceLocator (DeviceInfo),
        // and nothing registers one yet (SdkDeviceInfo is not in the build): it would stop the start, so no fetch
    }

    @Override
    public boolean isAdDisabled() {
        return !AdConfigManager2.getInstance().isAdEnabled();
    }

    @Override
    public String getOverrideValue() {
        return null;
    }
}
