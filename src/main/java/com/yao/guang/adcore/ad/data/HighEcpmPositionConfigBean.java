/*
 * Holds four public lists: high-eCPM items, used for both the success and the error list, and
 * bottom items reused from BottomAdPoolConfig with their separate success and error types.
 */
package com.yao.guang.adcore.ad.data;

import java.util.List;

/** The high-eCPM ad pools' config (parsed by fastjson): the pools, and the bottom pools, each with their error twins. */
public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** One pool: a position config plus the pool's refill rules. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public int minCacheCount;
        public double bidLimitEcpm;
        /** Set when the pool's config came back as an error item. */
        public String errorMsg;

        public boolean isSuccess() {
            // Success here depends on errorMsg alone: any item in either list whose errorMsg is
            // null reports success, while an empty message reports failure.
            return errorMsg == null;
        }
    }
}
