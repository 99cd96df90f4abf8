/*
 * Opens one SQLite file that holds query history and station rows, and hands out the two DAOs that
 * use it. getDatabase builds the helper once per process; both DAOs keep this helper and open the
 * database on their first call.
 */
package com.quavolia.exehighspeedrailticket.data.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 本地数据库：查询历史（table_history）和车站（city）
 */
class MyDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, "app_database", null, 1) {

    /**
     * Each DAO is made once, so each accessor always returns the same object.
     */
    private val queryHistoryDao = QueryHistoryDao(this)
    private val manualTicketDao = ManualTicketDao(this)

    fun queryHistoryDao() = queryHistoryDao

    fun manualTicketDao() = manualTicketDao

    override fun onCreate(db: SQLiteDatabase) {
        // Runs only when the database file does not yet exist; at version 1 with an empty
        // onUpgrade, an existing file keeps the tables it was created with.
        db.execSQL(
            "CREATE TABLE table_history (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "departureCity TEXT NOT NULL, arrivalCity TEXT NOT NULL, queryTime INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE city (id INTEGER PRIMARY KEY AUTOINCREMENT, letter TEXT NOT NULL, " +
                    "name TEXT NOT NULL, code TEXT NOT NULL, pinyin TEXT NOT NULL, remark TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        /**
         * The volatile read skips the lock once the helper is set, and the second null check
         * inside the lock stops two threads from each building one. The application context keeps
         * the singleton from holding an Activity.
         */
        fun getDatabase(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                instance ?: MyDatabase(context.applicationContext).also { instance = it }
            }
    }
}
