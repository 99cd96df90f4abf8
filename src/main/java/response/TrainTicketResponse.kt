package response

import com.mellavel.zsgtshier.data.bean.ali.AliTrain

/**
 * 车次余票与票价查询（train/ticket）的返回
 */
data class TrainTicketResponse(
    val list: List<AliTrain>
)
