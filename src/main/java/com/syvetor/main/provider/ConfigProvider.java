package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IConfigProvider;

/**
 * The remote config (ComponentManager.getConfigProvider()), which AppBootstrap asks to refresh at
 * the start. Ads are on only once a fetched ad config turns them on (as the ad SDK's config manager
 * reads its stored strategy); the fetch goes through that config manager (AdConfigManager2), which is
 * not in the build yet, so no config comes, ads stay off (the main business service's pure mode)
 * and no splash-timeout group is overridden.
 */
@Route(path = "/componentprovider/IConfigProvider")
public class ConfigProvider implements IConfigProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void fetchConfig() {
        // the config manager that fetches it is not in the build yet
    }

    @Override
    public boolean isAdDisabled() {
        return true;
    }

    @Override
    public String getOverrideValue() {
        return null;
    }
}
