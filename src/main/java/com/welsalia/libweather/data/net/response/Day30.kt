package com.welsalia.libweather.data.net.response

/** A day of the 30-day forecast is the weather package's day forecast. */
typealias Day30 = weather.model.DayForecast
