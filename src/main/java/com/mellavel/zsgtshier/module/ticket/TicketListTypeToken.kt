/*
 * Gson type token that carries List<CityLetterData> for generic deserialization.
 */
package com.mellavel.zsgtshier.module.ticket

import com.google.gson.reflect.TypeToken
import train.api.CityLetterData

class TicketListTypeToken : TypeToken<List<CityLetterData>>()
