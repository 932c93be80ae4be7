/*
 * A map of string parameters shared between threads. Numbers and booleans are stored as their
 * text, and every read that iterates works on a snapshot taken under the map's lock.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The extra parameters every ad position shares and adds to its requests and reports (key to text value). */
public class ExtraParams {
    private final Map<String, String> params = Collections.synchronizedMap(new HashMap<>());

    public void put(String key, String value) {
        params.put(key, value);
    }

    /**
     * Stored as text, so after put("n", 5), writeTo emits the JSON string "5", not the number 5.
     */
    public void put(String key, int value) {
        params.put(key, String.valueOf(value));
    }

    public void put(String key, boolean value) {
        params.put(key, String.valueOf(value));
    }

    public void remove(String key) {
        params.remove(key);
    }

    public boolean hasParams() {
        return !params.isEmpty();
    }

    public Map<String, String> getParams() {
        // Copying a synchronized map iterates it, and that needs the map's own lock. The copy then
        // lets callers iterate freely while other threads keep writing.
        synchronized (params) {
            return new HashMap<>(params);
        }
    }

    /** Puts every parameter into the given JSON object. */
    public void writeTo(JSONObject json) {
        for (Map.Entry<String, String> entry : getParams().entrySet()) {
            try {
                // An entry that put rejects is skipped, and the remaining entries are still
                // written.
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
