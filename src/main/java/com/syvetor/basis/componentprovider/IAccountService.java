/*
 * Found at /componentprovider/IAccountService, whose route shares the AccountProvider instance
 * with IAccountProvider.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The account module's user id (getAccountService()). */
public interface IAccountService extends IProvider {
    String getUserId();

    void refresh();
}
