/*
 * A fastjson bean holding one list of per-network entries, each read and written only through its
 * getters and setters. Nothing here checks or combines the values, and any key missing from the
 * JSON leaves its field null, zero or false.
 */
package com.yao.guang.adcore.ad.data;

import java.util.List;

/** The networks flagged as risky (parsed by fastjson), each with the ads, position types and price it covers. */
public class AbnormalParamResp {
    /**
     * Null rather than empty when the JSON has no such key.
     */
    private List<AbnormalParam> riskPlatforms;

    public List<AbnormalParam> getRiskPlatforms() {
        return riskPlatforms;
    }

    public void setRiskPlatforms(List<AbnormalParam> riskPlatforms) {
        this.riskPlatforms = riskPlatforms;
    }

    public static class AbnormalParam {
        private String platform;
        /**
         * The ad ids and position types arrive as separate lists, and nothing here links an entry
         * in one to an entry in the other.
         */
        private List<String> adIds;
        private List<Integer> adPosTypes;
        /**
         * A primitive double, so a missing price reads as 0.0.
         */
        private double ecpm;
        /**
         * A primitive, so it reads false when absent; the accessor pair isIncludeBid and
         * setIncludeBid makes the bean property includeBid.
         */
        private boolean includeBid;

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public List<String> getAdIds() {
            return adIds;
        }

        public void setAdIds(List<String> adIds) {
            this.adIds = adIds;
        }

        public List<Integer> getAdPosTypes() {
            return adPosTypes;
        }

        public void setAdPosTypes(List<Integer> adPosTypes) {
            this.adPosTypes = adPosTypes;
        }

        public double getEcpm() {
            return ecpm;
        }

        public void setEcpm(double ecpm) {
            this.ecpm = ecpm;
        }

        public boolean isIncludeBid() {
            return includeBid;
        }

        public void setIncludeBid(boolean includeBid) {
            this.includeBid = includeBid;
        }
    }
}
