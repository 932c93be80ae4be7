/*
 * Binds each snapshot id to one executor the first time it is seen and remembers that choice in
 * executorById. Later snapshots of that id therefore queue behind earlier ones on the same thread.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands message snapshots to the listener on a small pool of single threads; the snapshots of one task
 * always go through the same thread, so they keep their order.
 */
public class MessageHandler {
    private final List<ExecutorService> executors = new ArrayList<>();
    private final SparseArray<ExecutorService> executorById = new SparseArray<>();
    private final DownloadMessageDispatcher.Listener2 listener;

    /**
     * poolCount must be at least 1, since handleMessage takes the id modulo the pool size.
     */
    public MessageHandler(int poolCount, DownloadMessageDispatcher.Listener2 listener) {
        this.listener = listener;
        for (int i = 0; i < poolCount; i++) {
            executors.add(Executors.newSingleThreadExecutor());
        }
    }

    public void handleMessage(final MessageSnapshot snapshot) {
        ExecutorService executor;
        // Lookup and insert share one lock, so two threads meeting a new id at once still pick one
        // executor.
        synchronized (executorById) {
            executor = executorById.get(snapshot.getId());
            if (executor == null) {
                // For example, id 10 with 3 executors goes to executor 10 % 3 = 1, and id -7 goes
                // to 7 % 3 = 1.
                executor = executors.get(Math.abs(snapshot.getId()) % executors.size());
                executorById.put(snapshot.getId(), executor);
            }
        }
        // Queued outside the lock; the listener runs on that executor's thread, never the
        // caller's.
        executor.execute(() -> listener.onSnapshot(snapshot));
    }
}
