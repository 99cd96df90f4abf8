package com.mellavel.zsgtshier.utils

/** Names the host app gives this module (set in the application's onCreate). */
object AppConfig {
    var mainActivityName: String = ""
}
