/*
 * Invoking this function submits the list straight to the adapter through delegation.
 */
package com.mellavel.zsgtshier.module.weather

import weather.model.DayForecast
import com.welsalia.base.arch.list.adapter.CommonAdapter

class SubmitListReference4(
    private val receiver: CommonAdapter<DayForecast>,
) : (List<DayForecast>) -> Unit by receiver::submitList
