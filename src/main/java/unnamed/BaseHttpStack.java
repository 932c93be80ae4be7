/*
 * Adapts an asynchronous HTTP stack to Volley's blocking Network interface. performRequest starts
 * performRequestAsync, then blocks the calling thread on a one-count latch until the listener
 * reports a response or an error, and returns or throws to match. The three executors are plain
 * settable fields that this class only stores for subclasses. Each getter returns null until its
 * setter has been called.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import androidx.annotation.RestrictTo;

import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.VolleyError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseHttpStack implements Network {
    private ScheduledExecutorService scheduledExecutor;
    private ExecutorService backgroundExecutor;
    private ExecutorService mainExecutor;

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setScheduledExecutor(ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setMainExecutor(ExecutorService mainExecutor) {
        this.mainExecutor = mainExecutor;
    }

    public ExecutorService getBackgroundExecutor() {
        return this.backgroundExecutor;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setBackgroundExecutor(ExecutorService backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public ExecutorService getMainExecutor() {
        return this.mainExecutor;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        // With a count of one, the first callback releases the waiting thread; a later callback
        // still stores its value but has no further effect on the latch.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        final AtomicReference<NetworkResponse> responseEntry = new AtomicReference();
        final AtomicReference<VolleyError> errorEntry = new AtomicReference();
        this.performRequestAsync(request, new BaseHttpStack.ResponseListener() {
            @Override
            public void onResponse(NetworkResponse response) {
                responseEntry.set(response);
                countDownLatch.countDown();
            }

            @Override
            public void onError(VolleyError error) {
                errorEntry.set(error);
                countDownLatch.countDown();
            }
        });

        try {
            // Waits with no timeout, so a subclass that never calls the listener keeps this thread
            // blocked indefinitely.
            countDownLatch.await();
        } catch (InterruptedException e) {
            VolleyLog.e(e, "while waiting for CountDownLatch");
            // Restores the interrupt flag before wrapping the exception, so callers further up can
            // still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new VolleyError(e);
        }

        // If both callbacks fired, the response takes precedence over the error.
        if (responseEntry.get() != null) {
            return (NetworkResponse)responseEntry.get();
        } else if (errorEntry.get() != null) {
            throw (VolleyError)errorEntry.get();
        } else {
            // Reached only when the latch was released but neither reference holds a value, for
            // example when a listener was called with a null argument.
            throw new VolleyError("Neither response entry was set");
        }
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutor;
    }

    public abstract void performRequestAsync(Request<?> request, BaseHttpStack.ResponseListener listener);

    public interface ResponseListener {
        void onResponse(NetworkResponse response);

        void onError(VolleyError error);
    }
}
