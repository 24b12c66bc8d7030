package com.dorvalor.plugin.receiver;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.HashSet;
import java.util.Set;

import model.TrackRecord;

/**
 * 读写 il_all 表中的记录。
 */
public class AllRecordDao extends RecordDao {
    private static final String LOG_TAG2 = "b$\u1eb8";
    private static AllRecordDao instance2 = null;
    public static final class AllRecordColumns {
        public static final String TABLE_NAME = "il_all";
        public static final String COLUMN_ID = "id";
        public static final String COLUMN_VALUE = "value";
        public static final String COLUMN_TIME = "time";
        public static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS "
                + TABLE_NAME + "("
                + COLUMN_ID + " TEXT ,"
                + COLUMN_VALUE + " TEXT ,"
                + COLUMN_TIME + " INTEGER)";
    }
    private AllRecordDao(DbHelper dbHelper) {
        super(dbHelper);
    }

    public static AllRecordDao getAllInstance(DbHelper dbHelper) {
        if (instance2 == null) {
            instance2 = new AllRecordDao(dbHelper);
        }
        return instance2;
    }

    /**
     * 保存数据到数据库。
     */
    @Override
    public final synchronized long save(TrackRecord TrackRecord) {
        if (getWritableDatabase() == null || TrackRecord == null) {
            return -1L;
        }
        try {
            ContentValues values = new ContentValues();
            values.put(AllRecordColumns.COLUMN_ID, TrackRecord.id);
            values.put(AllRecordColumns.COLUMN_VALUE, TrackRecord.value);
            values.put(AllRecordColumns.COLUMN_TIME, TrackRecord.time);

            if (DatabaseUtils.queryNumEntries(getReadableDatabase(), AllRecordColumns.TABLE_NAME, AllRecordColumns.COLUMN_ID + " = ? ", new String[]{TrackRecord.id}) > 0) {
                return getWritableDatabase().update(AllRecordColumns.TABLE_NAME, values, AllRecordColumns.COLUMN_ID + " = ? ",
                        new String[]{TrackRecord.id});
            }
            return getWritableDatabase().insert(AllRecordColumns.TABLE_NAME, null, values);
        } catch (Exception e) {
            return -1L;
        }
    }

    public synchronized Set<TrackRecord> loadRecords() {
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(AllRecordColumns.TABLE_NAME
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null);
            if (cursor != null && cursor.getCount() > 0) {
                Set<TrackRecord> TrackRecords = new HashSet<>();
                while (cursor.moveToNext()) {
                    TrackRecord TrackRecord = new TrackRecord();
                    TrackRecord.id = cursor.getString(cursor.getColumnIndex(AllRecordColumns.COLUMN_ID));
                    TrackRecord.value = cursor.getString(cursor.getColumnIndex(AllRecordColumns.COLUMN_VALUE));
                    TrackRecord.time = cursor.getLong(cursor.getColumnIndex(AllRecordColumns.COLUMN_TIME));

                    TrackRecords.add(TrackRecord);
                }
                return TrackRecords;
            }
            return null;
        } catch (Throwable e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }


    /**
     * 删除所有记录。
     */
    public synchronized long clearAll() {
        if (getWritableDatabase() == null) {
            return -1L;
        }
        try {
            return getWritableDatabase().delete(AllRecordColumns.TABLE_NAME, null, null);
        } catch (Throwable e) {
            return -1L;
        }
    }


}
