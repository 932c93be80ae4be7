package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The user module's view of the signed-in user (getUserProvider()). */
public interface IUserProvider extends IProvider {
    UserInfo getUserInfo();

    interface UserInfo {
        /** The user's level number, as text. */
        String getNumber();
    }
}
