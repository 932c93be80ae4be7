/*
 * Turns a JSON response whose values are encrypted strings into a map from each top-level key to
 * four strings read from that value's decrypted JSON, and in debug builds logs the whole response
 * with every value decrypted. decryptString is the shared step: parseConfigMap and reportConfig
 * both pass each raw value through it, using the one configKey held for the class, before handing
 * the result to JSON parsing.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedConfigParser {
    /**
     * Private key passed to ConvertR.decryptByPrivate for every value.
     */
    private static final String configKey = StringDecoder.decode(
            new byte[]{}
            , new byte[]{}
    );

    /**
     * Returns the four optString results in a fixed order, with a missing field giving "", so
     * valid JSON always yields four entries; invalid JSON yields an empty list.
     */
    private static List<String> parseSubKeys(String decode) {
        List<String> keys = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(decode);
            String startTimeKey = jsonObject.optString(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}), ""
            );
            String endTimeKey = jsonObject.optString(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}), ""
            );
            String intervalKey = jsonObject.optString(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}), ""
            );
            String typeKey = jsonObject.optString(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}), ""
            );
            keys.add(startTimeKey);
            keys.add(endTimeKey);
            keys.add(intervalKey);
            keys.add(typeKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return keys;
    }

    /**
     * A key with an empty value, or one whose decryption is empty, still gets an entry, holding an
     * empty list; invalid or empty input yields an empty map.
     */
    public static Map<String, List<String>> parseConfigMap(String result) {
        Map<String, List<String>> map = new HashMap<>();
        if (TextUtils.isEmpty(result)) return map;
        try {
            JSONObject jsonObject = new JSONObject(result);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.optString(key);
                List<String> subKeys = new ArrayList<>();
                if (!TextUtils.isEmpty(value)) {
                    // Nested parse errors are caught inside parseSubKeys, so one bad value never
                    // stops the loop over the other keys.
                    String decode = decryptString(value);
                    if (!TextUtils.isEmpty(decode)) {
                        subKeys.addAll(parseSubKeys(decode));
                    }
                }
                map.put(key, subKeys);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static String decryptString(String value) {
        return ConvertR.decryptByPrivate(value, configKey);
    }

    /**
     * Does nothing outside debug builds.
     */
    public static void reportConfig(String rspStr) {
        if (!AppCore.isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(rspStr)) {
            LogUtils.logWarning(null, StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
            return;
        }
        JSONObject rspJson;
        try {
            rspJson = new JSONObject(rspStr);
            Iterator<String> keys = rspJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = rspJson.optString(key);
                if (!TextUtils.isEmpty(value)) {
                    String decode = decryptString(value);
                    // Each string value is replaced in place by its decrypted JSON object, so the
                    // logged text shows the nested structure.
                    JSONObject valueJson = new JSONObject(decode);
                    rspJson.put(key, valueJson);
                }
            }
        } catch (JSONException e) {
            // A failure on any one value throws away the values already decrypted, and "{}" is
            // logged instead.
            e.printStackTrace();
            rspJson = new JSONObject();
        }
        String showString = rspJson.toString();
        LogUtils.logInfo(null, StringDecoder.decode(
                new byte[]{}
                , new byte[]{}) + showString);
    }
}
