/*
 * Wraps an ActivityResultCallback so it can be called with a success flag and an intent, turning
 * the flag into RESULT_OK or RESULT_CANCELED.
 */
package com.mellavel.zsgtshier.module.city

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ActivityResultAdapter(private val callback: ActivityResultCallback<in ActivityResult>) :
    Function2<Boolean, Intent, Unit> {
    override fun invoke(isOk: Boolean, intent: Intent) {
        // The same intent is passed on in both branches; only the result code differs.
        if (isOk) callback.onActivityResult(ActivityResult(Activity.RESULT_OK, intent))
        else callback.onActivityResult(ActivityResult(Activity.RESULT_CANCELED, intent))
    }
}
