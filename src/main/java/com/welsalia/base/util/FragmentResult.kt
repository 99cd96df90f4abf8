package com.welsalia.base.util

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Ends the screen of [host] (a fragment in its container activity, or an activity or its context)
 * with RESULT_OK or RESULT_CANCELED and [bundle] as the result's extras; the starter's
 * ActivityRouter.resultCallback receives them.
 */
fun finishWithResult(ok: Boolean, host: Any, bundle: Bundle?) {
    var context: Any? = if (host is Fragment) host.requireActivity() else host
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    val activity = context as Activity
    val data = Intent()
    if (bundle != null) data.putExtras(bundle)
    activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
    activity.finish()
}

object FragmentResult {
    @JvmStatic
    fun finishWithResult(ok: Boolean, host: Any, bundle: Bundle?) = com.welsalia.base.util.finishWithResult(ok, host, bundle)
}

object FragmentResultUtil {
    @JvmStatic
    fun setResult(ok: Boolean, host: Any, bundle: Bundle?) = finishWithResult(ok, host, bundle)
}
