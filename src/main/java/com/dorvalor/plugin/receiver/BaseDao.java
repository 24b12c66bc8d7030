package com.dorvalor.plugin.receiver;

import android.database.sqlite.SQLiteDatabase;

/**
 * 记录表访问基类
 */
public abstract class BaseDao<T> {
    private final DbHelper dbHelper;

    public BaseDao(DbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public SQLiteDatabase getReadableDatabase() {
        return dbHelper.getReadableDatabase();
    }

    public SQLiteDatabase getWritableDatabase() {
        return dbHelper.getWritableDatabase();
    }

    public abstract boolean exists(String id);

    public abstract long remove(T record);

    public abstract long save(T record);
}
