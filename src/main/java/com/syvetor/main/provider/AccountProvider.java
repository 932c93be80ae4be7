/*
 * Serves as both the account provider and the account service under one router path. The token and
 * channel calls always return null, while the user id and refresh go to the UserService found
 * through ServiceLocator.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAccountProvider;
import com.syvetor.basis.componentprovider.IAccountService;
import com.yao.guang.base.beans.UserInfo;

import unnamed.ServiceLocator;
import unnamed.UserService;

/**
 * The account's token and channel (ComponentManager.getAccountProvider()) and the account module's service
 * (getAccountService(): user id and refresh, RewardTimerManager), one provider. The user is the one the SDK's
 * user service keeps (UserServiceImpl, registered by EnvironmentInstaller: its UserManager caches the user's info
 * and refreshes it from the user server): the user id is that user's, none while it keeps none, and a refresh is
 * its refresh (clearSession: a user taken from the cache is asked for again from the server). The token and the
 * account channel are not kept there: there are none (AppBootstrap then takes the app's channel).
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
        // Each call looks the service up again. A missing service or missing user info both give a
        // null id rather than an exception.
        UserService userService = ServiceLocator.get(UserService.class);
        UserInfo userInfo = userService != null ? userService.getUserInfo() : null;
        return userInfo != null ? userInfo.getUserId() : null;
    }

    @Override
    public void refresh() {
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null) {
            // With no service registered, refresh does nothing.
            userService.clearSession();
        }
    }
}
