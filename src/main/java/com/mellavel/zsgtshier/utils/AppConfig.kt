package com.mellavel.zsgtshier.utils

/**
 * App-wide settings the application sets at start.
 */
object AppConfig {

    /** Class name of the main activity, which finishAllActivities keeps open. */
    var mainActivityName: String = ""
}
