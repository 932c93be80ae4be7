/*
 * Lets a failed request be retried a bounded number of times, enlarging the timeout on each
 * attempt. The caller reports each failure to retry, which counts it, grows the timeout and
 * rethrows the error once the count passes the maximum.
 */
package unnamed;

import com.android.volley.VolleyError;

public class BackoffRetryPolicy implements RequestRetryPolicy {

    /** 初始时间 */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** 默认重试次数 */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** 重试延长时间乘积 */
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    /** 当前重试次数 */
    private int mCurrentRetryCount;

    /** 当前重试时间 */
    private int mCurrentTimeoutMs;

    /** 最大重试次数 */
    private final int mMaxNumRetries;

    /** 重试延长时间乘积 */
    private final float mBackoffMultiplier;

    public BackoffRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }

    public BackoffRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        mCurrentTimeoutMs = initialTimeoutMs;
        mMaxNumRetries = maxNumRetries;
        mBackoffMultiplier = backoffMultiplier;
    }

    /**
     * 重试次数
     */
    @Override
    public int getCurrentRetryCount() {
        return mCurrentRetryCount;
    }

    /**
     * 超时时间
     */
    @Override
    public int getCurrentTimeout() {
        return mCurrentTimeoutMs;
    }

    /**
     * 是否允许重试
     */
    public boolean isRetryAllowed() {
        return mCurrentRetryCount <= mMaxNumRetries;
    }

    /**
     * 获取重试延长时间乘积
     */
    public float getBackoffMultiplier() {
        return mBackoffMultiplier;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        mCurrentRetryCount++;
        // The timeout grows by itself times the multiplier, so with the defaults it goes from 2500
        // to 5000 on the first retry; a multiplier of 0 keeps it fixed.
        mCurrentTimeoutMs += (int) (mCurrentTimeoutMs * mBackoffMultiplier);
        // The count is checked after the increment: with maxNumRetries 1 the first retry passes (1
        // <= 1), and the second throws (2 > 1) after the timeout has already grown to 10000.
        if (!isRetryAllowed()) {
            throw error;
        }
    }

}
