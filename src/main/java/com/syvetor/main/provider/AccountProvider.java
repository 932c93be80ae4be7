package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAccountProvider;

/**
 * The account's token and channel (ComponentManager.getAccountProvider()). The app's sign-in
 * (AlipayLogin, UserManager, UserServiceImpl: net-account) is not in the build, so no account is signed in:
 * there is no token and no account channel (AppBootstrap then takes the app's channel), and nothing to refresh.
 */
@Route(path = "/componentprovider/IAccountProvider")
public class AccountProvider implements IAccountProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public void refresh() {
    }
}
