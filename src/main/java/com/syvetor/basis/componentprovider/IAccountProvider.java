/*
 * Reached through ComponentManager at /componentprovider/IAccountProvider. Its route points to
 * AccountProvider, which also serves IAccountService.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The account module's token and channel (getAccountProvider()). */
public interface IAccountProvider extends IProvider {
    String getToken();

    String getChannelId();

    void refresh();
}
