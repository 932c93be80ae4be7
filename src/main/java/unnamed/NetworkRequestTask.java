/*
 * A Runnable that wraps a Volley Request and orders itself by the wrapped requests' own
 * comparison.
 */
package unnamed;

import com.android.volley.Request;

public abstract class NetworkRequestTask<T> implements Runnable {
    public final Request<T> request;

    public NetworkRequestTask(Request<T> request) {
        this.request = request;
    }

    public int compareTo(NetworkRequestTask<?> other) {
        // The unchecked cast lets tasks of any request type be compared through the wrapped
        // Request.
        return request.compareTo((Request<T>) other.request);
    }
}
