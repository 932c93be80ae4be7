/*
 * Reached at /componentprovider/IAppInfoProvider, whose route names AppChannelProvider as the
 * implementing class.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The app's channel and package info (getAppInfoProvider()). */
public interface IAppInfoProvider extends IProvider {
    String getChannel();

    String getPackageInfo();
}
