/*
 * Holds the trains/station reply: a status code, a message and the trains.
 */
package com.quavolia.exehighspeedrailticket.data.net.response

import com.quavolia.exehighspeedrailticket.data.bean.Train

/**
 * trains/station 的返回：data.trains 为车次列表
 */
data class TrainListResponse(
    val code: Int,
    val msg: String?,
    val data: Data?
) {
    /**
     * data and trains can each be null, so check both.
     */
    data class Data(val trains: List<Train>?)
}
