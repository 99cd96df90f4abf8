/*
 * Adapts a Boolean-plus-Intent callback into an ActivityResultCallback: true becomes RESULT_OK,
 * false becomes RESULT_CANCELED, and the Intent is passed through as the result data.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class IntentResultCallbackLambda(
    private val callBack: ActivityResultCallback<ActivityResult>?
) : Function2<Boolean, Intent, Unit> {
     override fun invoke(isOk: Boolean, intent: Intent) {
        val result = if(isOk){ ActivityResult(Activity.RESULT_OK, intent) } else { ActivityResult(Activity.RESULT_CANCELED, intent) }
        // With a null callBack the built result is discarded.
        callBack?.onActivityResult(result)
    }
}
