package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Settings overrides (getSettingsProvider()). */
public interface ISettingsProvider extends IProvider {
    /** The override of the data-collection flag, null when none is set. */
    Boolean getFlagOverride();
}
