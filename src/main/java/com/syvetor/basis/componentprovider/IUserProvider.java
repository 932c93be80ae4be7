/*
 * Gives the user module's view of the user as a UserInfo, from which only a number string is read.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The user module's view of the user (getUserProvider()). */
public interface IUserProvider extends IProvider {
    UserInfo getUserInfo();

    /** The user's profile as the user module holds it. */
    interface UserInfo {
        String getNumber();
    }
}
