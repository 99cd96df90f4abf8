/*
 * Renders one Ticket as a seat-detail row and outlines it when its seat name matches the Ticket
 * held by a LiveData selection. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for
 * the selection, 0x2 for the ticket; invalidateAll sets 0x4) and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes colours, texts,
 * prices and visibilities into the twelve views. The selection LiveData is observed through local
 * field slot 0, so a new value comes back through onFieldChange and sets 0x1 again. A 0x1-only
 * pass repaints just the border.
 */
package com.mellavel.zsgtshier.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.mellavel.zsgtshier.data.Ticket
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapter.ItemBindingAdapters
import adapter.ViewBindingAdapters

/**
 * Passed to mapBindings as "no included layouts" and "no extra id-only views", so only tagged
 * views are collected.
 */
private val sIncludes: Nothing? = null
private val sViewsWithIds: SparseIntArray? = null

class ItemSeatDetailBindingImpl : ItemSeatDetailBinding {
    /**
     * Bit set of pending changes. The -1 start is replaced by invalidateAll in the constructor
     * before any pass runs.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * mapBindings walks root and returns the 12 tagged views in an array indexed by tag number,
     * which the private constructor casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * The 1 reserves one observable local field slot, used by the selection LiveData at index 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        // Clears the tag mapBindings used to locate each view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // Ensures the first executeBindings fills every view, not just what setters later mark.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is inside both masks that executeBindings tests (0x6 and 0x7), so a full
            // invalidation repaints every view and the border.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Unknown ids return false and leave the binding untouched, so the caller can tell the
     * variable belongs elsewhere.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            21 -> {
                setSelectedViewModel(variable as LiveData<Ticket>?)
            }
            25 -> {
                setViewModel(variable as Ticket?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setSelectedViewModel(selectedViewModel: LiveData<Ticket>?) {
        // Moves the observer in slot 0 to the new LiveData, dropping the old one, so later value
        // changes reach onFieldChange.
        updateLiveDataRegistration(0, selectedViewModel)
        this.mSelectedViewModel = selectedViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Ticket?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Slot 0 is the only registered slot; anything else reports no change.
            0 -> onChangeSelectedViewModel(`object` as LiveData<Ticket>?, fieldId)
            else -> false
        }
    }
    private fun onChangeSelectedViewModel(selectedViewModels: LiveData<Ticket>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 is the whole-value change a LiveData reports. Returning true lets the
            // caller schedule a rebind, which here touches only the border.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Copying and clearing under the lock means setters that run during this pass set fresh
        // bits for the next pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectedViewModel = mSelectedViewModel
        val viewModel = mViewModel

        var androidxDatabindingViewDataBindingSafeUnboxViewModelHasMiddlePrice = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelHasLowerPrice = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelHasUpperPrice = false
        val viewModelLowerPrice = viewModel?.lowerPrice
        // With no ticket the price falls back to 0.0; the other prices stay null, and safeUnbox
        // below turns null into 0.0, which hides their rows.
        val viewModelPrice = viewModel?.price ?: 0.0
        val viewModelUpperPrice = viewModel?.upperPrice
        val viewModelMiddlePrice = viewModel?.middlePrice
        val viewModelSeatName = viewModel?.seatName

        var javaLangStringRBackgroundCSelectedViewModelJavaLangStringSeatnameString: String? = null
        var javaLangStringRNameCSelectedViewModelJavaLangStringSeatnameGRayC: String? = null
        var javaLangStringRPriceCSelectedViewModelJavaLangStringSeatnameGRayCOrange: String? = null
        var borderColor: String? = null

        var selectedViewModelValue: Ticket? = null

        // Evaluated only when the ticket changed or everything is invalid. The sleeper row is
        // shown when the seat name contains "卧"; a null name gives false.
        val viewModelHasSleep: Boolean = if (dirtyFlags and 0x6L != 0L) {
            val safeUnboxUpper = ViewDataBinding.safeUnbox(viewModelUpperPrice)
            val safeUnboxMiddle = ViewDataBinding.safeUnbox(viewModelMiddlePrice)

            androidxDatabindingViewDataBindingSafeUnboxViewModelHasUpperPrice = safeUnboxUpper != 0.0
            androidxDatabindingViewDataBindingSafeUnboxViewModelHasMiddlePrice = safeUnboxMiddle != 0.0
            androidxDatabindingViewDataBindingSafeUnboxViewModelHasLowerPrice = ViewDataBinding.safeUnbox(viewModelLowerPrice) != 0.0

            viewModelSeatName?.contains("卧") ?: false
        } else {
            false
        }

        val viewModelSeatNumber = viewModel?.seatNumber ?: 0
        // A missing ticket also yields 0, so an empty row is drawn in the sold-out style.
        val androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0 = viewModelSeatNumber == 0


        if (dirtyFlags and 0x7L != 0L) {
            // 0x20 marks "seats available", and only then is the selection read below. A sold-out
            // row is never compared with the selection.
            dirtyFlags = dirtyFlags or if (androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0) 0x40L else 0x20L
        }

        var androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelEqViewModelBoolean = false
        if (dirtyFlags and 0x6L != 0L) {
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0) {
                dirtyFlags = dirtyFlags or 0x100L or 0x400L or 0x1000L
            } else {
                dirtyFlags = dirtyFlags or 0x80L or 0x200L or 0x800L
            }

            // Chooses colours from the sold-out test. For example, seatNumber 0 gives background
            // "#FFF0F0F0" and name/price text "#FFCCCCCC"; seatNumber 5 gives "#FFF7F8FB",
            // "#FF1A1A1A" and "#FFF57B1E".
            javaLangStringRBackgroundCSelectedViewModelJavaLangStringSeatnameString = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0) "#FFF0F0F0" else "#FFF7F8FB"
            javaLangStringRNameCSelectedViewModelJavaLangStringSeatnameGRayC = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0) "#FFCCCCCC" else "#FF1A1A1A"
            javaLangStringRPriceCSelectedViewModelJavaLangStringSeatnameGRayCOrange = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0) "#FFCCCCCC" else "#FFF57B1E"
        }
        if (dirtyFlags and 0x20L != 0L) {
            selectedViewModelValue = selectedViewModel?.value
            // Matches by seat name, not by object, so two tickets with equal names both count as
            // selected. A null selection value against a null seat name also matches.
            androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelEqViewModelBoolean = viewModelSeatName == selectedViewModelValue?.seatName
            if (androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelEqViewModelBoolean) {
                dirtyFlags = dirtyFlags or 0x10L
            } else {
                dirtyFlags = dirtyFlags or 0x8L
            }
        }

        if (dirtyFlags and 0x7L != 0L) {
            // Sold out takes precedence over selection. For example, seatNumber 3 with matching
            // names gives "#3375FA", and a non-matching seat gives "#4D3375FA".
            borderColor = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSeatNumberEq0) "#FFDDDDDD" else if (androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelEqViewModelBoolean) "#3375FA" else "#4D3375FA"
        }

        // Everything except the border is rewritten only when the ticket changed or after
        // invalidateAll.
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapters.setBackgroundColor(this.mboundView0, javaLangStringRBackgroundCSelectedViewModelJavaLangStringSeatnameString)
            ViewBindingAdapters.setTextColor(this.mboundView1, javaLangStringRNameCSelectedViewModelJavaLangStringSeatnameGRayC)
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSeatName)
            ViewBindingAdapters.setVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelHasLowerPrice)
            ItemBindingAdapters.setPrice(this.mboundView11, viewModelLowerPrice, true)
            ViewBindingAdapters.setTextColor(this.mboundView2, javaLangStringRPriceCSelectedViewModelJavaLangStringSeatnameGRayCOrange)
            ViewBindingAdapters.setTextColor(this.mboundView3, javaLangStringRPriceCSelectedViewModelJavaLangStringSeatnameGRayCOrange)
            ItemBindingAdapters.setPrice(this.mboundView3, viewModelPrice, false)
            val seatCountTextColor: String
            // Examples: 5 shows "5张", 21 shows "有票", and both use "#FF00B564"; 0 shows "无票" in
            // "#FFCCCCCC".
            if (viewModelSeatNumber != 0) {
                seatCountTextColor = "#FF00B564"
                this.mboundView4.text = if (viewModelSeatNumber != 21) "${viewModelSeatNumber}张" else "有票"
            } else {
                this.mboundView4.text = "无票"
                seatCountTextColor = "#FFCCCCCC"
            }
            this.mboundView4.setTextColor(Color.parseColor(seatCountTextColor))
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelHasSleep)
            ViewBindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelHasUpperPrice)
            ItemBindingAdapters.setPrice(this.mboundView7, viewModelUpperPrice, true)
            ViewBindingAdapters.setVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelHasMiddlePrice)
            ItemBindingAdapters.setPrice(this.mboundView9, viewModelMiddlePrice, true)
        }
        // Runs on any dirty bit, so a selection-only change still recolours the outline.
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapters.setBorderColor(this.mboundView0, borderColor)
        }
    }
}
