/*
 * Holds fixed hot city names and index letters and opens the history database for the city picker.
 * loadArguments reads the selection flag from the launch bundle.
 */
package com.mellavel.zsgtshier.module.city

import android.app.Application
import android.os.Bundle
import com.mellavel.zsgtshier.data.dao.MyDatabase
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import dao.HistoryDao

class SelectCityViewModel(app: Application) : MYBaseViewModel(app) {

    val hotCityNames = listOf(
        "上海", "北京", "广州", "深圳", "天津", "成都",  "重庆", "佛山", "杭州", "南京", "长沙", "西安"
    )

    /**
     * The letters omit I, O, U and V.
     */
    val letters = listOf(
        "A", "B", "C", "D", "E", "F", "G", "H",  "J", "K", "L", "M",
        "N",  "P", "Q", "R", "S", "T", "W",  "X", "Y",  "Z"
    )

    val historyDao: HistoryDao

    /**
     * Reuses the shared MyDatabase.instance and creates and stores one named "db_history" only
     * when none exists, so later view models share it.
     */
    init {
        var database = MyDatabase.instance
        if (database == null) {
            database = MyDatabase(app.applicationContext, "db_history")
            MyDatabase.instance = database
        }
        historyDao = database.historyDao()
    }

    override fun loadArguments(bundle: Bundle?) {
        bundle?.let {
            bundle.getInt("INTENT_SELECT_FLAG")
        }
    }
}
