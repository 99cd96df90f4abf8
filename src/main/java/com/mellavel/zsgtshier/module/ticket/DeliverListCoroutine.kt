/*
 * Hands mData to the callback unchanged, as a read-only List.
 */
package com.mellavel.zsgtshier.module.ticket

import train.api.TicketTjData

private suspend fun deliverList(mData: MutableList<TicketTjData>, callback: (List<TicketTjData>) -> Unit) {
    callback(mData)
}
