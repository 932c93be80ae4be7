/*
 * A fastjson-mapped response holding an SDK token and a list of impression entries, each carrying
 * only a position id.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class AdInfoResponse {

    public static class AdImpInfo{
        @JSONField(name = "posId")
        public String posId;
    }

    @JSONField(name = "sdkToken")
    public String sdkToken;

    @JSONField(name = "adImpInfo")
    public List<AdImpInfo> adImpInfos;
}
