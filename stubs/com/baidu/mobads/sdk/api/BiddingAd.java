// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

/** What every ad the network hands over shares: its price level and the bidding result the app reports back. */
public abstract class BiddingAd {
    protected String ecpmLevel = "";
    private Boolean biddingWon;

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void biddingSuccess(String price, LinkedHashMap<String, Object> info) {
        biddingWon = Boolean.TRUE;
    }

    public void biddingFail(String reason, LinkedHashMap<String, Object> info) {
        biddingWon = Boolean.FALSE;
    }

    /** Whether the app reported the bidding won (true), lost (false) or not yet (null). */
    public Boolean getBiddingResult() {
        return biddingWon;
    }
}
