/*
 * Defines the Room row for stored materials, builds rows stamped with a time and its local day of
 * the year, and derives the string key that ties a source to its session.
 */
package com.yao.guang.adcore.ad.material.repo.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;

import unnamed.TimeUtils2;

/**
 * One ad material record of a day: the session (platform) it was loaded in, its ad source and placement,
 * when it was stored and the day of the year it belongs to.
 */
@Entity(tableName = "table_material_info")
public class MaterialInfo {

    /**
     * Room fills id on insert because of autoGenerate; a newly built row holds 0 until then.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "source_id")
    public String sourceId;

    /**
     * createInstance never sets requestId, so it stays null unless a caller assigns it.
     */
    @ColumnInfo(name = "request_id")
    public String requestId;

    @ColumnInfo(name = "placement_id")
    public String placementId;

    @ColumnInfo(name = "insert_time")
    public long insertTime;

    @ColumnInfo(name = "insert_day_in_year")
    public long insertDayInYear;

    public static MaterialInfo createInstance(String sessionId, String sourceId, String placementId) {
        return createInstance(sessionId, sourceId, placementId, TimeUtils2.nowMillis());
    }

    public static MaterialInfo createInstance(String sessionId, String sourceId, String placementId, long timeInMills) {
        MaterialInfo info = new MaterialInfo();
        info.sessionId = sessionId;
        info.sourceId = sourceId;
        info.placementId = placementId;
        info.insertTime = timeInMills;
        // Calendar.getInstance() uses the device's default time zone, so the day is local: 1 for
        // January 1 up to 365 or 366, and the same numbers repeat each year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMills);
        info.insertDayInYear = calendar.get(Calendar.DAY_OF_YEAR);
        return info;
    }

    /** The key of a record: its ad source within its session. */
    public static String getSessionId(String sourceId, String sessionId) {
        // Arguments come source first but the key puts the session first: sessionId "s1" and
        // sourceId "src9" give "s1#src9".
        return sessionId + '#' + sourceId;
    }

    public String getUniqueId() {
        return getSessionId(sourceId, sessionId);
    }

    public String getRequestId() {
        return requestId;
    }
}
