/*
 * Parses a string map into fields: three decoded keys select firstValue, encoded and parsedE. The
 * encoded value is then split on a decoded separator into parts, and their decoded prefixes fill
 * parsedA to parsedD. Everything is computed once in the constructor and afterwards only read
 * through getters.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class KeyValueConfig {

    private String firstValue;
    private String encoded;
    private String parsedE;
    private String parsedA;
    private String parsedB;
    private String parsedC;
    private String parsedD;

    /**
     * A null map leaves every field null. Map keys that match none of the three decoded keys are
     * ignored.
     */
    public KeyValueConfig(Map<String, String> keyValues,boolean needTrim) {

        if (keyValues != null) {
            for (String key : keyValues.keySet()) {
                if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.firstValue = keyValues.get(key);
                } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.encoded = keyValues.get(key);
                } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.parsedE = keyValues.get(key);
                }
            }
            // String.split treats the separator as a regular expression and drops trailing empty
            // parts.
            String[] values = this.encoded.split(StringDecoder.decode(new byte[]{11}, new byte[]{}));
            for (String value : values) {
                // Within this chain the first matching prefix wins for a part. If several parts
                // carry the same prefix, the last one overwrites the earlier ones.
                if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.parsedA = trimValue(this.substringAfterPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), value),needTrim);
                } else if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.parsedB = trimValue(this.substringAfterPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), value),needTrim);
                } else if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.parsedC = trimValue(this.substringAfterPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), value),needTrim);
                } else if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.parsedD = trimValue(this.substringAfterPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), value),needTrim);
                }
            }
        }
    }

    /**
     * Trims only when needTrim is set and value is non-empty, so null passes through unchanged.
     * replaceFirst reads its pattern as a regular expression, and the end check drops exactly one
     * character whatever the end marker's length.
     */
    private String trimValue(String value, boolean needTrim) {
        if(needTrim && !TextUtils.isEmpty(value)){
            if(value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                value = value.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            if(value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }

    /**
     * Returns the rest of source after prefix; callers only pass parts they have checked with
     * startsWith for that prefix.
     */
    private String substringAfterPrefix(String prefix, String source) {
        return source.substring(prefix.length(), source.length());
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getEncoded() {
        return encoded;
    }

    public String getParsedA() {
        return parsedA;
    }

    public String getParsedB() {
        return parsedB;
    }

    public String getParsedC() {
        return parsedC;
    }

    public String getParsedD() {
        return parsedD;
    }

    public String getParsedE() {
        return parsedE;
    }

    @Override
    public String toString() {
        // Joins parsedC, firstValue, parsedE and encoded between decoded labels; parsedA, parsedB
        // and parsedD are left out.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.parsedC + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.firstValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.parsedE + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.encoded + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
