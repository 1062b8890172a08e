/*
 * Room database at version 1 holding only the record table; recordDao is how Records.kt reaches
 * that table.
 */
package com.jallenia.wallpaper.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The local download and history records; reached through unnamed.WallpaperDatabaseHolder. */
@Database(entities = {RecordDbBean.class}, version = 1, exportSchema = false)
public abstract class WallpaperDatabase extends RoomDatabase {
    public abstract RecordDao recordDao();
}
