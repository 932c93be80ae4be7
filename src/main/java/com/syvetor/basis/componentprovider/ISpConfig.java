package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Platform config (getSpConfig()). */
public interface ISpConfig extends IProvider {
    /** Whether the platform matches, null when unknown. */
    Boolean getPlatformMatch();
}
