/*
 * Reports two statistics events through the provider: a login and an app open.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Statistics of app opens and logins (getStatProvider()). */
public interface IStatProvider extends IProvider {
    void reportLogin();

    void openApp();
}
