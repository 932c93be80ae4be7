/*
 * Holds tags in a concurrent map and copies them into a request's JSON body.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host's custom tags, sent with each config request ({@link AdConfigRequester}). Nothing in the program
 * sets any, so the requests carry none.
 */
public final class CustomTagManager {

    public static final CustomTagManager INSTANCE = new CustomTagManager();

    /**
     * A ConcurrentHashMap rejects null keys and values. getCustomTagMap returns this map itself,
     * so changes made through it show up in every later request.
     */
    private final Map<String, String> customTagMap = new ConcurrentHashMap<>();

    private CustomTagManager() {
    }

    public boolean hasCustomTags() {
        return !customTagMap.isEmpty();
    }

    public Map<String, String> getCustomTagMap() {
        return customTagMap;
    }

    /**
     * A tag overwrites any body field with the same key. If put throws, the loop stops, and the
     * tags not yet copied are left out of that body.
     */
    public void applyJson(JSONObject body) {
        try {
            for (Map.Entry<String, String> tag : customTagMap.entrySet()) {
                body.put(tag.getKey(), tag.getValue());
            }
        } catch (JSONException ignored) {
        }
    }
}
