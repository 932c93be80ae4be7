/*
 * Hears how a login ended, as success or error, and separately which LOGIN_STYLE it used.
 */
package com.syvetor.basis.componentprovider.account.other;

/** Told how a login ended. */
public interface LoginCallback {

    void onSuccess();

    void onError();

    void onLoginStyle(LOGIN_STYLE style);

    /** The ways a user can log in. */
    enum LOGIN_STYLE {
    }
}
