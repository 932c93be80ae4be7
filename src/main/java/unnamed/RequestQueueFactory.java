/*
 * Builds and caches Volley request queues, each backed by a disk cache under the app cache
 * directory and a HurlStack network. getRequestQueue lazily creates a queue that delivers
 * responses through SERIAL_EXECUTOR, which runs one delivery at a time on a shared thread pool.
 * getNetworkQueue lazily creates a separate queue with Volley's default delivery. Both getters are
 * synchronized, so each cached queue is created only once.
 */
package unnamed;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueueFactory {

    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    private static RequestQueue networkQueue;

    private static final int DEFAULT_PRIORITY = 1;
    /**
     * Pool sizes follow the core count: with 4 cores there are 5 core threads and at most 9.
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAX_POOL_SIZE = 2 * CPU_COUNT + 1;
    /**
     * Names threads in creation order by appending 1, 2, 3 and so on to a decoded prefix.
     */
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks. ThreadPoolExecutor adds threads beyond the core size only
     * when this queue is full, and rejects work once both the queue and the pool are full.
     */
    private static final BlockingQueue<Runnable> POOL_QUEUE =
            new LinkedBlockingQueue<>(128);

    /**
     * DEFAULT_PRIORITY is passed as the keep-alive time, so idle threads above the core count end
     * after 1 second.
     */
    private static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE, MAX_POOL_SIZE, DEFAULT_PRIORITY,
            TimeUnit.SECONDS, POOL_QUEUE, THREAD_FACTORY);

    private static RequestQueue requestQueue;

    /**
     * Dispatcher count that getRequestQueue passes to newQueue.
     */
    private static int threadCount = 3;

    private RequestQueueFactory(){

    }

    private static RequestQueue createQueue(Context context) {
        BasicNetwork network = new BasicNetwork(new HurlStack());

        File cacheDir = new File(context.getCacheDir(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Math.min(6, Math.max(MAX_POOL_SIZE, 4)) gives 4 dispatchers with 1 core, 5 with 2 cores,
        // and 6 from 3 cores up (MAX_POOL_SIZE 7).
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network,
                Math.min(6, Math.max(MAX_POOL_SIZE, 4)));
        // start launches Volley's cache and network dispatcher threads; without it, queued
        // requests are never processed.
        queue.start();
        return queue;
    }

    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = newQueue(context, threadCount);
        }

        return requestQueue;
    }

    // Deletes the marker file if present, otherwise creates it, off the calling thread.
    private static void deleteOrCreateMarker(File ctx) {
        // Each call toggles the file, so a second call undoes the first. A false return from
        // delete or createNewFile is ignored, and an IOException is only printed.
        HandlerUtils.runInBackground(() -> {
            File file = new File(ctx,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (file.exists()) {
                file.delete();
            } else {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static RequestQueue newQueue(Context context, int threadCount) {
        File cache = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HurlStack clientBuilder = new HurlStack();
        BaseHttpStack stack = clientBuilder;
        BasicNetwork network = new BasicNetwork(stack);

        // Unlike createQueue, responses are delivered through SERIAL_EXECUTOR instead of the main
        // thread, and the caller chooses the dispatcher count.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cache), network, threadCount, new ExecutorDelivery(SERIAL_EXECUTOR));
        queue.start();

        return queue;
    }

    /**
     * SerialExecutor hands its tasks to this pool, so responses delivered by newQueue queues run
     * on pool threads.
     */
    public static Executor getExecutor() {
        return THREAD_POOL_EXECUTOR;
    }

    public static synchronized RequestQueue getNetworkQueue(Context context) {
        if (networkQueue == null) {
            networkQueue = createQueue(context);
        }

        return networkQueue;
    }

    /**
     * Runs submitted tasks one after another, in submission order, on the shared pool. Each
     * wrapper calls scheduleNext in finally, so a task that throws still lets the next one start.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {

                @Override public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // The chain is started only when nothing is active; otherwise the new task waits in
            // the deque until the running one finishes.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // activeTask becomes null once the deque is empty, which lets the next execute call
            // restart the chain.
            if ((activeTask = tasks.poll()) != null) {
                RequestQueueFactory.getExecutor().execute(activeTask);
            }
        }
    }
}
