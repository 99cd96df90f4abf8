/*
 * SQLite helper at schema version 1. It creates table_history, one row per departure and arrival
 * city pair with an integer time. It owns a single HistoryDao built on itself. instance is a
 * holder that other code fills.
 */
package com.mellavel.zsgtshier.data.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import dao.HistoryDao

/**
 * 本地数据库：查询历史（table_history）
 */
class MyDatabase(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {

    private val historyDao = HistoryDao(this)

    fun historyDao() = historyDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE table_history (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "departureCity TEXT NOT NULL, arrivalCity TEXT NOT NULL, time INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        var instance: MyDatabase? = null
    }
}
