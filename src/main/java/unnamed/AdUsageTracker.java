/*
 * Keeps process-wide counts of loads and shows plus an enabled flag, backed by an MMKV store that
 * the private constructor reads once. The counters are AtomicLongs, and each increment writes the
 * new value back to the store and logs it. enableRemotely turns the flag on and reports it through
 * AnalyticsManager. On success it persists the flag through setEnabled; on failure it clears the
 * flag in memory only. The sole instance is created in SingletonHolder on first access.
 */
package unnamed;

import com.android.volley.VolleyError;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdUsageTracker {

    /**
     * Both counters start at zero and are then overwritten by the stored values in the
     * constructor.
     */
    private final AtomicLong loadCount = new AtomicLong(0);
    private final AtomicLong showCount = new AtomicLong(0);


    /**
     * Latch that lets markShown count at most one show; nothing in this class ever clears it.
     */
    private final AtomicBoolean showing = new AtomicBoolean(false);
    private final AtomicBoolean enabled = new AtomicBoolean(false);

    private static final String loadCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Restores the three persisted values, defaulting to 0, false and 0 when a key is absent from
     * the store.
     */
    private AdUsageTracker() {
        var encode = MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        loadCount.set(encode.decodeLong(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , 0L)
        );
        enabled.set(encode.decodeBool(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , false)
        );
        showCount.set(encode.decodeLong(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , 0L)
        );
    }

    /**
     * Only the in-memory flag is reset; the stored value stays as setEnabled last wrote it, so a
     * new process reads that value back.
     */
    private void onRequestError(VolleyError error) {
        enabled.set(false);
    }


    public static AdUsageTracker getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * Prefers the load count: with loadCount 3 and showCount 5 it returns 3; only when loadCount
     * is 0 or less does it fall back to showCount, here 5.
     */
    public long getCount() {
        var tmp = loadCount.get();
        if (tmp > 0) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp);
            return tmp;
        }
        tmp = showCount.get();
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp);
        return tmp;
    }

    public boolean isEnabled() {
        return enabled.get();
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
        MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .encode(enabledKey, enabled);
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public long getLoadCount() {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount);
        return loadCount.get();
    }

    /**
     * Because showing stays true after the first call, any later call on the singleton returns
     * without touching showCount or the store.
     */
    public void markShown() {
        if (showing.get()) {
            return;
        }
        showing.set(true);

        var cs = showCount.incrementAndGet();
        MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .encode(showCountKey, cs);
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}) + cs);
    }

    public void incrementLoadCount() {
        var lc = loadCount.incrementAndGet();
        MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .encode(loadCountKey, lc);
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}) + lc);
    }

    /**
     * The flag is set before the request, so repeated calls return early while it is in flight;
     * success persists it through setEnabled(true), and an error resets it in memory only.
     */
    public void enableRemotely() {
        if (AdUsageTracker.getInstance().isEnabled()) {
            return;
        }
        enabled.set(true);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , true);
            AnalyticsManager.getInstance().track
                    (object,
                            result -> AdUsageTracker.getInstance().setEnabled(true)
                            , error -> AdUsageTracker.this.onRequestError(error)
                    );
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchecked, so callers see it as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static class SingletonHolder {
        private static final AdUsageTracker INSTANCE = new AdUsageTracker();

        private SingletonHolder() {
        }

        public static AdUsageTracker getInstance() {
            return INSTANCE;
        }
    }

}
