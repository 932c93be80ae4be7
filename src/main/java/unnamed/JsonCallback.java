/*
 * Receives a parsed JSON response as a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject jsonObject);
}
