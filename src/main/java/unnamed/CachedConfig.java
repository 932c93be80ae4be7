/*
 * Plain data holder bound to JSON by fastjson, each public field mapped to the key in its
 * JSONField annotation. The int and boolean fields cannot be null, so absent keys read as 0 and
 * false.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class CachedConfig {
    @JSONField(name = "userId")
    public String userId;

    @JSONField(name = "weixinName")
    public String weixinName;

    @JSONField(name = "activityChannel")
    public int activityChannel;

    @JSONField(name = "unionId")
    public String unionId;

    @JSONField(name = "wxImgUrl")
    public String wxImgUrl;

    @JSONField(name = "headImgUrl")
    public String headImgUrl;

    @JSONField(name = "bindAliPaySuccess")
    public boolean bindAliPaySuccess;

}
