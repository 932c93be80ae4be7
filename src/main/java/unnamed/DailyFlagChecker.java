/*
 * Delivers a boolean flag to a callback, reusing a result cached earlier the same UTC day and
 * otherwise posting a JSON request and caching the reply with its time; initialize clears that
 * cache and sends a device report.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 类描述 ：检查每日标记，当天已有结果时直接返回缓存
 */
public class DailyFlagChecker implements CachedQuery {

    private Boolean cachedResult;
    private boolean loaded = false;
    private long loadedAt = 0;

    private void handleResponse(SuccessCallback callback, JSONObject response) {
        // True only when the reply has the decoded key and its value reads as true, so a missing
        // key gives false.
        boolean value = response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        loaded = true;
        loadedAt = System.currentTimeMillis();
        cachedResult = value;
        if (callback != null) {
            callback.onSuccess(value);
        }
    }

    private boolean isSameDay(long timestamp) {
        long now = System.currentTimeMillis();
        long dayMs = 24 * 60 * 60 * 1000L;
        // Both times are floored to the start of their epoch day, so 23:59 and 00:01 UTC count as
        // different days.
        return (now - now % dayMs) == (timestamp - timestamp % dayMs);
    }

    @Override
    public void requestConsent(SuccessCallback<Boolean> callback) {
        boolean sameDay = loaded && cachedResult != null && loadedAt > 0 && isSameDay(loadedAt);
        if (sameDay && callback != null) {
            callback.onSuccess(cachedResult);
            return;
        }

        android.content.Context ctx = AppCore.getApplicationContext();
        RequestBuilder2 builder = new RequestBuilder2(ctx);
        // On error false is reported but not cached, so the next call sends a new request.
        builder.postJson(response -> handleResponse(callback, response), error -> {
            if (callback != null) {
                callback.onSuccess(false);
            }
        });
    }

    @Override
    public void initialize(android.content.Context ctx) {
        loaded = false;
        loadedAt = 0;
        cachedResult = null;
        AppReportUtils.sendHashedDeviceReport(ctx);
    }
}
