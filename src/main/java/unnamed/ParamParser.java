/*
 * Pulls identifiers out of a result map. Three keys are copied directly. The value under one of
 * them is split into pieces, and each piece that starts with a known prefix fills one of four
 * fields, optionally trimmed by decodeValue. All parsing happens in the constructor; fields stay
 * null when their key or prefix is absent.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

/**
 * 从结果 Map 中解析各项参数
 */
public class ParamParser {

    private String tertiaryId;
    private String secondaryId;
    private String primaryId;
    private String quaternaryId;
    private String quinaryId;
    private String senaryId;
    private String rawQuery;


    /**
     * dc turns on decodeValue trimming for the four split values. A null map leaves every field
     * null; otherwise the rawQuery key must be present, because split is called on it
     * unconditionally.
     */
    public ParamParser(final Map<String, String> resultMap,final boolean dc) {
        if (resultMap == null) {
            return;
        }
        final Set<String> strings = resultMap.keySet();
        // Each key is compared with three fixed names, and keys that match none of them are
        // ignored.
        for (final String key : strings) {
            if (TextUtils.equals(key, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.tertiaryId = resultMap.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.rawQuery = resultMap.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.secondaryId = resultMap.get(key);
            }
        }
        // 拆查询参数
        final String[] split = rawQuery.split(StringDecoder.decode(new byte[] {11}, new byte[] {}));
        // A piece matching more than one prefix goes only to the first matching branch, and a
        // later piece with the same prefix overwrites an earlier one.
        for (final String str : split) {
            if (str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Keeps whatever follows the prefix in this piece.
                final String string = this.valueAfterPrefix(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
                this.primaryId = decodeValue(string, dc);
            } else if (str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final String string = this.valueAfterPrefix(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
                this.quaternaryId = decodeValue(string, dc);
            } else if (str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final String string = this.valueAfterPrefix(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
                this.quinaryId = decodeValue(string, dc);
            } else if (str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final String string = this.valueAfterPrefix(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
                this.senaryId = decodeValue(string, dc);
            }
        }
    }

    /**
     * With the flag off or an empty value, returns the input unchanged. Otherwise replaceFirst
     * removes the first regex match of the leading marker, and exactly one character is dropped if
     * the value ends with the trailing marker.
     */
    private String decodeValue(String str, final boolean is) {
        if (!is || TextUtils.isEmpty(str)) {
            return str;
        }
        if (str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            str = str.replaceFirst(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        }
        if (str.endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Callers check startsWith first, so str2 begins with str1 and the remainder is returned.
     */
    private String valueAfterPrefix(final String str1, final String str2) {
        return str2.substring(str1.length(), str2.length());
    }

    public String getSenaryId() {
        return senaryId;
    }

    public String getTertiaryId() {
        return this.tertiaryId;
    }

    public String getSecondaryId() {
        return this.secondaryId;
    }

    public String getQuaternaryId() {
        return this.quaternaryId;
    }

    public String getQuinaryId() {
        return this.quinaryId;
    }

    public String getPrimaryId() {
        return this.primaryId;
    }

    public String getRawQuery() {
        return rawQuery;
    }



    @Override
    public String toString() {
        // Only quinaryId, tertiaryId, secondaryId and rawQuery appear in this text.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.quinaryId
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.tertiaryId
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.secondaryId
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.rawQuery
                + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
