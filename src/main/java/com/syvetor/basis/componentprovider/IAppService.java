/*
 * Reached at /componentprovider/IAppService, which routes to AppService. Both getters return
 * strings.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** App-wide values (getAppService()). */
public interface IAppService extends IProvider {
    String getIgnoredActivityName();

    String getChannel();
}
