/*
 * Fans limit settings, load events and ad events out to a fixed list of two handlers,
 * EventRateLimiter then ExposureLimiter. It asks them in that same order whether an event is
 * limited. getInstance lazily creates a shared instance, but the constructor is public, so other
 * instances with their own handler lists can also exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告事件调度器。
 */
public class AdEventDispatcher2 {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile AdEventDispatcher2 instance;
    /**
     * Order matters: checkEvent returns the first positive code, so the rate limiter is consulted
     * before the exposure limiter.
     */
    private ArrayList<AdEventHandler> handlers = new ArrayList<>();

    public AdEventDispatcher2() {
        handlers.add(new EventRateLimiter());
        handlers.add(new ExposureLimiter());
    }

    public static AdEventDispatcher2 getInstance() {
        if (instance == null) {
            synchronized (AdEventDispatcher2.class) {
                if (instance == null) {
                    instance = new AdEventDispatcher2();
                }
            }
        }
        return instance;
    }

    /**
     * 分发限制配置。
     */
    public void dispatchRender(int enabled, int windowSeconds, int exposureEnabled, List<String> allowedIds) {
        // Routes by concrete type: the rate limiter gets the enabled flag and window seconds, the
        // exposure limiter gets its flag and allowed ids. A handler of any other type is skipped.
        for (AdEventHandler handler : handlers) {
            if (handler instanceof EventRateLimiter) {
                ((EventRateLimiter) handler).configure(enabled, windowSeconds);
            } else if (handler instanceof ExposureLimiter) {
                ((ExposureLimiter) handler).configure(exposureEnabled, allowedIds);
            }
        }
    }

    /**
     * 分发加载事件。
     */
    public void dispatchLoad(String a, String b, String c) {
        for (AdEventHandler handler : handlers) {
            handler.onLoad(a, b, c);
        }
    }

    /**
     * 检查事件限制。
     */
    public int checkEvent(String a, String b, String c, boolean d, boolean e) {
        for (AdEventHandler handler : handlers) {
            int result = handler.checkLimit(a, b, c, d, e);
            // Stops at the first positive code. If the rate limiter returns 2, the exposure
            // limiter is never asked and 2 is returned. Zero or negative results from both
            // handlers yield 0.
            if (result > 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * 分发事件。
     */
    public void dispatchEvent(String a, String b, String c, int d, String e) {
        for (AdEventHandler handler : handlers) {
            handler.onEvent(a, b, c, d, e);
        }
    }

    public void logEvent(String a, String b) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + a, b);
    }
}
