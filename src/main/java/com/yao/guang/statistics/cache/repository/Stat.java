/*
 * One cached statistics event stored as a Room row in table_stat_event. It holds an auto-numbered
 * id, the session and event name, the content, the cache time, and two flags that track the
 * upload.
 */
package com.yao.guang.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一条待上报的统计事件
 */
@Entity(tableName = "table_stat_event")
public class Stat {
    /**
     * Room fills in the id on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    /** 已交给上传（is_upload = 1） */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;

    /** 服务端已收下（uploaded = 1） */
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;
}
