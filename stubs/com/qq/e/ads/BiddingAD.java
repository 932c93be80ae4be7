// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;

/** What every ad the network hands over shares: its price, extra info, and the bidding result the app reports back. */
public abstract class BiddingAD {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private Integer winPrice;
    private Integer lossReason;

    /**
     * Always -1 here, whatever the ad, while the SDK gives the ad's bid price.
     */
    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
        lossReason = reason;
    }

    /** The price reported as won, or null. */
    public Integer getWinPrice() {
        return winPrice;
    }
}
