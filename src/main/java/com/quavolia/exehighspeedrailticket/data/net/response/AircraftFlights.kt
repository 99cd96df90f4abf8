package com.quavolia.exehighspeedrailticket.data.net.response

import com.quavolia.exehighspeedrailticket.data.bean.FLIGHTS

/**
 * 航班查询的返回
 */
data class AircraftFlights(
    val FLIGHTS: List<FLIGHTS>?
)
