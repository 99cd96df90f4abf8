/*
 * Gives the weather library's hourly forecast type a name in this package.
 */
package com.quavolia.exehighspeedrailticket.data.net.response

typealias Hour24 = weather.model.HourForecast
