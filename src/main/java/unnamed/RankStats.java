/*
 * Holds a beyond-percent string and a recent-times count, which fastjson maps to the JSON keys
 * beyondPercent and recentTimes.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class RankStats {
    @JSONField(name = "beyondPercent")
    public String beyondPercent;

    @JSONField(name = "recentTimes")
    public int recentTimes;

    @Override
    public String toString() {
        // Joins two decoded prefixes with the field values and closes the text with a quote and a
        // brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + recentTimes + StringDecoder.decode(new byte[]{}, new byte[]{}) + beyondPercent + "'}";
    }
}
