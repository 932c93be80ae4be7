/*
 * One cached thread pool for the whole app: threads are made on demand and reused when idle, and
 * each is a daemon named task-1, task-2 and so on, so none keeps the JVM alive. getInstance,
 * getExecutor and execute all reach this same pool.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared background thread pool. */
public final class TaskExecutor {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(DaemonThreadFactory.INSTANCE);

    private TaskExecutor() {
    }

    public static ExecutorService getInstance() {
        return EXECUTOR;
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    private enum DaemonThreadFactory implements java.util.concurrent.ThreadFactory {
        INSTANCE;
        private final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "task-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
