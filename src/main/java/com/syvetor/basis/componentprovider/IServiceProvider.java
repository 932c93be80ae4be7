/*
 * Checks a service's status and hands the Boolean answer to a callback instead of returning it.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.ValueConsumer3;

/** Service status (getServiceProvider()). */
public interface IServiceProvider extends IProvider {
    void checkStatus(ValueConsumer3<Boolean> callback);
}
