package com.dorvalor.plugin.receiver;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

import model.TrackRecord;

public class RecordDao extends BaseDao<TrackRecord> {
    private static final String LOG_TAG = "b$\u384c";
    private static RecordDao instance = null;

    public static final class RecordColumns {
        public static final String TABLE_NAME = "il";
        public static final String COLUMN_ID = "id";
        public static final String COLUMN_VALUE = "value";
        public static final String COLUMN_TIME = "time";
        public static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS "
                + TABLE_NAME + "("
                + COLUMN_ID + " TEXT ,"
                + COLUMN_VALUE + " TEXT ,"
                + COLUMN_TIME + " INTEGER)";
    }

    public RecordDao(DbHelper dbHelper) {
        super(dbHelper);
    }

    public static RecordDao getInstance(DbHelper dbHelper) {
        if (instance == null) {
            instance = new RecordDao(dbHelper);
        }
        return instance;
    }


    /**
     * 从数据库读出存储数据
     *
     * @return 以 id 为键的记录表。
     */
    public synchronized Map<String, TrackRecord> loadRecordMap() {
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(RecordColumns.TABLE_NAME
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null);
            if (cursor != null && cursor.getCount() > 0) {
                Map<String, TrackRecord> TrackRecord = new HashMap<>();
                while (cursor.moveToNext()) {
                    TrackRecord TrackRecordObject = new TrackRecord();
                    TrackRecordObject.id = cursor.getString(cursor.getColumnIndex(RecordColumns.COLUMN_ID));
                    TrackRecordObject.value = cursor.getString(cursor.getColumnIndex(RecordColumns.COLUMN_VALUE));
                    TrackRecordObject.time = cursor.getLong(cursor.getColumnIndex(RecordColumns.COLUMN_TIME));
                    TrackRecord.put(TrackRecordObject.id, TrackRecordObject);
                }
                return TrackRecord;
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

    @Override
    public final boolean exists(String r) {
        boolean result = false;
        Cursor cursor = getReadableDatabase().query(RecordColumns.TABLE_NAME, new String[]{
                        RecordColumns.COLUMN_ID
                },
                RecordColumns.COLUMN_ID + " = ? ", new String[]{r}, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            result = true;
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    /**
     * 删除数据。
     */
    @Override
    public final synchronized long remove(TrackRecord TrackRecord) {
        if (getWritableDatabase() == null || TrackRecord == null) {
            return -1L;
        }
        try {
            return getWritableDatabase().delete(RecordColumns.TABLE_NAME, RecordColumns.COLUMN_ID + "= ?", new String[]{
                    TrackRecord.id
            });
        } catch (Throwable e) {
            return -1L;
        }
    }

    @Override
    public synchronized long save(TrackRecord TrackRecord) {
        if (getWritableDatabase() == null || TrackRecord == null) {
            return -1L;
        }
        try {
            ContentValues values = new ContentValues();
            values.put(RecordColumns.COLUMN_ID, TrackRecord.id);
            values.put(RecordColumns.COLUMN_VALUE, TrackRecord.value);
            values.put(RecordColumns.COLUMN_TIME, TrackRecord.time);

            if (exists(TrackRecord.id)) {
                return getWritableDatabase().update(RecordColumns.TABLE_NAME, values, RecordColumns.COLUMN_ID + " = ? ",
                        new String[]{TrackRecord.id});
            }
            return getWritableDatabase().insert(RecordColumns.TABLE_NAME, null, values);
        } catch (Exception e) {
            return -1L;
        }
    }
}
