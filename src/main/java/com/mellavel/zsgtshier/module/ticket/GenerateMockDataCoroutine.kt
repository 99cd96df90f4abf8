package com.mellavel.zsgtshier.module.ticket

import kotlinx.coroutines.delay
import train.api.TicketTjData
import java.util.Random

suspend fun TjTicketQueryVm.generateMockData(mData: MutableList<TicketTjData>) {
    delay(1000)
    hideLoading()
    // Appends five entries to mData and keeps the ones already there.
    repeat(5) { i ->
        TicketTjData().also {
            it.city1 = fromCity?.name.orEmpty()
            it.time = travelTime
            // nextInt(4) + 2 gives 2 to 5, and nextInt(31) + 30 gives 30 to 60.
            it.discount = Random().nextInt(4) + 2
            it.price = Random().nextInt(31) + 30
            // The first entry goes to the chosen destination, the rest to random cities.
            it.city2 = if (i == 0 && toCity != null) toCity?.name.orEmpty() else pickRandomCity(mData).name
            mData.add(it)
        }
    }
}
