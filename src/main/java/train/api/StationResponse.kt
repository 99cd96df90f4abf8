/*
 * Response shape of the station query; TrainDetailResponse reuses it, with the same code, msg and
 * data.
 */
package train.api

import com.mellavel.zsgtshier.data.Train

/**
 * trains/station 的返回：data.trains 为车次列表
 */
data class StationResponse(
    val code: Int,
    val msg: String?,
    val data: Data?
) {
    data class Data(val trains: List<Train>?)
}

typealias TrainDetailResponse = StationResponse
