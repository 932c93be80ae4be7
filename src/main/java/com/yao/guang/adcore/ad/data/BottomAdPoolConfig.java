/*
 * Holds two public lists, success items and error items, whose element types differ only in
 * isSuccess. The shared item type extends PositionConfigBean with a cache count and an error
 * message.
 */
package com.yao.guang.adcore.ad.data;

import java.util.List;

/** The bottom ad pools' config (parsed by fastjson): pools that loaded their config and pools that failed to. */
public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig() {
    }

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** A bottom pool: a position config and the count of ads it keeps cached. */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public int minCacheAdCount;
        /** Why the pool's config failed (an error item's). */
        public String errorMsg;

        /**
         * The base item returns true and only ErrorPositionConfigItem overrides it, so the answer
         * depends on which list's type an item was parsed as, never on errorMsg.
         */
        public boolean isSuccess() {
            return true;
        }
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        @Override
        public boolean isSuccess() {
            return false;
        }
    }
}
