/*
 * Helpers for the stat cache: a Handler on its own freshly started HandlerThread, so posted work
 * runs one item at a time off the main thread; error logging under one tag; and the upload body of
 * events plus elapsed.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Log;

import com.yao.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 统计缓存与上报的工具方法
 */
public final class StatUtils {
    private static final String TAG = "StatCache";

    private StatUtils() {
    }

    public static Handler createHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new Handler(thread.getLooper());
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /**
     * 把缓存的统计拼成一次上报的内容
     */
    public static JSONObject buildUploadJson(List<Stat> stats, long startTime) {
        try {
            JSONArray events = new JSONArray();
            for (Stat stat : stats) {
                JSONObject event = new JSONObject();
                event.put("session_id", stat.sessionId);
                event.put("event", stat.eventName);
                // Content is stored as the properties' JSON text, so it is parsed back into an
                // object; null content becomes an empty object.
                event.put("properties", stat.content == null ? new JSONObject() : new JSONObject(stat.content));
                event.put("time", stat.statCacheTime);
                events.put(event);
            }
            JSONObject json = new JSONObject();
            json.put("events", events);
            json.put("elapsed", SystemClock.elapsedRealtime() - startTime);
            return json;
        } catch (Exception e) {
            logError("build upload json: " + e);
            return null;
        }
    }
}
