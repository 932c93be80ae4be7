/*
 * Holds counters and values read from JSON, with fastjson binding each public field to the key
 * named in its annotation; toString prints them all.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ConfigData {
    @JSONField(name = "dataTime")
    public long dataTime;
    /**
     * The timestamp and the counts are long. The arpu and ecpm values stay as String, so any
     * numeric parsing is left to callers.
     */
    @JSONField(name = "realtimeAllArpu")
    public String realtimeAllArpu;
    @JSONField(name = "rewardVideoFinishCount")
    public long rewardVideoFinishCount;
    @JSONField(name = "todayRewardVideoFinishCount")
    public long todayRewardVideoFinishCount;
    @JSONField(name = "splashShowCount")
    public long splashShowCount;

    @JSONField(name = "firstRewardVideoEcpm")
    public String firstRewardVideoEcpm;
    @JSONField(name = "lastRewardVideoEcpms")
    public String lastRewardVideoEcpms;


    @Override
    public String toString() {
        // Puts a decoded label before each field value, adds a closing quote after each String
        // field, and ends with a quote and a brace.
        return (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.dataTime + (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.realtimeAllArpu + '\'' + (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.rewardVideoFinishCount + (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.todayRewardVideoFinishCount +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.splashShowCount + (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.firstRewardVideoEcpm + '\'' +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + this.lastRewardVideoEcpms + "'}";
    }


}
