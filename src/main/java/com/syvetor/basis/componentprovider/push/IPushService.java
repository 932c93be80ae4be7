package com.syvetor.basis.componentprovider.push;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The push module's service (held by RemoteConfigManager; no member is called yet). */
public interface IPushService extends IProvider {
}
