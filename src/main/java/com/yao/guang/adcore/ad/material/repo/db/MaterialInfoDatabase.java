/*
 * Room generates the implementations of this abstract class and of materialInfoDao(); the schema
 * is version 1 and no schema file is exported.
 */
package com.yao.guang.adcore.ad.material.repo.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.MaterialDao;

/** The SDK's ad-material database (one table, {@link MaterialInfo}). */
@Database(entities = {MaterialInfo.class}, version = 1, exportSchema = false)
public abstract class MaterialInfoDatabase extends RoomDatabase {

    public abstract MaterialDao materialInfoDao();
}
