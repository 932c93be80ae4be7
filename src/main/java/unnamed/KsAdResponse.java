/*
 * A fastjson bean for an ad response. It wraps a request id and the platform's original reply, and
 * that reply carries a list of bids, each with win and loss notice URLs and price fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class KsAdResponse {

    @JSONField(name = "requestId")
    public String requestId;

    @JSONField(name = "ksOriginResponse")
    public OriginResponse originResponse;


    /**
     * Static nested class, so fastjson can create it without an outer KsAdResponse instance.
     */
    public static class OriginResponse {
        @JSONField(name = "llsid")
        public String llsid;

        /**
         * Null when the reply has no adBids key, so check it before iterating.
         */
        @JSONField(name = "adBids")
        public List<AdBid> adBids;

        @JSONField(name = "errorMsg")
        public String errorMsg;

        @JSONField(name = "extra")
        public String extra;

        @JSONField(name = "egid")
        public String egid;

        @JSONField(name = "cookie")
        public String cookie;

        @JSONField(name = "result")
        public String result;

        @JSONField(name = "impAdInfo")
        public String impAdInfo;

        /**
         * Each bid's notice URLs are stored as given, with no validation or parsing.
         */
        public static class AdBid {
            @JSONField(name = "winNoticeUrl")
            public String winNoticeUrl;
            @JSONField(name = "lossNoticeUrl")
            public String lossNoticeUrl;
            @JSONField(name = "creativeId")
            public String creativeId;
            /**
             * Both prices are kept as strings, so comparing or ranking bids requires the caller to
             * parse them.
             */
            @JSONField(name = "bidEcpm")
            public String bidEcpm;
            @JSONField(name = "ecpm")
            public String ecpm;
        }

    }



}
