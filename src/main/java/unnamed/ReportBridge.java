/*
 * Static helpers that pass render, check, event and load calls unchanged to the AdEventDispatcher2
 * singleton.
 */
package unnamed;

import java.util.List;

public class ReportBridge {

    public static void renderEvent(int i1, int i2, int i3, List<String> list) {
        AdEventDispatcher2.getInstance().dispatchRender(i1, i2, i3, list);
    }

    /**
     * Passes the arguments through in the same order and returns whatever checkEvent reports.
     */
    public static int checkResult(String s1, String s2, String s3, boolean flag, boolean extraFlag) {
        return AdEventDispatcher2.getInstance().checkEvent(s1, s2, s3, flag, extraFlag);
    }

    public static void sendEvent(
            String appId,
            String strategyId,
            String versionId,
            int level,
            String details) {
        AdEventDispatcher2.getInstance().dispatchEvent(appId, strategyId, versionId, level, details);
    }

    public static void update(String s1, String s2, String s3) {
        AdEventDispatcher2.getInstance().dispatchLoad(s1, s2, s3);
    }
}
