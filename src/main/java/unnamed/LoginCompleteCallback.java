/*
 * Receives the loader's verdict for one login result, stores it on that result, then posts a
 * FlagRunnable so LoginManager.applyLoginResult runs on the main thread.
 */
package unnamed;

public class LoginCompleteCallback implements UserDataLoader.ResultCallback {
    public final LoginManager manager;
    public final BaseModel2 info;

    public LoginCompleteCallback(LoginManager manager, BaseModel2 info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void onResult(boolean cached) {
        info.cached = cached;
        HandlerUtils.postOnMain(new FlagRunnable(this, cached));
    }
}
