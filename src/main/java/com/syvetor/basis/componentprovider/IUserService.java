/*
 * Gives the signed-in user as a whole UserAccount, or just the user's id as a string.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.UserAccount;

/** The signed-in user, as the account module keeps it (getUserService()). */
public interface IUserService extends IProvider {
    UserAccount getUserInfo();

    String getUserId();
}
