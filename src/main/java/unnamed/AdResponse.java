/*
 * Holds three string fields that fastjson fills from the JSON keys error_type, result_info and
 * adpos_id.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdResponse extends AbstractPlaceholder {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "result_info")
    public String resultInfo;
    @JSONField(name = "adpos_id")
    public String adposId;
}
