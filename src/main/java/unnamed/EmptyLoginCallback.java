/*
 * No-op LoginCallback that ignores success, error and login-style notifications.
 */
package unnamed;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public class EmptyLoginCallback implements LoginCallback {
    @Override
    public void onSuccess() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onLoginStyle(LOGIN_STYLE style) {

    }
}
