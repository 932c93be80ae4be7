/*
 * Connects the shared config interface to the ad strategy manager. fetchConfig passes a refresh on
 * only once the ad core reports ready. isAdDisabled inverts the manager's enabled flag, so its
 * answer flips as soon as a strategy is stored.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IConfigProvider;

import unnamed.AdConfigManager2;
import unnamed.AppCore;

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
        // the ad SDK's strategy: its request reads the SDK's device info, which AppCore.init registers. The SDK
        // starts (SdkProvider) only once the user allows data collection; before that there is no SDK to ask.
        if (AppCore.isReady()) {
            // When the core is not ready the call is dropped, not queued, so the strategy is
            // fetched only by a later fetchConfig call made after the core is up.
            AdConfigManager2.getInstance().fetchConfig();
        }
    }

    @Override
    public boolean isAdDisabled() {
        // The flag is read on every call and not cached here, so callers see a newly stored
        // strategy right away.
        return !AdConfigManager2.getInstance().isAdEnabled();
    }

    @Override
    public String getOverrideValue() {
        return null;
    }
}
