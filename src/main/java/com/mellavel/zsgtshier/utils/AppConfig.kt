package com.mellavel.zsgtshier.utils

/** App-wide settings the host application fills in at start (MyApplication sets the main activity). */
object AppConfig {
    /** Class name of the activity that finishAllActivities keeps open. */
    var mainActivityName: String = ""
}
