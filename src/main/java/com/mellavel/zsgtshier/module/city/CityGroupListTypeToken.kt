/*
 * Keeps the full generic type List<CityLetterData> at runtime so Gson can deserialize lists of
 * city groups.
 */
package com.mellavel.zsgtshier.module.city

import com.google.gson.reflect.TypeToken

class CityGroupListTypeToken : TypeToken<List<train.api.CityLetterData>>()
