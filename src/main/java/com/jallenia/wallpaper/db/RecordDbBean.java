/*
 * Room row for the record table, keyed by kind, type and id, so one item appears at most once in
 * each list.
 */
package com.jallenia.wallpaper.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One local record: a downloaded (kind 1) or viewed (kind 2) item. type is the item kind
 * (1 video, 2 wallpaper, 3 group, 4 avatar, 5 emoticon); for a group, url holds its pictures as
 * a JSON array and coverUrl the first one. Saving the same item again moves it to the top.
 */
@Entity(tableName = "record", primaryKeys = {"kind", "type", "id"})
public class RecordDbBean {
    public int kind;
    public int type;
    @NonNull public String id = "";
    @NonNull public String name = "";
    @NonNull public String url = "";
    @NonNull public String coverUrl = "";
    @NonNull public String videoUrl = "";
    // Save time in epoch milliseconds; RecordDao.list sorts on it, so the latest save comes first.
    public long time;
}
