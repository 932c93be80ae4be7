/*
 * Nested lists mirror the answer's shape: a bid's price is read at seatbid[i].bid[j].price, kept
 * as a string and never parsed here.
 */
package com.yao.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/** Sigmob's server-side bid answer: the bid id, the seats' bids (price, win and loss notice URLs), or a no-bid reason. */
public class S2SResultResponse {
    public String bidid;
    public List<Seatbid> seatbid;
    public String nbr;

    public static class Seatbid {
        public List<Bid> bid;

        public static class Bid {
            public String price;
            public String nurl;
            public String lurl;
        }
    }
}
