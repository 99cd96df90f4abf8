/*
 * Binds a loading dialog whose single Boolean? view model switches between a locating state and a
 * located state, changing both the icon and the message. setViewModel stores the value, sets bit
 * 0x1 and requests a rebind, and executeBindings takes and clears the bits under the lock. The
 * rounded, clipped outline of the inner card is applied only on a full rebind (bit 0x2), which
 * init triggers once through invalidateAll. Later value changes therefore update the icon and text
 * without building the outline provider again.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.data.adapter.RoundOutlineProvider

class DialogLoadingLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogLoadingLayoutBinding(component, view, 0) {
    /**
     * Holds 0x1 for a changed value and 0x2 for a full rebind. Starting at -1 makes
     * hasPendingBindings report true until init resets it.
     */
    private var dirtyFlags: Long = -1
    private val boundView0: FrameLayout
    private val boundView1: LinearLayout
    private val boundView2: ImageView
    private val boundView3: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, includes, viewsWithIds)
    )

    /**
     * Each of the four views has its mapping tag cleared before invalidateAll schedules the first
     * full bind, which sets the outline, icon and text together.
     */
    init {
        val o0 = bindings[0] as FrameLayout
        this.boundView0 = o0
        this.boundView0.setTag(null as Any?)
        val o1 = bindings[1] as LinearLayout
        this.boundView1 = o1
        this.boundView1.setTag(null as Any?)
        val o2 = bindings[2] as ImageView
        this.boundView2 = o2
        this.boundView2.setTag(null as Any?)
        val o3 = bindings[3] as TextView
        this.boundView3 = o3
        this.boundView3.setTag(null as Any?)
        this.setRootTag(view)
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Only id 25 is handled. Other ids return false and leave the dialog unchanged.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (25 == variableId) {
            setViewModel(value as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: Boolean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        var viewModelBoundView3AndroidTextString: String? = null
        var viewModelBoundView2AndroidSrcDrawableAsdrawable = 0
        var dirtyFlag = dirtyFlags and 0x3L
        if (dirtyFlag != 0L) {
            // safeUnbox turns null into false, so an unset view model shows the located state
            // rather than the waiting one.
            val viewModelSafeUnbox = ViewDataBinding.safeUnbox(viewModel)
            if (dirtyFlag != 0L) {
                if (viewModelSafeUnbox) {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // True picks the waiting message with one drawable, and false picks the success
            // message with the other. Both come from the same unboxed flag, so the text and icon
            // always match.
            viewModelBoundView3AndroidTextString = if (viewModelSafeUnbox) "正在定位,请稍后..." else "定位成功"
            viewModelBoundView2AndroidSrcDrawableAsdrawable = if (viewModelSafeUnbox) 2131231261 else 2131231260
        }
        if (0x2L and dirtyFlags != 0L) {
            // Setting clipToOutline makes the LinearLayout clip its drawing to the outline that
            // RoundOutlineProvider supplies. Without it, the outline would shape only the shadow.
            this.boundView1.outlineProvider = RoundOutlineProvider(12f)
            this.boundView1.clipToOutline = true
        }
        // Example: setViewModel(true) sets 0x1. Since 0x1 and 0x3 is nonzero, the icon and text
        // update; since 0x1 and 0x2 is zero, the outline is left as it was.
        if (dirtyFlags and 0x3L != 0L) {
            BindingAdapters.setDrawableResource(this.boundView2, viewModelBoundView2AndroidSrcDrawableAsdrawable)
            TextViewBindingAdapter.setText(this.boundView3, viewModelBoundView3AndroidTextString)
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
