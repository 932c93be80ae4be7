/*
 * A bare data holder with public fields and no checks: nothing here compares the queue size with
 * the list length.
 */
package com.yao.guang.adcore.ad.data;

import java.util.List;

/** The server's preload plan (parsed by fastjson): how many positions load at once, and which positions. */
public class PreLoadBean {
    public int adLoadQueueSize;
    public List<AdConfigBean> positionList;

    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
