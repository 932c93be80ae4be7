/*
 * Plain configuration holder that fastjson fills from the JSON keys named in each JSONField
 * annotation; a key missing from the input leaves that field at its Java default or the
 * initializer shown.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdConfig3 {
    /**
     * 是否关闭广告
     */
    @JSONField(name = "isCloseAd")
    public boolean closeAd;

    /**
     * 是否延迟加载
     */
    @JSONField(name = "isDelayLoad")
    public boolean delayLoad;
    /**
     * 是否开启保活
     */
    @JSONField(name = "openKeepAlive")
    public boolean openKeepAlive;
    /**
     * 是否打开外部广告
     */
    @JSONField(name = "openOuterAd")
    public boolean openOuterAd;

    /**
     * 游戏地址
     */
    @JSONField(name = "gamePageUrl")
    public String gamePageUrl;
    /**
     * 主屏开关
     */
    @JSONField(name = "mainScreenSwitch")
    public boolean mainScreenSwitch;
    /**
     * 前后台广告间隔，默认为-1
     */
    @JSONField(name = "backAdInterval")
    public int backAdInterval = -1;

    @JSONField(name = "pageUrlArraignmentHead")
    public String pageUrlArraignmentHead;
    /**
     * Stays 0 when the key is absent, unlike backAdInterval, which has a -1 initializer.
     */
    @JSONField(name = "callbackPopIntervalSec")
    public int callbackPopIntervalSec;
}
