/*
 * Builds named ThreadPoolExecutors: a cached pool with no core threads and an unbounded maximum,
 * and fixed pools whose core threads also time out after 15 idle seconds. NamedThreadFactory
 * supplies the threads, numbering them after a normalized prefix and forcing non-daemon, normal
 * priority.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
    private static final int KEEP_ALIVE_SECONDS = 15;

    public static ThreadPoolExecutor newCachedPool(String prefix) {
        // SynchronousQueue holds no tasks, so each submit hands off to an idle thread or starts a
        // new one; idle threads exit after 15 seconds.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory(prefix));
    }

    /**
     * The queue is unbounded, so extra tasks wait instead of being rejected and no more than
     * threads workers ever run; threads must be above zero or ThreadPoolExecutor throws.
     */
    public static ThreadPoolExecutor newFixedPool(int threads, String prefix) {
        return newFixedPoolWithQueue(threads, new LinkedBlockingQueue<Runnable>(), prefix);
    }

    public static ThreadPoolExecutor newFixedPoolWithQueue(int threads, LinkedBlockingQueue<Runnable> queue, String prefix) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, queue, new NamedThreadFactory(prefix));
        // Lets even core threads exit after 15 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        /**
         * The group comes from the thread that constructs the factory, not from the thread that
         * submits tasks.
         */
        private final ThreadGroup group = Thread.currentThread().getThreadGroup();
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;

        public NamedThreadFactory(String prefix) {
            this.namePrefix = StringUtils.normalize(prefix);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Names are the normalized prefix followed by a per-factory counter starting at 1;
            // stack size 0 lets the VM choose.
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the creating thread, so both are
            // reset here.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }
}
