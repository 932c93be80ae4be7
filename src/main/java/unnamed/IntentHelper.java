/*
 * Copies JSON members into intent extras, choosing a typed putExtra for each value.
 */
package unnamed;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;

/** Puts a launch message's values into the intent that starts a screen (WebLaunchHandler). */
public final class IntentHelper {

    private IntentHelper() {
    }

    /** Each value of the message as an extra under its own key, with its own type (text for any other). */
    public static void applyJsonExtras(Intent intent, JSONObject json) {
        // Boolean, Integer, Long and Double values keep their type; any other value becomes its
        // String.valueOf text, and null members are skipped. For {"a":1,"b":"x","c":{"d":2}}, a
        // becomes the int 1, b the text x, and c the text {"d":2}.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value != null && value != JSONObject.NULL) {
                intent.putExtra(key, String.valueOf(value));
            }
        }
    }

    /**
     * A null value is still put, as a null String extra under the key.
     */
    public static void putStringExtra(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }
}
