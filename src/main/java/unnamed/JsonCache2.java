/*
 * Keeps one JSONObject as text in a preferences store: getJson reads the stored string under a
 * decoded key and parses it, and saveJson serializes an object and writes it back under that same
 * key, so a caller reads, edits and then saves.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCache2 {
    private final PrefsStore2 store = new PrefsStore2(AppCore.getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    public JSONObject getJson() {
        final JSONObject json;
        String content = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing or empty text gives a new empty object, so a first read works with no setup;
        // only text that fails to parse makes getJson return null.
        if (TextUtils.isEmpty(content)) {
            json = new JSONObject();
        } else {
            try {
                json = new JSONObject(content);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return json;
    }

    public void saveJson(JSONObject json) {
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                json.toString());
    }
}
