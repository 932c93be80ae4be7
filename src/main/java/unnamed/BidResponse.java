package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * BidResponse
 */
public class BidResponse {
    /**
     * token
     */
    @JSONField(name = "token")
    public String token;

    /**
     * seatBids
     */
    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    /**
     * noBidReason
     */
    @JSONField(name = "nbr")
    public String noBidReason;

    /**
     * SeatBid
     */
    public static class SeatBid {

        /**
         * bids
         */
        @JSONField(name = "bid")
        public List<Bid> bids;

        /**
         * Bid
         */
        public static class Bid {
            /**
             * price
             */
            @JSONField(name = "price")
            public String price;

            /**
             * noticeUrl
             */
            @JSONField(name = "nurl")
            public String noticeUrl;

            /**
             * lossUrl
             */
            @JSONField(name = "lurl")
            public String lossUrl;
        }
    }
}
