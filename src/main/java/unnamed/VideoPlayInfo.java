/*
 * JSON-mapped record of a video play's start and end times and ecpm; toString joins decoded labels
 * with the three values.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class VideoPlayInfo {

    @JSONField(name = "startVideoTimes")
    public long startVideoTimes;

    @JSONField(name = "endVideoTimes")
    public long endVideoTimes;

    @JSONField(name = "ecpm")
    public String ecpm;

    @Override
    public String toString() {
        // ecpm is concatenated as is, so a null ecpm appears as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                startVideoTimes +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                endVideoTimes +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ecpm + '\'' +
                '}';
    }
}
