/*
 * Abstract binder base that keeps header and footer item lists, created on first use, and a
 * context that subclasses can read only once attachedContext is set; until then, context throws
 * IllegalStateException.
 */
package app.adapter

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBinderAdapter2<T, VH : BaseViewHolder> {

    /**
     * Lazy without locking, so the first access should happen on one thread.
     */
    val headerItems: ArrayList<Any> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Any>()
    }

    val context: Context
        get() {
            return attachedContext ?: throw IllegalStateException(
                "This $this has not been attached to BaseBinderAdapter yet.\n                    " +
                        "You should not call the method before " + "onCreateViewHolder()."
            )
        }

    abstract fun createViewHolder(): BaseViewHolder


    abstract fun setup()

    var attachedContext: Context? = null

    val footerItems: ArrayList<Any> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Any>()
    }

}
