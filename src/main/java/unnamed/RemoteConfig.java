package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/** The step module's remote config: an anchor step count, valid on the day of its expiry time. */
public class RemoteConfig {

    @JSONField(name = "anchorTime")
    public long anchorTime;

    @JSONField(name = "expireTime")
    public long expireTime;
}
