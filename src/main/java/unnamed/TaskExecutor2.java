/*
 * One shared pool of at most three threads, with idle threads ending after 60 seconds.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskExecutor2 {
    public static final ThreadPoolExecutor mExecutor;

    static {
        // With zero core threads, tasks queue on one worker until 2048 are waiting; only then are
        // up to three threads used, and further tasks are silently discarded.
        mExecutor = new ThreadPoolExecutor(0, 3,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(2048),
                new ThreadPoolExecutor.DiscardPolicy());
    }
}
