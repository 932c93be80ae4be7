package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAccountProvider;
import com.syvetor.basis.componentprovider.IAccountService;

/**
 * The account's token and channel (ComponentManager.getAccountProvider()). The app's sign-in
 * (AlipayLogin, UserManager, UserServiceImpl: net-account) is not in the build, so no account is signed in:
 * there is no token and no account channel (AppBootstrap then takes the app's channel), and nothing to refresh.
 * The account module's service (getAccountService(): user id and refresh, RewardTimerManager) is the same
 * provider: no user id while no account is signed in.
 */
@Route(path = "/componentprovider/IAccountProvider")
public class AccountProvider implements IAccountProvider, IAccountService {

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
    public String getUserId() {
        return null;
    }

    @Override
    public void refresh() {
    }
}
