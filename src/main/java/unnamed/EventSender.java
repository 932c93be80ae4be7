/*
 * One call per batch; serialization and transport are left to the implementation.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 把一批统计发往服务端
 */
public interface EventSender {
    void sendRequest(JSONObject json);
}
