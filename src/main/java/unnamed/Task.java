/*
 * One method, so a step can be a lambda, as SplashTaskFactory's is.
 */
package unnamed;

import android.app.Activity;

/**
 * A step of the splash (e.g. the splash ad): runs on the splash's activity and calls {@code next}
 * once it is done, so the splash can close.
 */
public interface Task {

    void run(Activity activity, Runnable next);
}
