/*
 * Builds and places a train order. When no ticket is selected it returns null without calling the
 * API. Otherwise it fetches the service fee when a user exists, stamps every passenger with the
 * ticket price and seat type, posts OrderExtendData to the view model, and returns the zyApi order
 * response.
 */
package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.OrderData
import com.mellavel.zsgtshier.data.OrderExtendData
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.data.Train
import com.mellavel.zsgtshier.utils.roundToTwoDecimals
import com.welsalia.common.CommonPlugins
import train.api.OrderRequest
import train.api.OrderResponse

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.jvm.internal.Ref

class SubmitOrderCoroutine(
    private val model: BuyTrainDetailViewModel,
    private val passengers: List<Passenger>,
    private val trainData: Train,
    private val contactName: String,
    private val contactMobile: String,
) {

    suspend fun submit(): OrderResponse<OrderData>? {
        val currentTicket =
            model.selectedTicketLiveData.value ?: return null
        var totalPrice = BigDecimal(0.0)
        val fuWuFeiPrice = Ref.ObjectRef<BigDecimal>()
        fuWuFeiPrice.element = BigDecimal(0.0)
        val currentUser = CommonPlugins.getUser(model.app)
        if (currentUser != null) {
            val feeResult = model.zyApi.queryFeeAmount(currentUser.packetId.toInt())
            // A null fee result counts as zero. Going through toString gives the BigDecimal the
            // double's printed value, not its exact binary expansion.
            fuWuFeiPrice.element = BigDecimal((feeResult?.feeAmount ?: 0.0).toString())
        }
        // Each passenger adds the same ticket price, so two passengers at 100.5 make a total of
        // 201.0.
        passengers.forEach { passenger ->
            val carTicketPrice = BigDecimal.valueOf(currentTicket.price)
            passenger.price = currentTicket.price
            passenger.seatType = currentTicket.seatType
            totalPrice = totalPrice.add(carTicketPrice)
        }
        // The fee is charged per passenger, so a fee of 5 with three passengers becomes 15.
        if (fuWuFeiPrice.element > BigDecimal(0)) {
            fuWuFeiPrice.element =
                fuWuFeiPrice.element * BigDecimal(passengers.size)
        }
        val apiDate = model.dateOptions[model.tabPositionLiveData.value
            ?: 0].apiDate
        val extendData = OrderExtendData(
            passengers,
            fuWuFeiPrice.element.roundToTwoDecimals(),
            apiDate,
        )
        // postValue delivers the value later, so observers may see the extend data only after this
        // function has returned.
        model.orderExtendLiveData.postValue(extendData)
        // Both parts are rounded HALF_UP to two places before they are added, so 201.0 plus 15
        // gives 216.00.
        val needPayPrice = totalPrice.setScale(2, RoundingMode.HALF_UP)
            .add(fuWuFeiPrice.element.setScale(2, RoundingMode.HALF_UP))
        val request = OrderRequest(
            CommonPlugins.getUserId(model.app).toString(),
            needPayPrice.roundToTwoDecimals(),
            totalPrice.roundToTwoDecimals(),
            fuWuFeiPrice.element.roundToTwoDecimals(),
            date = apiDate,
            fromStation = trainData.fromStation,
            toStation = trainData.toStation,
            trainNo = trainData.trainNo,
            passengers = passengers,
            contactName = contactName,
            contactMobile = contactMobile,
            fromTime = trainData.fromTime,
            toTime = trainData.toTime,
            takeTime = trainData.takeTimeFormat ?: "",
        )
        return model.zyApi.placeTrainOrder(request)
    }
}
