/*
 * Reads, writes and clears table_history. A caller passes the id that findHistoryId returns for a
 * city pair into the QueryHistory it inserts. A repeated search then replaces its row instead of
 * adding a second row with the same cities.
 */
package com.quavolia.exehighspeedrailticket.data.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.quavolia.exehighspeedrailticket.data.bean.QueryHistory

/**
 * 查询历史：最近查询的在前
 */
class QueryHistoryDao(private val helper: SQLiteOpenHelper) {

    fun getAll(): List<QueryHistory> {
        val list = ArrayList<QueryHistory>()
        // Sorted newest first by queryTime. use closes the cursor even if a read throws.
        helper.readableDatabase.rawQuery(
            "SELECT id, departureCity, arrivalCity, queryTime FROM table_history ORDER BY queryTime DESC",
            null
        ).use {
            while (it.moveToNext()) {
                list.add(QueryHistory(it.getLong(0), it.getString(1), it.getString(2), it.getLong(3)))
            }
        }
        return list
    }

    /**
     * 该出发、抵达城市的记录 id，没有时为 0
     */
    fun findHistoryId(departureCity: String, arrivalCity: String): Long {
        helper.readableDatabase.rawQuery(
            "SELECT id FROM table_history WHERE departureCity = ? AND arrivalCity = ? LIMIT 1",
            arrayOf(departureCity, arrivalCity)
        ).use {
            // Here 0 means no match. It is also the id that marks a new QueryHistory, so the
            // result can be passed straight to insert.
            return if (it.moveToFirst()) it.getLong(0) else 0
        }
    }

    /**
     * id 为 0 时新增，否则替换该 id 的记录
     */
    fun insert(history: QueryHistory) {
        val values = ContentValues().apply {
            // With no id, AUTOINCREMENT assigns one. With id 5, CONFLICT_REPLACE removes row 5 and
            // writes the new values, so a later queryTime moves that pair to the top of getAll.
            if (history.id != 0L) put("id", history.id)
            put("departureCity", history.departureCity)
            put("arrivalCity", history.arrivalCity)
            put("queryTime", history.queryTime)
        }
        helper.writableDatabase.insertWithOnConflict("table_history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun clearHistory() {
        // A null where clause deletes every row, and AUTOINCREMENT does not hand out the removed
        // ids again.
        helper.writableDatabase.delete("table_history", null, null)
    }
}
