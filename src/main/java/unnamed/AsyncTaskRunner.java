/*
 * Four aliases over one pool: the two getters return TaskExecutor's executor, and the two run
 * methods hand the task to it, so all work shares that pool.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Runs work off the calling thread, on the shared pool of {@link TaskExecutor}. */
public final class AsyncTaskRunner {

    private AsyncTaskRunner() {
    }

    public static ExecutorService getInstance() {
        return TaskExecutor.getExecutor();
    }

    public static ExecutorService getExecutor() {
        return TaskExecutor.getExecutor();
    }

    public static void execute(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void runAsync(Runnable task) {
        TaskExecutor.execute(task);
    }
}
