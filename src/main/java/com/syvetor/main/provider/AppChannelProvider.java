/*
 * Answers the channel and package queries. Each call creates a fresh AppInfoFactory product and
 * reads its meta-data value or package tag, so nothing is cached here.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAppInfoProvider;

import unnamed.AppInfoFactory;

/**
 * The app's channel and package info (ComponentManager.getAppInfoProvider()), read from the app's
 * info provider ({@link AppInfoFactory}): the channel is the one set in the manifest's meta-data
 * (callers fall back to the apk's own channel when it is empty), the package info is the app's
 * package tag.
 */
@Route(path = "/componentprovider/IAppInfoProvider")
public class AppChannelProvider implements IAppInfoProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getChannel() {
        // An empty or null result is returned as it is; the fallback is left to the caller.
        return AppInfoFactory.create().getMetaDataValue();
    }

    @Override
    public String getPackageInfo() {
        return AppInfoFactory.create().getPackageTag();
    }
}
