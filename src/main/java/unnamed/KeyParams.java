/*
 * Pairs a key with a map of string parameters in final fields; the map reference is stored and
 * returned as given, not copied.
 */
package unnamed;

import java.util.Map;

public class KeyParams {
    private final String key;
    private final Map<String, String> params;

    public KeyParams(String key, Map<String, String> params) {
        this.key = key;
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getKey() {
        return key;
    }
}
