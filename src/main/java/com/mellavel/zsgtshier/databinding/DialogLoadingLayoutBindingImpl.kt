/*
 * Drives a loading dialog from one nullable Boolean. True shows the loading drawable with the
 * first message, and false or null shows the finished drawable with the second. setViewModel marks
 * bit 0x1 and invalidateAll marks bit 0x2. executeBindings picks the text directly from the value
 * and picks the image through helper bits 0x20 and 0x10, which it sets only on its local copy of
 * the flags. The rounded outline of the panel is applied only on a full rebind.
 */
package com.mellavel.zsgtshier.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.mellavel.zsgtshier.R
import ui.RoundOutlineProvider
import adapter.ViewBindingAdapters

class DialogLoadingLayoutBindingImpl : DialogLoadingLayoutBinding  {

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    /**
     * The bit is ORed in under the lock, and a rebind is requested, so the dialog switches state
     * on the next frame.
     */
    override fun setViewModel (viewModel: Boolean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Four tagged views are kept here: the root frame, the panel, the image and the message text.
     * The base binding receives none.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        // Starting with a full rebind sets the outline and fills the image and text for the
        // default false state.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        when (variableId) {
                25 -> {
                    setViewModel(variable as Boolean?)
        }

        else -> return false
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are taken and zeroed under the lock. A setViewModel call made during this pass
     * therefore schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelTemp = this.mViewModel

        var viewModelValue : Boolean = false
        var viewModelDialogLoading : Int = 0
        var viewModelDialogLoaded : Int = 0
        var viewModelDrawable : Int = 0
        var viewModelText : String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            // read viewModel, null counts as false
            viewModelValue = ViewDataBinding.safeUnbox(viewModelTemp)
            if ((dirtyFlags and 0x3L) != 0L) {
                // These bits exist only in the local copy and select which resource id is read
                // below. For true the flags gain 0x28, so only the 0x20 block runs.
                if(viewModelValue) {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x4L or 0x10L
                }
            }
            viewModelText = if (viewModelValue) "\u6b63\u5728\u5b9a\u4f4d,\u8bf7\u7a0d\u540e..." else "\u5b9a\u4f4d\u6210\u529f"
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            viewModelDialogLoading = R.drawable.dialog_loading
        }
        // For false the flags gain 0x14, so only this block fills a resource id, and dialog_loaded
        // is chosen below.
        if ((dirtyFlags and 0x10L) != 0L) {
            viewModelDialogLoaded = R.drawable.dialog_loaded
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // The value not selected stays 0 and is never used, because the same condition picks
            // the branch.
            viewModelDrawable = if (viewModelValue) viewModelDialogLoading else viewModelDialogLoaded
        }
        // The outline provider and clipping stay on the view, so setting them once per full rebind
        // is enough.
        if ((dirtyFlags and 0x2L) != 0L) {
            // round the corners of the dialog panel
            this.mboundView1.setOutlineProvider(RoundOutlineProvider(12.0f))
            this.mboundView1.setClipToOutline(true)
        }
        // The image and the text are written together from the same value, so they never show
        // mismatched states.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapters.setImageRes(this.mboundView2, viewModelDrawable)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelText)
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /**
     * With null includes and ids, mapBindings collects only the four tagged views.
     */
    companion object {
        // included
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null;
        }
    }
}
