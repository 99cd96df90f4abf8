/*
 * Builds and sends a ticket order for the selected seat and a list of passengers. It reads the
 * selected ticket, fetches a per-passenger service fee for a logged-in user, sets each passenger's
 * price and seat type, and sums the fares. It then posts fee and date details to orderExtend
 * before calling orderTicket. It returns null without calling the API when no ticket is selected.
 */
package com.quavolia.exehighspeedrailticket.module.train

import com.welsalia.common.CommonPlugins
import com.quavolia.exehighspeedrailticket.data.bean.OrderExtendData
import com.quavolia.exehighspeedrailticket.data.bean.OrderRequest
import com.quavolia.exehighspeedrailticket.data.bean.OrderResponse
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

class SubmitOrderCoroutine(
    private val model: TrainDetailViewModel,
    private val passengers: List<Passenger>,
    private val trainData: Train,
    private val contactName: String,
    private val contactMobile: String
) : suspend (CoroutineScope) -> OrderResponse? {
    override suspend operator fun invoke(scope: CoroutineScope): OrderResponse? {
        // With no selected ticket there is nothing to order, so this returns null and orderExtend
        // is not changed.
        val ticket = model.selectedTicket.value ?: return null
        var singleFee = BigDecimal(0.0)
        // The service fee is only queried for a logged-in user; otherwise it stays zero
        val user = CommonPlugins.getCurrentUser(model.app)
        if (user != null) {
            val feeResult = model.api.queryFeeAmount(user.packetId.toInt())
            // A null fee result counts as zero. Going through the string form keeps the decimal as
            // printed, so 5.0 stays 5.0 and does not become a long binary expansion.
            val feeDouble = feeResult?.feeAmount ?: 0.0
            singleFee = BigDecimal(feeDouble.toString())
        }
        var totalTicketFee = BigDecimal(0.0)
        for (p in passengers) {
            p.price = ticket.price
            p.seatType = ticket.seatType
            val seatPrice = BigDecimal.valueOf(ticket.price)
            totalTicketFee = totalTicketFee.add(seatPrice)
        }
        // The fee is per passenger: 5.00 for three passengers becomes 15.00.
        if (singleFee.compareTo(BigDecimal.valueOf(0)) > 0) {
            singleFee = singleFee.multiply(BigDecimal.valueOf(passengers.size.toLong()))
        }
        val apiDate = (model.dateTabs[model.tabPosition.value ?: 0] as TabTime).apiDate
        model.orderExtend.postValue(OrderExtendData(passengers, ContactValidator.toDouble(singleFee), apiDate))

        // Each part is rounded to two places before they are added: fares of 300.50 plus a fee of
        // 15.00 give 315.50 for acountDue.
        val tabTime = totalTicketFee.setScale(2, RoundingMode.HALF_UP)
            .add(singleFee.setScale(2, RoundingMode.HALF_UP)).let {
                ContactValidator.toDouble(
                    it
                )
            }

        val req = OrderRequest(
            userId = CommonPlugins.getUserId(model.app).toString(),
            acountDue = tabTime,
            due = ContactValidator.toDouble(totalTicketFee),
            agencyFee = ContactValidator.toDouble(singleFee),
            payForPrint = false,
            payType = 3,
            showSource = false,
            credit = false,
            identyTyp = "",
            trainDate = apiDate,
            fromStation = trainData.fromStation,
            toStation = trainData.toStation,
            trainNo = trainData.trainNo,
            passengers = passengers,
            linkman = contactName,
            mobile = contactMobile,
            startTime = trainData.fromTime,
            endTime = trainData.toTime,
            runTime = trainData.takeTimeFormat ?: ""
        )
        return model.api.orderTicket(req)
    }
}
