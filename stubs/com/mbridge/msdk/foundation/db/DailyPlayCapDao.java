// Stand-in for the Mintegral (mbridge) SDK's DailyPlayCapDao (ad SDK, not served): the play count of each
// placement, kept in the SDK's database.
package com.mbridge.msdk.foundation.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DailyPlayCapDao {
    static final String TABLE = "daily_play_cap";

    private static DailyPlayCapDao instance;

    private final DatabaseHelper helper;

    private DailyPlayCapDao(DatabaseHelper helper) {
        this.helper = helper;
    }

    public static synchronized DailyPlayCapDao getInstance(DatabaseHelper helper) {
        if (instance == null || instance.helper != helper) {
            instance = new DailyPlayCapDao(helper);
        }
        return instance;
    }

    public synchronized void increment(String placementId) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT OR IGNORE INTO " + TABLE + " (placement_id, play_count) VALUES (?, 0)", new Object[]{placementId});
        db.execSQL("UPDATE " + TABLE + " SET play_count = play_count + 1 WHERE placement_id = ?", new Object[]{placementId});
    }

    public synchronized int getCount(String placementId) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT play_count FROM " + TABLE + " WHERE placement_id = ?", new String[]{placementId})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
