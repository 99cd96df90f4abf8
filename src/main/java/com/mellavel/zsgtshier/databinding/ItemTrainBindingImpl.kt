/*
 * Binds one Train to a row of twenty views: departure and arrival times, stations, train number, a
 * travel-time label, four seat slots handled by ItemBindingAdapters, and a starting-price or
 * sold-out label. Setting a Train or calling invalidateAll sets bits in mDirtyFlags under a lock
 * and requests a rebind. executeBindings later takes and clears those bits. When either the Train
 * bit (0x2) or the full-refresh bit (0x4) is set, it rewrites every view from the current Train.
 * The click listener skips this path and is attached straight to the root view.
 */
package com.mellavel.zsgtshier.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ItemBindingAdapters
import com.mellavel.zsgtshier.data.bean.Seat
import com.mellavel.zsgtshier.data.bean.Train
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class ItemTrainBindingImpl : ItemTrainBinding {
    /**
     * Pending-change bits: 0x2 marks a new Train and 0x4 a full refresh. Starting at -1 sets every
     * bit, so a first pass would redraw everything.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: QMUIRoundFrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * True while any dirty bit is still set, meaning a Train change or full refresh has not yet
     * been applied by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them. 0x4 alone is enough, because
            // executeBindings redraws all views whenever either bit in 0x6 is set.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * The super constructor is given 0 local fields, so no field change is ever tracked and none
     * triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Routes a generic variable id to its typed setter: 16 for the click listener and 25 for the
     * Train. Any other id returns false, telling the caller it was not consumed. A value of the
     * wrong type for a known id fails the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (25 == variableId) {
            setViewModel(variable as Train?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the listener and attaches it to the row's root view; no dirty bit is set and no
     * rebind is requested.
     */
    override fun setOnItemClickListener(@Nullable OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        mboundView0.setOnClickListener(OnItemClickListener)
    }

    /**
     * Sets the Train bit and notifies observers of id 25 before requesting a rebind, so the views
     * catch up on the next executeBindings rather than at once.
     */
    override fun setViewModel(@Nullable ViewModel: Train?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Maps the 20 views of the inflated row into an array indexed by view position, using no
     * included layouts and no id table.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as QMUIRoundFrameLayout
        // Each bound view's tag is cleared as soon as the view has been taken out of the bindings
        // array.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // The root is tagged with this binding before invalidateAll schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the same lock the setters use. A Train set while
        // binding runs therefore leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelArrivalTime: String? = null
        var viewModelCostTime: String? = null
        var viewModelDepartureTime: String? = null
        var viewModelTrainNo: String? = null
        var viewModelEndStation: String? = null
        var viewModelSeatList: List<Seat>? = null
        var viewModel: Train? = mViewModel
        var costTimehoursminutes: String? = null
        var viewModelStation: String? = null
        if ((dirtyFlags and 0x6L) != 0L) {


            // A null Train leaves every text null, so each TextView is cleared instead of keeping
            // the previous Train's values.
            if (viewModel != null) {
                // read viewModel.endStation
                viewModelEndStation = viewModel.endStation
                // read viewModel.trainNo
                viewModelTrainNo = viewModel.trainNo
                // read viewModel.arrivalTime
                viewModelArrivalTime = viewModel.arrivalTime
                // read viewModel.costTime
                viewModelCostTime = viewModel.costTime
                // read viewModel.station
                viewModelStation = viewModel.station
                // read viewModel.departureTime
                viewModelDepartureTime = viewModel.departureTime
            }


            // Every ":" becomes "小时" and "分" is appended, so "2:35" gives "2小时35分". A null
            // costTime leaves the text null, so the view is cleared.
            if (viewModelCostTime != null) {
                // read viewModel.costTime.replace(":", "小时")
                costTimehoursminutes = viewModelCostTime!!.replace(":", "小时")
            }


            // read (viewModel.costTime.replace(":", "小时")) + ("分")
            if (costTimehoursminutes != null) {
                costTimehoursminutes = StringBuilder().append(costTimehoursminutes).append("分").toString()
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartureTime)


            // Seat slots 0 to 3 each get a layout view, a name view and an info view. The adapters
            // receive the whole Train (possibly null) plus the slot index. The layout and name
            // views of slot 0 are bound at the end of this block.
            ItemBindingAdapters.bindSeatInfo(this.mboundView10, viewModel, 0)

            ItemBindingAdapters.bindSeatLayout(this.mboundView11, viewModel, 1)

            ItemBindingAdapters.bindSeatName(this.mboundView12, viewModel, 1)

            ItemBindingAdapters.bindSeatInfo(this.mboundView13, viewModel, 1)

            ItemBindingAdapters.bindSeatLayout(this.mboundView14, viewModel, 2)

            ItemBindingAdapters.bindSeatName(this.mboundView15, viewModel, 2)

            ItemBindingAdapters.bindSeatInfo(this.mboundView16, viewModel, 2)

            ItemBindingAdapters.bindSeatLayout(this.mboundView17, viewModel, 3)

            ItemBindingAdapters.bindSeatName(this.mboundView18, viewModel, 3)

            ItemBindingAdapters.bindSeatInfo(this.mboundView19, viewModel, 3)


            TextViewBindingAdapter.setText(this.mboundView2, viewModelStation)


            TextViewBindingAdapter.setText(this.mboundView3, viewModelArrivalTime)


            TextViewBindingAdapter.setText(this.mboundView4, viewModelEndStation)


            TextViewBindingAdapter.setText(this.mboundView5, viewModelTrainNo)


            TextViewBindingAdapter.setText(this.mboundView6, costTimehoursminutes)


            if (viewModel != null) {
                // read viewModel.seatList
                viewModelSeatList = viewModel.seatList
            }


            // Rebuilt on every pass. The list stays empty and the stock total stays 0 when the
            // Train or its seat list is null, which leads to the sold-out branch.
            var seatPriceList: MutableList<Float> = mutableListOf()


            // Total residue over every seat, counting a null residue as 0. For example, residues
            // 3, null and 0 give 3, so the row is not shown as sold out.
            var allStock: Int = 0
            if ((viewModel != null) && (viewModelSeatList != null)) {
                for (seat in viewModelSeatList) {
                    // read seat.seatPrice
                    val seatSeatPrice = seat.SeatPrice
                    // only seats with a known price and some residue take part in the price text
                    if (seatSeatPrice != null && (seat.Seatresidue ?: 0) > 0) {
                        seatPriceList.add(seatSeatPrice.toFloat())
                    }
                    // read seat.seatResidue
                    val seatSeatResidue: Int? = seat.Seatresidue
                    // read viewModel.seatList.(list element).seatResidue
                    val tmpseatSeatResidue: Int? = seatSeatResidue
                    // read viewModel.seatList.(list element).seatResidue ?: 0
                    allStock = allStock + (if (tmpseatSeatResidue != null) tmpseatSeatResidue else 0)
                }
            }
            if (allStock != 0) {
                // The amount is the lowest known price among seats with residue, truncated. For
                // example, 100.5 and 200.0 give "￥100起".
                mboundView7.setText(String.format("￥%d起", (seatPriceList.minOrNull() ?: 0f).toInt()))
                mboundView7.setTextColor(Color.parseColor("#FFE58139"))

            } else {
                // Reached when the stock total is 0: a null Train, a null or empty seat list, or
                // seats whose residues are all null or 0. It also sets its own text colour.
                mboundView7.setText("售罄")
                mboundView7.setTextColor(Color.parseColor("#FFCCCCCC"))
            }


            ItemBindingAdapters.bindSeatLayout(this.mboundView8, viewModel, 0)

            ItemBindingAdapters.bindSeatName(this.mboundView9, viewModel, 0)
        }
    }
}
