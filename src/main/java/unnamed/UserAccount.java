/*
 * Account record mapped by fastjson; annotations bind JSON keys to fields, notably "ctime" to
 * createTime and "prdId" to productId.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UserAccount {
    @JSONField(name = "phoneId")
    public String phoneId;

    @JSONField(name = "userId")
    public String userId;

    @JSONField(name = "accessToken")
    public String accessToken;

    @JSONField(name = "headImgUrl")
    public String headImgUrl;

    @JSONField(name = "ctime")
    public long createTime;

    @JSONField(name = "prdId")
    public String productId;
}
