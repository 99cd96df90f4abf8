/*
 * Binds one ticket row: the seat name goes into mboundView1, and the seat number goes to
 * mboundView2 through TextBindingAdapters.bindSeatNumber. setViewModel stores the Ticket, sets bit
 * 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings takes and clears the bits
 * under the lock and writes both views when either bit is set.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters
import com.quavolia.exehighspeedrailticket.data.bean.Ticket

class ItemTicketBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemTicketBinding(
    component,
    root,
    0
) {
    /**
     * Bit 1 means a new Ticket and bit 2 a full invalidation; the -1 start value is replaced with
     * 2 by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null

        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null

        this.setRootTag(root)

        this.invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, ItemTicketBindingImpl.sIncludes, ItemTicketBindingImpl.sViewsWithIds)
    )
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        var javaLangStringViewModelSeatName: String? = null
        var viewModelSeatNumber: Int = 0
        val viewModel = this.mViewModel
        // Mask 3 covers both bits, so a new ticket and a full invalidation do the same work.
        val dirtyFlagsVal3L = dirtyFlags and 3
        if (dirtyFlagsVal3L != 0L) {


            // Without a Ticket the name stays null and the number 0, and those values are still
            // written to the views.
            if (viewModel != null) {
                // read viewModel.seatName
                javaLangStringViewModelSeatName = viewModel.seatName
                // read viewModel.seatNumber
                viewModelSeatNumber = viewModel.seatNumber

            }
        }
        if (dirtyFlagsVal3L != 0L) {
            // seat names matching the seat regex are shown without the trailing "座"
            val javaLangStringViewModelSeatName1 = javaLangStringViewModelSeatName
            // The 座 character is removed only when seatLevelRegex finds a match anywhere in the
            // name, and replace removes each occurrence of it. A null name is passed through as
            // null text.
            mboundView1.setText(if (javaLangStringViewModelSeatName1 != null && TextBindingAdapters.seatLevelRegex.containsMatchIn(javaLangStringViewModelSeatName1)) javaLangStringViewModelSeatName1.replace("座", "") else javaLangStringViewModelSeatName1)
            TextBindingAdapters.bindSeatNumber(mboundView2, viewModelSeatNumber)

        }

    }
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites the bits with 2; because mask 3 includes bit 2, a dropped pending bit 1 is still
     * covered.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so this never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only id 25 (viewModel) is accepted; any other id returns false, and a value of the wrong
     * type throws ClassCastException.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            25 -> {
                this.viewModel = variable as Ticket?
            }
            else -> {
                return false
            }
        }
        return true
    }

    public override fun setViewModel(value: Ticket?) {
        this.mViewModel = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    private companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}
