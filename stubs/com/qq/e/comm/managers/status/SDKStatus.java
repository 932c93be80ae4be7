// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * Fixed, unlike GDT's real version.
     */
    public static String getPluginVersion() {
        return "0";
    }
}
