/*
 * Plain fastjson data holder for a user's total and today app-start counts plus the long
 * insertTimeMiss, each bound to a JSON field of the same name.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ActivityInfo2 {

    @JSONField(name = "userTotalAppStartCount")
    public int userTotalAppStartCount;

    @JSONField(name = "userTodayAppStartCount")
    public int userTodayAppStartCount;

    @JSONField(name = "insertTimeMiss")
    public long insertTimeMiss;

}
