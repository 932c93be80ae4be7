/*
 * Spreads runnables over two background HandlerThreads, sending each one to whichever handler has
 * the fewest messages queued but not yet dispatched. start must run before any post or removal,
 * because the handler array holds nulls until then. Each PendingCountHandler counts up when a
 * message is queued and down after dispatch, and leastBusyHandler compares those counts.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class LeastBusyHandlerPool {
    private static final int POOL_SIZE = 2;
    private static final String threadNamePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final PendingCountHandler[] handlers;

    public LeastBusyHandlerPool() {
        this.handlers = new PendingCountHandler[2];
    }

    // Picks the handler with the fewest queued messages.
    private PendingCountHandler leastBusyHandler() {
        if (this.handlers.length > 0) {
            PendingCountHandler candidate = this.handlers[0];
            for (final PendingCountHandler handler : this.handlers) {
                // Only a strictly smaller count replaces the candidate, so ties keep the earlier
                // handler. For example, counts 3 and 1 pick the second handler, while 2 and 2 pick
                // the first.
                if (handler.pendingCount < candidate.pendingCount) {
                    candidate = handler;
                }
            }
            return candidate;
        }
        return null;
    }

    public void post(final Runnable runnable) {
        this.postOrRun(runnable, false);
    }

    public void postDelayed(final Runnable runnable, final long delayMillis) {
        // A null runnable is ignored instead of being posted.
        if (runnable == null) {
            return;
        }
        final Handler handler = this.leastBusyHandler();
        if (handler != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    public void removeCallbacks(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Removes the runnable from both handlers, since the least-busy choice may have sent it to
        // either.
        for (final PendingCountHandler handler : this.handlers) {
            handler.removeCallbacks(runnable);
        }
    }

    public void start() {
        for (int i = 0; i < 2; ++i) {
            // Each thread is named with the same prefix followed by its index, 0 or 1.
            final HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            thread.start();
            // HandlerThread.getLooper waits until the started thread has prepared its looper, so
            // the handler is bound to a live looper.
            this.handlers[i] = new PendingCountHandler(thread.getLooper());
        }
    }

    // Runs inline when already on the chosen handler's thread, unless posting is forced.
    public void postOrRun(final Runnable runnable, final boolean exact) {
        if (runnable == null) {
            return;
        }
        final Handler handler = this.leastBusyHandler();
        if (handler != null) {
            if (Looper.myLooper() == handler.getLooper() && !exact) {
                runnable.run();
            }
            else {
                handler.post(runnable);
            }
        }
    }

    public static class PendingCountHandler extends Handler {
        private int pendingCount;

        public PendingCountHandler(final Looper looper) {
            super(looper);
            this.pendingCount = 0;
        }

        @Override
        public void dispatchMessage(final Message msg) {
            super.dispatchMessage(msg);
            // The count drops only after dispatch, so a message still counts as pending while it
            // runs.
            --this.pendingCount;
        }

        @Override
        public boolean sendMessageAtTime(final Message msg, final long uptimeMillis) {
            // Handler.post and postDelayed both route through sendMessageAtTime, so every runnable
            // queued by this pool is counted here.
            ++this.pendingCount;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }
}
