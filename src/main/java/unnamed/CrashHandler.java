/*
 * Process-wide uncaught-exception hook. It asks ProcessPhoenix to restart the app, then hands the
 * crash to the handler that was the default before.
 */
package unnamed;

import com.syvetor.basis.utils.ProcessPhoenix;

public class CrashHandler {
    /**
     * Captured at construction, so it is whichever handler was the default at that moment.
     * uninstall restores it only if it is non-null.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    private Thread.UncaughtExceptionHandler crashHandler = (thread, ex) -> handleCrash(thread, ex);

    private void handleCrash(Thread thread, Throwable ex) {
        ProcessPhoenix.triggerRebirth(AppContextHolder.getContext());

        defaultHandler.uncaughtException(thread, ex);
    }

    /**
     * 安装
     */
    public void install() {
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    public void uninstall() {
        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }
}
