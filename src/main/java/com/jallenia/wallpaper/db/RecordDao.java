/*
 * Room accessors for the record table: save inserts or overwrites by primary key, list reads one
 * kind and type, and count totals one kind across all types.
 */
package com.jallenia.wallpaper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RecordDao {
    /**
     * REPLACE overwrites the row with the same kind, type and id, which refreshes its time instead
     * of adding a duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(RecordDbBean record);

    /** Newest first. */
    @Query("SELECT * FROM record WHERE kind = :kind AND type = :type ORDER BY time DESC")
    List<RecordDbBean> list(int kind, int type);

    @Query("SELECT COUNT(*) FROM record WHERE kind = :kind")
    int count(int kind);
}
