/*
 * Holder that fastjson fills from the order JSON by field name; every field is a string, null when
 * absent.
 */
package unnamed;

/** A WeChat pay order as the server signs it (the fields of the open SDK's PayReq). */
public class WeChatPayParams {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
