package com.quavolia.exehighspeedrailticket.data.net

typealias WeatherApi = weather.api.WeatherApi2
