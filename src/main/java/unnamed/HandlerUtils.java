/*
 * Static helpers that post Runnables to the main thread or to one lazily started HandlerThread, or
 * hand them to AsyncTaskRunner. Each handler is created on first use under the class lock and is
 * then shared by all callers. The remove methods only cancel work on a handler that already
 * exists, and null runnables are ignored throughout.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * 主线程与工作线程的 Handler 工具
 */
public class HandlerUtils {
    private static Handler mainHandler;
    private static HandlerThread workerThread;
    private static Handler workerHandler;

    public static void postMainDelayed(Runnable r, long delayMillis) {
        if (r != null) {
            ensureMainHandler();
            mainHandler.postDelayed(r, delayMillis);
        }
    }

    public static void runInBackground(Runnable r) {
        if (r != null) {
            AsyncTaskRunner.execute(r);
        }
    }

    /**
     * Runs r inline only when already on the main thread and forcePost is false; otherwise r is
     * queued, so the caller returns before r runs.
     */
    public static void runOnMain(Runnable r, boolean forcePost) {
        if (r == null) {
            return;
        }
        // Same lazy creation as ensureMainHandler, written as a double check so the common path
        // takes no lock.
        if (mainHandler == null) {
            synchronized (HandlerUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        if (Looper.myLooper() != Looper.getMainLooper() || forcePost) {
            mainHandler.post(r);
            return;
        }
        r.run();
    }

    public static void postWorkerDelayed(Runnable r, long delayMillis) {
        if (r != null) {
            ensureWorkerThread();
            workerHandler.postDelayed(r, delayMillis);
        }
    }

    public static void removeWorkerCallbacks(Runnable r) {
        // If the worker handler was never created, nothing was ever posted to it, so there is
        // nothing to remove.
        if (r != null && workerHandler != null) {
            workerHandler.removeCallbacks(r);
        }
    }

    public static void postOnMain(Runnable r) {
        runOnMain(r, true);
    }

    private static void ensureWorkerThread() {
        if (workerHandler == null) {
            synchronized (HandlerUtils.class) {
                if (workerHandler == null) {
                    // The thread is started before getLooper is called, so its looper exists when
                    // the Handler is built on it.
                    workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    workerThread.start();
                    workerHandler = new Handler(workerThread.getLooper());
                }
            }
        }
    }

    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void removeMainCallbacks(Runnable r) {
        // Also skips when no main handler exists yet, since nothing can be queued on it.
        if (r != null && mainHandler != null) {
            mainHandler.removeCallbacks(r);
        }
    }
}
