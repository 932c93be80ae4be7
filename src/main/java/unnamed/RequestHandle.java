/*
 * Wraps a queued Volley request so a caller can cancel it without holding the Request type. The
 * factories of and wrap build the same handle, and cancel forwards straight to Volley's own
 * cancel.
 */
package unnamed;

import com.android.volley.Request;

/** The handle an API call gives back for the request it has queued: it can cancel the request. */
public class RequestHandle {

    private final Request<?> request;

    private RequestHandle(Request<?> request) {
        this.request = request;
    }

    public static RequestHandle of(Request<?> request) {
        return new RequestHandle(request);
    }

    public static RequestHandle wrap(Request<?> request) {
        return of(request);
    }

    public void cancel() {
        request.cancel();
    }
}
