/*
 * Holds the state of one ad load or display in plain mutable fields, plus a few values derived
 * from them. assignLevelByCode stores an error code and derives a level from it in one call, so
 * code and level match only when that method is used instead of setErrorCode and setLevel
 * separately. getElapsedTime and getTimeToDeadline both measure from startTime, which stays 0
 * until setStartTime is called. No method checks its input or synchronizes access.
 */
package unnamed;

public class AdInfo3 {
    /**
     * Negative codes read by errorCodeToString: -2 gets its own decoded text, and -1 is printed as
     * the number.
     */
    public static final int ERROR_CODE_SPECIAL = -2;
    public static final int ERROR_CODE_UNKNOWN = -1;
    /**
     * Level constants share values: LEVEL_MID, LEVEL_NORMAL and LEVEL_MEDIUM are 2; LEVEL_LOW,
     * LEVEL_MINIMAL and FALLBACK_LEVEL are 4; LEVEL_HIGH and DEFAULT_LEVEL are 3; LEVEL_BASE and
     * LEVEL_CRITICAL are 1. A level read back cannot tell which name set it.
     */
    public static final int LEVEL_BASE = 1;
    public static final int LEVEL_MID = 2;
    public static final int LEVEL_HIGH = 3;
    public static final int LEVEL_LOW = 4;
    public static final int LEVEL_NORMAL = 2;
    /**
     * The private levels are set only by assignLevelByCode, so callers comparing getLevel results
     * must use the public constants with the same numbers.
     */
    private static final int LEVEL_CRITICAL = 1;
    private static final int LEVEL_MEDIUM = 2;
    public static final int LEVEL_MINIMAL = 4;
    private static final int DEFAULT_LEVEL = 3;
    private static final int FALLBACK_LEVEL = 4;

    /**
     * Zero until set; assignLevelByCode gives 1 to 4, but setLevel accepts any int.
     */
    private int level;
    private int index;
    private int showCount;
    private int retryCount;
    private int duration;
    private int category;
    private int pageIndex;
    private int sortOrder;
    private int status;
    private int errorCode;
    private long startTime;
    private long endTime;
    private long expireTime;
    private String message;
    private String source;
    private String slotId;
    private String provider;
    private String cacheKey;
    private String placement;
    private String tag;
    private String userId;
    private String extra;
    private String description;
    private String buttonText;
    private String label;
    private String iconUrl;
    private String subtitle;
    private String title;
    /**
     * Boxed, so null means no deadline; getTimeToDeadline checks for null before unboxing.
     */
    private Long deadline;
    /**
     * Boxed Boolean, so null is a third state besides true and false, and callers must check it
     * before unboxing.
     */
    private Boolean clicked;
    private boolean visible;
    private double ecpmValue;
    private double ratio;
    private double floorPrice;
    private boolean enabled;
    private String id;
    private String sessionId;

    @SuppressWarnings("all")
    public String errorCodeToString(int errorCode) {
        // Only -2 gets text other than the number itself.
        if (errorCode == ERROR_CODE_SPECIAL) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (errorCode == ERROR_CODE_UNKNOWN) {
            // Gives the same result as the general branch, the text "-1".
            return String.valueOf(ERROR_CODE_UNKNOWN);
        } else {
            return String.valueOf(errorCode);
        }}

    public long getElapsedTime() {
        // Plain difference with no checks: start 1000 and end 1500 give 500. If only startTime is
        // set the result is negative, and with neither set it is 0. Units are whatever the caller
        // stored.
        return endTime - startTime;
    }

    public void assignLevelByCode(int errorCode) {
        // The code is stored before the switch, so it is kept even when it falls through to the
        // fallback level.
        setErrorCode(errorCode);
        // 按错误码分组设置等级
        switch (errorCode) {
            // Codes 501-504, 506 and 507 map to level 1; for example, 503 gives 1.
            case 503:
            case 501:
            case 502:
            case 504:
            case 507:
            case 506:
                setLevel(LEVEL_CRITICAL);
                break;
            // Codes 500, 505 and 509 give level 2.
            case 500:
            case 509:
            case 505:
                setLevel(LEVEL_MEDIUM);
                break;
            default:
                // Any other code of 1000 or more gets level 3 (for example 1200). Everything below
                // that, including 404, 508 and negative codes, gets 4.
                if (errorCode >= 1000) {
                    setLevel(DEFAULT_LEVEL);
                } else {
                    setLevel(FALLBACK_LEVEL);
                }
        }
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * May return null, because clicked is a Boolean with no default value.
     */
    public Boolean getClicked() {
        return clicked;
    }

    public void setClicked(Boolean clicked) {
        this.clicked = clicked;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public double getEcpmValue() {
        return ecpmValue;
    }

    public void setEcpmValue(double ecpmValue) {
        this.ecpmValue = ecpmValue;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public Long getDeadline() {
        return deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Difference between the boxed deadline and startTime: a deadline of 2000 with a start of 1500
     * gives 500.
     */
    public long getTimeToDeadline() {
        if (deadline != null) {
            return deadline - startTime;
        }
        // -1 is returned when no deadline is set; a deadline one unit before startTime also gives
        // -1.
        return -1;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The position's virtual name from its config (PositionAdLoader.applyConfig); no report reads it yet. */
    private String vadPosName;

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }
}
