/*
 * Merges extra query parameters into a URL. Keys already present with a value are rewritten in the
 * URL string through a regex replacement, and the rest are collected and appended with
 * Uri.Builder.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class UrlParamReplacer {


    private static String replaceParam(String url, String key, String value) {
        // A null or empty url or key returns url unchanged.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return url;
        }
        // The key becomes part of a regex pattern and the value becomes replacement text, so regex
        // symbols in the key, or $ and \ in the value, are interpreted by replaceAll.
        return url.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
    }


    public static String appendParams(String url, Map<String, String> extras) {
        Uri uri = Uri.parse(url);
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            String key = entry.getKey();
            // The lookup uses the URL as first parsed, and a key whose value is empty counts as
            // missing.
            String temp = uri.getQueryParameter(key);
            if (TextUtils.isEmpty(temp)) {
                //如果是不存在的，就添加
                map.put(key, entry.getValue());
            } else {
                //如果是已存在的，就替换
                url = replaceParam(url, key, entry.getValue());
            }
        }


        // The URL is reparsed so appended parameters go onto the rewritten string. For example,
        // "a?x=1" with {x=2, y=3} rewrites x, then appends y=3. HashMap order decides the order of
        // appended parameters.
        if (map.size() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = builder.toString();
        }

        return url;
    }
}
