/*
 * Fastjson maps the JSON keys error_type and result_info onto these two fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ApiErrorResult extends AbstractPlaceholder {

    @JSONField(name = "error_type")
    public String errorType;

    @JSONField(name = "result_info")
    public String resultInfo;

}
