/*
 * Routes to EventCodes. getRunTaskCode returns one int event code.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Codes of component events (getEventCodes()). */
public interface IEventCodes extends IProvider {
    int getRunTaskCode();
}
