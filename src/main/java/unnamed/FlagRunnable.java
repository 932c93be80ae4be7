/*
 * Bridges the login loader's answer back to the main thread: run() applies the owning callback's
 * result with this flag.
 */
package unnamed;

public class FlagRunnable implements Runnable {
    public final LoginCompleteCallback owner;
    public final boolean flag;

    public FlagRunnable(LoginCompleteCallback owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        LoginManager.applyLoginResultStatic(owner.manager, owner.info, flag);
    }
}
