/*
 * Counts the rows of the city table and bulk-writes station rows into it through the helper it is
 * given.
 */
package com.quavolia.exehighspeedrailticket.data.dao

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteOpenHelper
import com.quavolia.exehighspeedrailticket.data.bean.City

/**
 * 车站表
 */
class ManualTicketDao(private val helper: SQLiteOpenHelper) {

    /**
     * queryNumEntries returns a Long, which is narrowed to Int here.
     */
    fun count(): Int = DatabaseUtils.queryNumEntries(helper.readableDatabase, "city").toInt()

    /**
     * All rows go in one transaction, so an exception before setTransactionSuccessful rolls every
     * row back. The City's cityEnglishName fills the pinyin column, and its pinyin property is not
     * stored. An empty list commits an empty transaction.
     */
    fun insertAll(cities: List<City>) {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            cities.forEach {
                db.insert("city", null, ContentValues().apply {
                    put("letter", it.cityLetter)
                    put("name", it.cityName)
                    put("code", it.cityCode)
                    put("pinyin", it.cityEnglishName)
                    put("remark", it.remark)
                })
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
