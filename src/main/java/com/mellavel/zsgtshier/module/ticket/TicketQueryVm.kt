/*
 * Holds the query inputs (departure city, destination city and travel date in millis) that the
 * ticket fragment writes and reads.
 */
package com.mellavel.zsgtshier.module.ticket

import android.app.Application

import app.quadelia.TrainStationApi
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.module.base.MYBaseViewModel

class TicketQueryVm(app: Application, val api: TrainStationApi) : MYBaseViewModel(app) {

    /** 出发地 */
    var fromCity: CityData? = null

    /** 目的地 */
    var toCity: CityData? = null

    var travelDate: Long = 0

}
