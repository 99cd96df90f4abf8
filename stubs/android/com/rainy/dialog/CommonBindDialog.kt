// Stand-in for the dialog library com.rainy.dialog's CommonBindDialog: a BaseDialog set up by a config
// function, under the library's readable names and its obfuscated ones as the tree calls them:
// x = layout, w = binder (binding, dialog), l(g)/t = gravity, m(f) = width share, p = height share,
// k(f) = dim, a(b) = back cancels, j(b) = outside tap cancels, r = animation style, o(activity) = show.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog : BaseDialog() {
    /** Receives the inflated binding and the dialog; any (XBinding, Dialog) -> Unit function fits. */
    var w: ((Nothing, Nothing) -> Unit)? = null
    var isLikeIOS: Boolean = false
    var horizontalMarginPercent: Float = 0f

    var layoutId: Int
        get() = dialogLayout
        set(value) { dialogLayout = value }
    var gravity: Int
        get() = windowGravity
        set(value) { windowGravity = value }
    var widthPercent: Float
        get() = widthShare
        set(value) { widthShare = value }
    var dimAmount: Float
        get() = dim
        set(value) { dim = value }
    var isCancelOutSide: Boolean
        get() = outsideCancels
        set(value) { outsideCancels = value }

    var x: Int
        get() = dialogLayout
        set(value) { dialogLayout = value }
    var t: Int
        get() = windowGravity
        set(value) { windowGravity = value }
    var p: Float
        get() = heightShare
        set(value) { heightShare = value }
    var r: Int
        get() = animationStyle
        set(value) { animationStyle = value }

    fun l(gravity: Int) { windowGravity = gravity }
    fun m(widthPercent: Float) { widthShare = widthPercent }
    fun k(dimAmount: Float) { dim = dimAmount }
    fun a(cancelBack: Boolean) { backCancels = cancelBack }
    fun j(cancelOutSide: Boolean) { outsideCancels = cancelOutSide }
    fun o(activity: FragmentActivity) = show(activity)

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog) {
        (w as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, dialog)
    }
}

/** The dialog that [bindDialog] configures: its binder gets the binding as the type asked for. */
class BindDialog<T : ViewDataBinding> : CommonBindDialog() {
    fun onCreated(block: (T, Dialog) -> Unit) {
        w = block
    }
}
