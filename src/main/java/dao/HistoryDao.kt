package dao

import android.database.sqlite.SQLiteOpenHelper

/**
 * 查询历史表（table_history）的访问
 */
class HistoryDao(private val helper: SQLiteOpenHelper)
