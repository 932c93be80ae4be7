/*
 * Looked up at /componentprovider/IAppProvider. getAppProvider() throws IllegalStateException when
 * no module registers that path.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The app's product ids (getAppProvider()). */
public interface IAppProvider extends IProvider {
    String getNumber();

    String getProductId();

    String getProviderId();
}
