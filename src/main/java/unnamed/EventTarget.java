/*
 * Sets no buffer size and no automatic sending; implementations decide both.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 事件去向：记下事件，并可立即上报
 */
public interface EventTarget {
    void flush();

    void track(String event, JSONObject properties);
}
