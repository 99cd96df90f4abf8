/*
 * Order request body bundling amounts, seat choices, train and station details, passengers and
 * contact fields.
 */
package train.api

import com.mellavel.zsgtshier.data.Passenger

/**
 * Only acceptNoSeat, buyModel, isChooseSeats, chooseOther and chooseSeats have defaults (false, 3,
 * false, false, empty string), so every other field must be passed.
 */
data class OrderRequest(
    val channel: String,
    val totalAmount: Double,
    val buyAmount: Double,
    val feeAmount: Double,
    val acceptNoSeat: Boolean = false,
    val buyModel: Int = 3,
    val isChooseSeats: Boolean = false,
    val chooseOther: Boolean = false,
    val chooseSeats: String = "",
    val date: String,
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val passengers: List<Passenger>,
    val contactName: String,
    val contactMobile: String,
    val fromTime: String,
    val toTime: String,
    val takeTime: String,

    )
