/*
 * Holds a fixed, in-memory list of hot routes for the trip-planning home screen. Nothing is loaded
 * or fetched here. The list is built once, when the ViewModel is constructed, and lives as long as
 * that instance, so it is not rebuilt by view recreation. Each entry pairs Beijing with a
 * different destination and carries a price, a cover drawable, a small set of sight images and a
 * sight count.
 */
package com.mellavel.zsgtshier.module.home

import android.app.Application
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import train.api.TicketTjData

/**
 * 行程规划-首页
 */
class TjHomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Seven entries, each starting from 北京, with price 123 and sightCount 12 in every one.
     * travelImg holds two drawable resource ids per entry, the same kind of value
     * TravelDetailFragment reads from intent_data and renders as images. The list is mutable and
     * keeps insertion order, so any holder of this ViewModel can add, remove or reorder routes.
     */
    val hotRoutes = mutableListOf(
        TicketTjData(
            city1 = "北京",
            city2 = "拉萨",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_1,
            travelImg = mutableListOf(
                R.drawable.sights_ic_lasa_1,
                R.drawable.sights_ic_lasa_2,
            ),
            sightCount = 12
        ),

        TicketTjData(
            city1 = "北京",
            city2 = "伊犁",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_2,
            travelImg = mutableListOf(
                R.drawable.sights_ic_yili_1,
                R.drawable.sights_ic_yili_2,
            ),
            sightCount = 12
        ),

        TicketTjData(
            city1 = "北京",
            city2 = "重庆",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_3,
            travelImg = mutableListOf(
                R.drawable.sights_ic_chongqing_1,
                R.drawable.sights_ic_chongqing_2,
            ),
            sightCount = 12
        ),

        TicketTjData(
            city1 = "北京",
            city2 = "大理",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_4,
            travelImg = mutableListOf(
                R.drawable.sights_ic_dali_1,
                R.drawable.sights_ic_dali_2,
            ),
            sightCount = 12
        ),

        TicketTjData(
            city1 = "北京",
            city2 = "成都",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_5,
            travelImg = mutableListOf(
                R.drawable.sights_ic_chengdu_1,
                R.drawable.sights_ic_chengdu_2,
            ),
            sightCount = 12
        ),

        TicketTjData(
            city1 = "北京",
            city2 = "三亚",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_6,
            travelImg = mutableListOf(
                R.drawable.sights_ic_sanya_1,
                R.drawable.sights_ic_sanya_2,
            ),
            sightCount = 12
        ),

        TicketTjData(
            city1 = "北京",
            city2 = "香格里拉",
            price = 123,
            cityCover = R.drawable.icon_home_ticket_7,
            travelImg = mutableListOf(
                R.drawable.sights_ic_xianggelila_1,
                R.drawable.sights_ic_xianggelila_2,
            ),
            sightCount = 12
        )
    )
}
