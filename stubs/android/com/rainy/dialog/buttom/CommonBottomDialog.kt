// Stand-in for the dialog library com.rainy.dialog's buttom.CommonBottomDialog: a bottom sheet (BaseDialog
// at the bottom, full width unless set) whose binder gets the binding as XBinding. Readable and obfuscated
// setters as the tree calls them: n/setLayoutRes/setLayout = layout, o/action = binder,
// a/setBackCancelable/setCanceledBack = back cancels, j/setOutsideCancelable/setCanceledOnTouchOutside =
// outside tap cancels, k/setDimAmount = dim, setHeightScale = height share, l/setWidthScale = width share,
// m(fragment) = show.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.BaseDialog

class CommonBottomDialog<T : ViewDataBinding> : BaseDialog() {
    var o: ((T, Dialog) -> Unit)? = null

    var action: ((T, Dialog) -> Unit)?
        get() = o
        set(value) { o = value }

    init {
        windowGravity = Gravity.BOTTOM
        widthShare = 1f
    }

    fun n(layoutRes: Int) { dialogLayout = layoutRes }
    fun setLayoutRes(layoutRes: Int) { dialogLayout = layoutRes }
    fun setLayout(layoutRes: Int) { dialogLayout = layoutRes }
    fun a(cancelable: Boolean) { backCancels = cancelable }
    fun setBackCancelable(cancelable: Boolean) { backCancels = cancelable }
    fun setCanceledBack(cancelable: Boolean) { backCancels = cancelable }
    fun j(cancelable: Boolean) { outsideCancels = cancelable }
    fun setOutsideCancelable(cancelable: Boolean) { outsideCancels = cancelable }
    fun setCanceledOnTouchOutside(cancelable: Boolean) { outsideCancels = cancelable }
    fun k(amount: Float) { dim = amount }
    fun setDimAmount(amount: Float) { dim = amount }
    fun setHeightScale(scale: Float) { heightShare = scale }
    fun l(scale: Float) { widthShare = scale }
    fun setWidthScale(scale: Float) { widthShare = scale }
    fun m(fragment: Fragment) = show(fragment)

    @Suppress("UNCHECKED_CAST")
    override fun onBind(binding: ViewDataBinding, dialog: Dialog) {
        o?.invoke(binding as T, dialog)
    }
}
