/*
 * Carries a total step count, a current step count and an upload time, which fastjson maps to JSON
 * keys with the same names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UploadStepInfo {

    @JSONField(name = "totalStep")
    public long totalStep;
    @JSONField(name = "currentStep")
    public long currentStep;
    @JSONField(name = "uploadStepTime")
    public long uploadStepTime;

}
