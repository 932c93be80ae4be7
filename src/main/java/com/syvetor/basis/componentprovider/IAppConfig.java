/*
 * Resolved from the path ComponentManager.providerPath builds, /componentprovider/IAppConfig, and
 * offers a single boolean query.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** App config flags (ComponentManager.holder.getInstance().getAppConfig()). */
public interface IAppConfig extends IProvider {
    boolean isReportEnabled();
}
