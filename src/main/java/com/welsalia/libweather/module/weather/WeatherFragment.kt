package com.welsalia.libweather.module.weather

/** The weather home that the main tabs name here is the one in com.mellavel.zsgtshier. */
typealias WeatherFragment = com.mellavel.zsgtshier.module.weather.WeatherFragment
