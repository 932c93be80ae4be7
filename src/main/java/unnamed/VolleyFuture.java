/*
 * Lets a caller block on a Volley request. The future serves as both the success and the error
 * listener, and get waits on its monitor until onResponse or onErrorResponse stores an outcome and
 * calls notifyAll. setRequest links the underlying request so that cancel and isCancelled can act
 * on it.
 */
package unnamed;

import com.android.volley.Response;
import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * General purpose implementation of Future for use in synchronous volley calls.
 *
 * @param <T> The result type
 */
public class VolleyFuture<T> implements Future<T>, Response.Listener<T>, Response.ErrorListener {

    private boolean done = false;
    private T result;
    private VolleyError error;
    private Request<?> request;

    private VolleyFuture() { }

    public static <E> VolleyFuture<E> newFuture() {
        return new VolleyFuture<E>();
    }

    /**
     * A stored error wins over a result. A null timeout waits with no limit. A positive timeout
     * loops and recomputes the time left after each wakeup: 2000 ms from uptime 10000 gives a
     * deadline of 12000, and a wake at 11500 waits 500 more. Zero or a negative value does not
     * wait. wait releases the lock, so the listener methods can get in.
     */
    private synchronized T awaitResult(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        if (error != null) {
            throw new ExecutionException(error);
        }

        if (done) {
            return result;
        }

        if(timeoutMs == null) {
            while(!isDone()) {
                wait(0);
            }
        } else if(timeoutMs > 0) {
            long now = SystemClock.uptimeMillis();
            long deadline = now + timeoutMs;
            while(!isDone() && now < deadline) {
                wait(deadline - now);
                now = SystemClock.uptimeMillis();
            }
        }

        if (error != null) {
            throw new ExecutionException(error);
        }

        // The loop also ends on cancellation, but only done counts as success here, so a cancelled
        // request with no outcome ends in TimeoutException.
        if(!done) {
            // Timeout occurred
            throw new TimeoutException();
        }

        return result;
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // With no linked request there is nothing to cancel, so this returns false. Otherwise it
        // returns true only when this call cancels a request that is not yet done.
        if(request == null) {
            return false;
        }

        if (!isDone()) {
            request.cancel();
            return true;
        }
        return false;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return awaitResult(null);
        } catch(TimeoutException e) {
            // Should never happen
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return awaitResult(unit.toMillis(timeout));
    }

    @Override
    public synchronized void onErrorResponse(VolleyError error) {
        this.error = error;
        notifyAll();
    }

    @Override
    public boolean isCancelled() {
        Request<?> request = this.request;
        if(request == null) {
            return false;
        }

        return request.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return done || error != null || isCancelled();
    }

    @Override
    public synchronized void onResponse(T result) {
        done = true;
        this.result = result;
        notifyAll();
    }
}
