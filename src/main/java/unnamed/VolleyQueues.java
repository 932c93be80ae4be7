/*
 * Creates started Volley request queues backed by OkHttp and keeps two lazily built shared ones:
 * one for callers that pass a context, one bound to the application context. Both getters are
 * synchronized, so each shared queue is built once. createQueue builds a fresh queue on every
 * call.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

import okhttp3.OkHttpClient;

public class VolleyQueues {
    private VolleyQueues() {

    }

    private static RequestQueue contextQueue;
    private static RequestQueue appQueue;
    private static RequestQueue queueCache;

    public synchronized static RequestQueue getContextQueue(Context context) {
        int threadCount = Runtime.getRuntime().availableProcessors();
        // Example: 4 processors give max(6, 3) = 6 threads, and 8 give 7. The count and the
        // context matter only on the first call.
        int cores = Math.max(6, threadCount - 1);

        if (contextQueue == null) {
            contextQueue = createQueue(context, cores);
        }

        return contextQueue;
    }

    public synchronized static RequestQueue getAppQueue() {
        int threadCount = Runtime.getRuntime().availableProcessors();
        // Example: 8 processors give min(4, 7) = 4 threads, and 2 give 1.
        int cores = Math.min(4, threadCount - 1);

        if (appQueue == null) {
            appQueue = createQueue(AppContextHolder.getApplication(), cores);
        }

        return appQueue;
    }


    public static RequestQueue createQueue(Context context, int threadCount) {
        File cacheDir = new File(context.getCacheDir(), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        OkHttpStack stack = new OkHttpStack(okHttpClient);
        BasicNetwork network = new BasicNetwork(stack);


        // Responses reach callbacks one at a time on AsyncTask.SERIAL_EXECUTOR, not the main
        // thread. start() launches the dispatchers, so the queue works at once.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, threadCount, new ExecutorDelivery(AsyncTask.SERIAL_EXECUTOR));
        queue.start();


        return queue;
    }
}
