/*
 * A fastjson data holder binding the keys firstDay, firstTime and lastLetter to public fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DayRecord {
    @JSONField(name = "firstDay")
    public Integer firstDay;
    @JSONField(name = "firstTime")
    public Integer firstTime;
    @JSONField(name = "lastLetter")
    public String lastLetter;

}
