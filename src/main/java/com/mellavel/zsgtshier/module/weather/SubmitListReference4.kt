package com.mellavel.zsgtshier.module.weather

import weather.model.DayForecast

/**
 * Invoking this calls submitList on the receiver fixed at construction.
 */
class SubmitListReference4(
    private val receiver: Day40FragmentInitData4,
) : (List<DayForecast>) -> Unit by receiver::submitList
