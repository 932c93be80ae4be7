/*
 * A plain holder for one bid record whose public fields are read and written directly. The
 * no-argument constructor leaves every field at its default, and the full constructor fills every
 * field except isShowed.
 */
package com.yao.guang.pack.bean;

/**
 * The best bid seen at one placement level (kept by BidRecordCache for a day): the session and source
 * session it came from, the source, its ecpm, the bid info sent, and whether the ad was shown.
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String sourceName;
    public int level;
    public double ecpm;
    public String bidInfoJsonArray;
    public boolean onlyFuseFeed;
    public long requestTime;
    /**
     * Neither constructor sets this, so a new record starts unshown (false) until a caller sets it
     * after the ad is shown.
     */
    public boolean isShowed;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String sourceName, int level,
                         double ecpm, String bidInfoJsonArray, boolean onlyFuseFeed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.level = level;
        this.ecpm = ecpm;
        this.bidInfoJsonArray = bidInfoJsonArray;
        this.onlyFuseFeed = onlyFuseFeed;
        this.requestTime = requestTime;
    }
}
