/*
 * Each constant pairs a SimpleDateFormat-style pattern with a showOnly flag. Every constant here
 * passes false, so isShowOnly answers false for all of them.
 */
package com.syvetor.basis.utils.date;

/** The date patterns the date utilities format and parse with. */
public enum DateStyle {
    YYYY_MM_DD("yyyy-MM-dd", false),
    YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm", false),
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss", false),
    HH_MM_SS("HH:mm:ss", false),
    /**
     * This pattern has no separators; for example, 09:05:03 becomes 090503.
     */
    HH_MM_SS_MERGE("HHmmss", false);

    private final String value;
    private final boolean showOnly;

    DateStyle(String value, boolean showOnly) {
        this.value = value;
        this.showOnly = showOnly;
    }

    public String getValue() {
        return value;
    }

    public boolean isShowOnly() {
        return showOnly;
    }
}
