/*
 * Wraps a DefaultEventTarget built from the first Context passed to getInstance, and forwards
 * flush and track calls to it. register stores an AdCallback filter. It also hooks the
 * Application's activity lifecycle so that a flush runs each time the count of started activities
 * drops to zero, which means the app has gone to the background. track asks the stored filter
 * first and forwards only the events it does not match. Skipped events are written to the debug
 * log instead, and track relies on register having stored the filter.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

/**
 *
 * - EventTarget 接口：事件发送能力
 *   DefaultEventTarget 是默认实现
 *   BackgroundFlushingTracker 包装 DefaultEventTarget，增加 后台 flush 逻辑
 *
 * - 双重检查锁（Double-Checked Locking）：线程安全高效延迟初始化
 */
public final class BackgroundFlushingTracker implements EventTarget {

    /**
     * volatile so that a thread which sees a non-null reference in the unlocked check also sees a
     * fully constructed tracker.
     */
    private static volatile BackgroundFlushingTracker instance;

    /** 实际处理事件的目标 */
    private final EventTarget delegate;

    /** 事件拦截器：被拦截的事件不交给 delegate */
    private AdCallback interceptor;

    private BackgroundFlushingTracker(Context context) {
        this.delegate = new DefaultEventTarget(context);
    }

    /**
     * 获取单例（双重检查锁）
     */
    public static BackgroundFlushingTracker getInstance(Context context) {
        // Later calls return the existing instance and ignore their context argument; the second
        // check inside the lock stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (BackgroundFlushingTracker.class) {
                if (instance == null) {
                    instance = new BackgroundFlushingTracker(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    /**
     * 注册生命周期回调：当 App 进入后台（所有 Activity stop）时，自动 flush
     */
    public void register(AdCallback interceptor) {
        // The filter is replaced on each call, and track reads whichever one was stored last.
        this.interceptor = interceptor;
        DeviceInfo deviceInfo = ServiceLocator.get(DeviceInfo.class);

        deviceInfo.getApplication()
                .registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    // Counts activities between onStart and onStop, e.g. A started (1), B started
                    // (2), A stopped (1, no flush), B stopped (0, flush).
                    private int activityCount;

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        activityCount++;
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        // Only a stop can bring the count down to zero, so the background check
                        // runs here rather than on pause.
                        activityCount--;
                        flushIfInactive();
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    /** 仅当没有 Activity 在 started 状态时，认为 App 进入后台，执行 flush */
                    private void flushIfInactive() {
                        if (activityCount > 0) return; // UI 仍可见，不 flush
                        BackgroundFlushingTracker.this.flush();
                    }
                });
    }

    @Override
    public void track(String event, JSONObject json) {
        // 如果事件被拦截回调拦住，就不调 delegate
        boolean intercepted = interceptor.matches(event, json);
        // A match means the delegate never sees the event; it only reaches the debug log.
        if (!intercepted) {
            delegate.track(event, json);
        } else {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + event + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
