/*
 * Binds one train row: departure and arrival times and stations, train number, travel time, and a
 * starting-price label computed from the train's tickets. The RecyclerView in slot 8 is located
 * through sViewsWithIds and handed to the ItemTrainBinding constructor instead of being bound
 * here. setViewModel sets bit 2 and requests a rebind, and invalidateAll sets bit 4.
 * executeBindings clears the bits under the lock and rewrites all texts when either is set.
 * setOnItemClickListener only stores the listener, and nothing in this class attaches it to a
 * view.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import java.util.Locale

class ItemTrainBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemTrainBinding(
    component,
    root,
    0,
    bindings[8] as RecyclerView
) {
    /**
     * Bit 2 means a new Train and bit 4 a full invalidation. Bit 1 is never set, because
     * setOnItemClickListener marks nothing dirty. The -1 start value becomes 4 in init.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: QMUIRoundFrameLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: TextView

    init {
        this.mboundView0 = bindings[0] as QMUIRoundFrameLayout
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null

        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null

        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null

        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null

        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null

        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null

        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null

        this.setRootTag(root)

        this.invalidateAll()
    }

    /**
     * mapBindings fills 9 slots: slots 0 to 7 are the views cast in init, and slot 8 is ticketRv
     * through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 9, ItemTrainBindingImpl.sIncludes, ItemTrainBindingImpl.sViewsWithIds)
    )
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        var javaLangStringViewModelToTime: String? = null
        var javaLangStringViewModelFromTime: String? = null
        var javaLangStringViewModelTrainNo: String? = null
        var javaLangStringViewModelFromStation: String? = null
        var javaLangStringViewModelToStation: String? = null
        var javaLangStringViewModelTakeTimeFormat: String? = null
        val viewModel = this.mViewModel
        // Mask 6 means a new Train or a full invalidation, and either one rebinds every view.
        val dirtyFlagsVal6L = dirtyFlags and 6
        if (dirtyFlagsVal6L != 0L) {


            // A null Train leaves all six texts null, which clears those views, and the price
            // label takes the sold-out branch because seatCount stays 0.
            if (viewModel != null) {
                // read viewModel.toTime
                javaLangStringViewModelToTime = viewModel.toTime
                // read viewModel.fromTime
                javaLangStringViewModelFromTime = viewModel.fromTime
                // read viewModel.trainNo
                javaLangStringViewModelTrainNo = viewModel.trainNo
                // read viewModel.fromStation
                javaLangStringViewModelFromStation = viewModel.fromStation
                // read viewModel.toStation
                javaLangStringViewModelToStation = viewModel.toStation
                // read viewModel.takeTimeFormat
                javaLangStringViewModelTakeTimeFormat = viewModel.takeTimeFormat

            }
        }
        if (dirtyFlagsVal6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, javaLangStringViewModelFromTime)
            TextViewBindingAdapter.setText(mboundView2, javaLangStringViewModelFromStation)
            TextViewBindingAdapter.setText(mboundView3, javaLangStringViewModelToTime)
            TextViewBindingAdapter.setText(mboundView4, javaLangStringViewModelToStation)
            TextViewBindingAdapter.setText(mboundView5, javaLangStringViewModelTrainNo)
            TextViewBindingAdapter.setText(mboundView6, javaLangStringViewModelTakeTimeFormat)
            // lowest ticket price, or sold out when no seats are left
            val prices = ArrayList<Double>()
            // Prices are taken only from tickets with seats left, so the lowest price belongs to a
            // bookable seat class. For example, prices 338.5 with 0 seats and 553.0 with 12 seats
            // give seatCount 12 and pass "553.0" to formatPrice.
            var seatCount = 0
            if (viewModel != null) {
                for (ticket in viewModel.tickets) {
                    if (ticket.seatNumber > 0) prices.add(ticket.price)
                    // seatCount sums the seats of every ticket, while only tickets with seats
                    // contribute a price.
                    seatCount += ticket.seatNumber
                }
            }
            val color: String
            // A non-zero total shows the lowest collected price, formatted by
            // ContactValidator.formatPrice, with the ￥ prefix and 起 suffix; zero shows 售罄. The
            // label is rebuilt from the whole ticket list on each pass.
            if (seatCount != 0) {
                mboundView7.setText(String.format(Locale.getDefault(), "￥%s起", ContactValidator.formatPrice(prices.minOrNull().toString())))
                color = "#FFE58139"
            } else {
                mboundView7.setText("售罄")
                color = "#FFCCCCCC"
            }
            // Both colours are #AARRGGBB strings and are parsed again on every bind: orange for a
            // price, grey for sold out.
            mboundView7.setTextColor(Color.parseColor(color))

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
     * Overwrites the bits with 4; mask 6 covers bit 4, so a dropped pending bit 2 causes no
     * missing work.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 16 stores the click listener and id 25 the Train; any other id returns false, and a value
     * of the wrong type throws ClassCastException.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> {
                this.onItemClickListener = variable as View.OnClickListener?
            }
            25 -> {
                this.viewModel = variable as Train?
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Only stores the value: it sets no dirty bit, calls no notifyPropertyChanged and requests no
     * rebind.
     */
    public override fun setOnItemClickListener(value: View.OnClickListener?) {
        this.mOnItemClickListener = value
    }

    /**
     * Bit 2 lies inside mask 6, so the next pass rewrites all texts and recomputes the price
     * label.
     */
    public override fun setViewModel(value: Train?) {
        this.mViewModel = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    private companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Maps the ticketRv id to slot 8, so mapBindings stores that RecyclerView where the
            // constructor's bindings[8] cast expects it.
            put(R.id.ticketRv, 8)
        }
    }
}
