package unnamed;

import com.android.volley.VolleyError;

public interface RequestRetryPolicy extends com.android.volley.RetryPolicy {

	/**
	 * Returns the current timeout.
	 */
	int getCurrentTimeout();

	/**
	 * Returns the current retry count.
	 */
	int getCurrentRetryCount();

	/**
	 * Prepares for the next retry.
	 * @param error The error of the last attempt.
	 */
	void retry(VolleyError error) throws VolleyError;
}
