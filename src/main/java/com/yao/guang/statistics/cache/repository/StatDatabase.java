/*
 * A Room database holding the cached statistics events, reached through one lazily built instance
 * and its Stat DAO.
 */
package com.yao.guang.statistics.cache.repository;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.StatDao;

/**
 * 统计事件缓存库
 */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {
    private static final String DB_NAME = "stat_event.db";
    private static volatile StatDatabase instance;

    public abstract StatDao statDao();

    public static StatDatabase getInstance(Context context) {
        // Double-checked locking on a volatile field builds the database only once, even when
        // several threads race here.
        if (instance == null) {
            synchronized (StatDatabase.class) {
                if (instance == null) {
                    // Using the application context keeps the instance from holding an activity.
                    // Destructive migration drops and recreates the tables on a version change, so
                    // the cached events are lost.
                    instance = Room.databaseBuilder(context.getApplicationContext(), StatDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }
}
