/*
 * Reads a JSON object stored in an APK's signing block and splits it into a channel name plus the
 * remaining key-value extras, packed into KeyParams. Each step returns null when the step before
 * it did, so a missing entry or malformed JSON reaches the caller as null.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApkChannelParser {
    public static final String CHANNEL_KEY = "channel";

    private ApkChannelParser() {
    }

    public static String readChannelJson(File apkFile) {
        // The entry is found by the fixed block ID 0x71777777; parseChannelMap treats a null
        // result as "no channel data".
        return ApkSigningBlockReader.getStringById(apkFile, 0x71777777);
    }

    public static Map<String, String> parseChannelMap(File apkFile) {
        try {
            String json = readChannelJson(apkFile);
            if (json == null) {
                return null;
            }
            JSONObject obj = new JSONObject(json);
            Iterator<?> keys = obj.keys();
            Map<String, String> entries = new HashMap<>();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                entries.put(key, obj.getString(key));
            }
            return entries;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static KeyParams readChannelInfo(File apkFile) {
        Map<String, String> map = parseChannelMap(apkFile);
        if (map == null) {
            return null;
        } else {
            String channel = map.get(CHANNEL_KEY);
            // The channel key is removed so the extras map holds only the other keys:
            // {"channel":"a","k":"v"} gives channel "a" and extras {k=v}, and without a channel
            // key the channel is null.
            map.remove(CHANNEL_KEY);
            return new KeyParams(channel, map);
        }

    }
}
