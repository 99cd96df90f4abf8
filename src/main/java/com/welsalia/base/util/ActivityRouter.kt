package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment inside FragmentContainerActivity, from a fragment, an activity,
 * a view or a context, with the extras put here. When [resultCallback] is set the target is started
 * for a result, which comes back as (ok, data intent) once the target finishes.
 */
class ActivityRouter private constructor(private val host: Any) {

    val extras = Bundle()

    var flags = 0

    var resultCallback: ((Boolean, Intent) -> Unit)? = null

    fun put(key: String, value: Any?): ActivityRouter = putExtra(key, value)

    fun putExtra(key: String, value: Any?): ActivityRouter {
        // A list goes in as an ArrayList, the type the Bundle's list getters return.
        extras.putAll(bundleOf(key to if (value is List<*> && value !is ArrayList<*>) ArrayList(value) else value))
        return this
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context(), cls).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        launch(intent)
    }

    fun startFragment(cls: Class<out Fragment>) {
        launch(
            Intent(context(), FragmentContainerActivity::class.java)
                .putExtras(extras)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)
        )
    }

    /** A fragment class opens in the fragment container, any other class as an activity. */
    @Suppress("UNCHECKED_CAST")
    fun start(cls: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls as Class<out Fragment>)
        else startActivity(cls, null)
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is View -> host.context
        else -> host as Context
    }

    private fun launch(intent: Intent) {
        intent.addFlags(flags)
        val callback = resultCallback
        val activity = activity(context())
        if (callback != null && activity is ComponentActivity) {
            val key = "activity_router_" + System.nanoTime()
            var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) {
                launcher?.unregister()
                callback(it.resultCode == Activity.RESULT_OK, it.data ?: Intent())
            }
            launcher.launch(intent)
            return
        }
        // From a fragment the screen starts for a result, which comes back to its onActivityResult.
        @Suppress("DEPRECATION")
        if (host is Fragment) return host.startActivityForResult(intent, 0)
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context().startActivity(intent)
    }

    private fun activity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    companion object {
        @JvmStatic
        fun from(any: Any): ActivityRouter = ActivityRouter(any)

        @JvmStatic
        fun with(any: Any): ActivityRouter = ActivityRouter(any)

        @JvmStatic
        fun of(any: Any): ActivityRouter = ActivityRouter(any)

        @JvmStatic
        fun create(any: Any): ActivityRouter = ActivityRouter(any)

        @JvmStatic
        fun startFragment(router: ActivityRouter, cls: Class<out Fragment>) = router.startFragment(cls)

        @JvmStatic
        fun start(router: ActivityRouter, cls: Class<*>) = router.start(cls)
    }
}
