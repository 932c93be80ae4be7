/*
 * Provides one process-wide ManagedExecutor, created lazily with double-checked locking at two
 * levels: getInstance builds the manager, and getExecutor builds the executor sized from the CPU
 * count. The ManagedExecutor creates its ThreadPoolExecutor only on the first execute. Its threads
 * come from the shared factory, which names each one with a decoded prefix plus a running number.
 * execute and remove are synchronized on the executor, so the pool is created once.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {

    private final static ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1 and is shared by every thread the factory makes, so name suffixes run 1, 2,
        // 3 in creation order.
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new Thread(r, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + threadNumber.getAndIncrement());
        }
    };

    /**
     * volatile lets the unlocked null test see a fully published instance.
     */
    private static volatile ThreadPoolManager instance = null;

    public static ThreadPoolManager getInstance() {

        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public static ThreadFactory getThreadFactory() {
        return threadFactory;
    }

    private volatile ManagedExecutor executor;

    private ThreadPoolManager() {
    }

    private final Byte[] lock = new Byte[0];

    public ManagedExecutor getExecutor() {
        if (null == executor) {
            synchronized (lock) {
                if (null == executor) {
                    int cpuCount = DeviceInfo2.getCpuCount();
                    // With 4 CPUs this gives 5 core threads, up to 9 threads, and 30000 ms of idle
                    // time before threads above the core count exit.
                    executor = new ManagedExecutor(cpuCount + 1, cpuCount * 2 + 1, 30000);
                }
            }
        }
        return executor;
    }

    public static class ManagedExecutor {
        private volatile ThreadPoolExecutor pool;
        private int corePoolSize;
        private int maximumPoolSize;
        private long keepAliveTime;

        public ManagedExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        public synchronized void execute(Runnable r) {
            if (null == pool) {
                // The queue holds 128 tasks, and threads beyond the core count start only once it
                // is full. When threads and queue are both full, the oldest queued task is dropped
                // to make room for the new one.
                pool = new ThreadPoolExecutor(
                        corePoolSize,
                        maximumPoolSize,
                        keepAliveTime,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(128),
                        ThreadPoolManager.getThreadFactory(),
                        new ThreadPoolExecutor.DiscardOldestPolicy());
            }
            pool.execute(r);
        }

        public synchronized void remove(Runnable r) {
            // Only a task still waiting in the queue can be removed; nothing happens before the
            // first execute or after shutdown.
            if (null != r && null != pool && !pool.isShutdown() && !pool.isTerminated()) {
                pool.remove(r);
            }
        }
    }

}
