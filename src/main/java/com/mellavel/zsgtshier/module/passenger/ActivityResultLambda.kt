/*
 * Turns a success flag and an Intent into an ActivityResult and hands it to the wrapped
 * ActivityResultCallback.
 */
package com.mellavel.zsgtshier.module.passenger

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ActivityResultLambda(
    private val activityResultCallback: ActivityResultCallback<ActivityResult>,
) : (Boolean, Intent) -> Unit {
    override fun invoke(activity: Boolean, intent: Intent) {
        // A true flag maps to RESULT_OK and false maps to RESULT_CANCELED; the Intent is passed
        // through in both cases.
        val result = if (activity) ActivityResult(Activity.RESULT_OK, intent) else ActivityResult(Activity.RESULT_CANCELED, intent)
        activityResultCallback.onActivityResult(result)
    }
}
