package unnamed;

import com.android.volley.VolleyError;

/**
 * Backoff retry policy that writes a debug log with the current retry count each time a retry goes
 * ahead.
 */
public class RetryLoggingPolicy extends BackoffRetryPolicy {
    public RetryLoggingPolicy(int mInitialTimeoutMs, int mMaxNumRetries, float mBackoffMultiplier) {
        super(mInitialTimeoutMs, mMaxNumRetries, mBackoffMultiplier);
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        // If the parent throws, the log line below is skipped, so only retries that go ahead get
        // logged.
        super.retry(error);
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ getCurrentRetryCount());
    }
}
