/*
 * Adapts the AuthManager singleton to ResultCallback2: the placement id is the account id, loadAd
 * sends a verify code, loadAdWithExtra logs in with the extra value, isReady reflects login state,
 * and getLastUpdateTime returns the remaining cooldown.
 */
package unnamed;

public class ServiceGammaStore extends BaseComponent implements ResultCallback2 {
    @Override
    public String getPlacementId() {
        return AuthManager.getInstance().getAccountId();
    }

    @Override
    public void loadAd(String placementId, ResultCallback2.Callback callback) {
        AuthManager.getInstance().sendVerifyCode(placementId, callback);
    }

    @Override
    public boolean isReady() {
        return AuthManager.getInstance().isLoggedIn();
    }

    @Override
    public long getLastUpdateTime() {
        return AuthManager.getInstance().getRemainingCooldown();
    }

    @Override
    public void loadAdWithExtra(String placementId, String extra, ResultCallback2.Callback callback) {
        AuthManager.getInstance().login(placementId, extra, callback);
    }
}
