package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * This class has methods that help you run tasks on a background thread or the
 * main ui thread.
 *
 */
public class ThreadUtils2 {
    // thread to run things on in the background
    private static LeastBusyHandlerPool backgroundThread;

    /**
     * Runs task on a background thread, always posting it.
     *
     * @param task  to run
     */
    public static void runInBackground(Runnable task) {
        runInBackground(task, true);
    }

    /**
     * Runs task on a background thread.
     *
     * @param task  to run
     * @param alwaysPost whether to always post the task
     */
    public static void runInBackground(Runnable task, boolean alwaysPost) {
        if (task == null) {
            return;
        }
        ensureBackgroundPool();
        backgroundThread.postOrRun(task, alwaysPost);
    }

    /**
     * Posts the task to the UI thread.
     * @param task to run
     */
    public static void runOnUiThread(Runnable task) {
        runOnUiThread(task, true);
    }


    /**
     * Runs the task on the UI thread, directly if already on it and not forced to post.
     * @param task to run
     * @param alwaysPost whether to always post the task
     */
    public static void runOnUiThread(Runnable task, boolean alwaysPost) {
        if (task == null) {
            return;
        }
        ensureMainHandler();
        if (Looper.myLooper() == Looper.getMainLooper() && !alwaysPost) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    // handler to run things on main ui thread
    private static Handler mainHandler;

    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    // Post on main
    public static void runOnUiThreadDelayed(Runnable task, long delayMs) {
        if (task == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.postDelayed(task, delayMs);
    }

    public static void cancelOnUiThread(Runnable task) {
        if (task == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.removeCallbacks(task);
    }


    private static synchronized void ensureBackgroundPool() {
        if (backgroundThread == null) {
            backgroundThread = new LeastBusyHandlerPool();
            backgroundThread.start();
        }
    }

    // Post on background
    public static void runInBackgroundDelayed(Runnable task, long delayMs) {
        if (task == null) {
            return;
        }
        ensureBackgroundPool();
        backgroundThread.postDelayed(task, delayMs);
    }

    public static synchronized void postBackground(Runnable task) {
        if (task == null) {
            return;
        }
        ensureBackgroundPool();
        backgroundThread.removeCallbacks(task);
    }


    /**
     * Runs the task on the shared task executor.
     * @param task to run
     */
    public static void runOnExecutor(Runnable task) {
        TaskExecutor.getInstance().execute(task);
    }

}
