/*
 * Turns a (success, Intent) callback into an ActivityResult for the wrapped
 * ActivityResultCallback. True maps to RESULT_OK and false to RESULT_CANCELED, and the same intent
 * is passed on in both cases.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class ActivityResultAdapter(
    private val `activityResultCallback`: ActivityResultCallback<ActivityResult>
) : (Boolean, Intent) -> Unit {
    override fun invoke(success: Boolean, intent: Intent) {
        val result = if (success) ActivityResult(Activity.RESULT_OK, intent) else ActivityResult(Activity.RESULT_CANCELED, intent)

        this.`activityResultCallback`.onActivityResult(result)
    }
}
