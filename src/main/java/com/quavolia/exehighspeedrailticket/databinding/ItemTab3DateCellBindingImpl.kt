/*
 * Binds one calendar cell of the Tab3 date picker to its Tab3DateCell and turns taps on the cell
 * into departure or return date choices on the page's view model. The page and viewModel setters
 * store the value, set a dirty bit and request a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes texts, colours, background and visibilities to the views.
 * The click path runs from mboundView2 through InternalCallback into _internalCallbackInvoke,
 * which edits the shared departure, return and focus values and then asks the page view model to
 * refresh dates and redraw the cells. Bit 1 marks the page, bit 2 the cell and bit 4 a full
 * invalidation.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.InternalCallback
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateCell
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectFragment
import java.time.LocalDate
import util.ToastUtils

/**
 * Implements InternalCallback.Listener so the single click callback created in init routes back
 * into _internalCallbackInvoke of this binding.
 */
class ItemTab3DateCellBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemTab3DateCellBinding(
    component,
    root,
    0
), InternalCallback.Listener {
    /**
     * Pending-change bits: 0x1 page set, 0x2 cell set, 0x4 full invalidation. It starts at -1 (all
     * bits), but init replaces that with 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: View

    private val mboundView10: View

    private val mboundView2: FrameLayout

    private val mboundView3: LinearLayout

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: LinearLayout

    private val mboundView7: View

    private val mboundView8: TextView

    private val mboundView9: TextView

    /**
     * Built once in init and passed to the clickable frame only when bit 4 is set, so it is
     * attached on the first bind and after each invalidateAll.
     */
    private val mCallback18: (() -> Unit)?

    init {
        // Each index of the bindings array is the slot mapBindings assigned to that view, so a
        // view of another type at a slot fails the cast here at construction.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as View
        this.mboundView1.tag = null

        this.mboundView10 = bindings[10] as View
        this.mboundView10.tag = null

        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.tag = null

        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null

        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null

        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null

        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null

        this.mboundView7 = bindings[7] as View
        this.mboundView7.tag = null

        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null

        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null

        this.setRootTag(root)

        // listeners
        this.mCallback18 = InternalCallback(this)
        // Sets the full-invalidation bit and schedules the first bind, which also attaches the
        // click callback.
        this.invalidateAll()
    }

    /**
     * Maps the 11 views of the inflated root into the array that the private constructor reads;
     * there are no included layouts and no ID-only views.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 11, ItemTab3DateCellBindingImpl.sIncludes, ItemTab3DateCellBindingImpl.sViewsWithIds)
    )
    // LISTENER DEFINITIONS

    override fun _internalCallbackInvoke(sourceId: Int) {
        // Page and cell are read into locals once, so the whole handler works on one pair.
        // sourceId is not read because this binding has only one callback.
        val page: Tab3DateSelectFragment? = mPage
        val viewModel: Tab3DateCell? = mViewModel

        if (page != null) {
            val pageViewModel = page.viewModel
            val cell: Tab3DateCell? = viewModel
            val date = cell?.date

            // A tap does nothing without a page, without a cell date or when cell.isClickable is
            // false, and in that case nothing is refreshed either.
            if (cell != null && date != null && cell.isClickable) {
                val isFocusDeparture = pageViewModel.selectingDeparture
                val departureDate = pageViewModel.departureDate
                val returnDate = pageViewModel.returnDate
                val formatter = pageViewModel.dateFormatter

                // Only an explicit true means the departure is being picked; false or null falls
                // through to the return branch.
                if (isFocusDeparture.value == true) {
                    // picking departure
                    departureDate.value = date.format(formatter)
                    // if chosen departure is after current return, clear return
                    val currentReturn = returnDate.value.orEmpty()
                    // isBefore is strict, so a return equal to the new departure is kept. For
                    // example, with the return on day 5, picking departure on day 8 clears it,
                    // while picking day 5 keeps it. The stored return must match dateFormatter, or
                    // LocalDate.parse throws.
                    if (currentReturn.isNotBlank() && LocalDate.parse(currentReturn, formatter).isBefore(date)) {
                        returnDate.value = ""
                    }
                    // After selecting departure, switch focus to return
                    isFocusDeparture.value = false
                } else {
                    // picking return
                    val currentDepartureText = departureDate.value.orEmpty()
                    // A return cannot be chosen before a departure. The code shows a toast, moves
                    // focus back to departure and returns early, which skips the refresh calls
                    // below.
                    if (currentDepartureText.isBlank()) {
                        ToastUtils.show(pageViewModel.app, "请先选择出发日期")
                        // Keep focus on departure
                        isFocusDeparture.value = true
                        return
                    }

                    // Parsing expects the departure text in dateFormatter's pattern, as the
                    // departure branch writes it; any other text makes LocalDate.parse throw
                    // DateTimeParseException.
                    val currentDeparture = LocalDate.parse(currentDepartureText, formatter)
                    // The strict comparison allows a same-day return. An earlier day shows a toast
                    // and leaves both dates and the focus unchanged.
                    if (date.isBefore(currentDeparture)) {
                        ToastUtils.show(pageViewModel.app, "返程日期不能早于出发日期")
                        return
                    }

                    // Focus stays on return afterwards, so further taps keep replacing the return
                    // date.
                    returnDate.value = date.format(formatter)
                }

                // Reached only after an accepted choice; the early returns above skip these calls,
                // so cells are not redrawn after a rejected tap.
                pageViewModel.refreshDates()
                pageViewModel.notifyCellsChanged()
            }
        }
    }
    /**
     * The dirty bits are copied and zeroed inside the lock, so changes made during this pass set
     * fresh bits and lead to another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        val viewModelTextColor: Int
        val viewModelIsDepartureSelected: Boolean
        val viewModelIsEndpointSelected: Boolean
        val viewModelIsReturnSelected: Boolean
        val viewModelLabelText: String?
        val javaLangStringViewModelDayText: String?
        val viewModelLabelTextColor: Int
        val viewModelIsDepartureSelectedViewVISIBLEViewGONE: Int
        val viewModelIsEndpointSelectedViewVISIBLEViewGONE: Int
        val viewModelRangeBackgroundRes: Int?
        val viewModelIsReturnSelectedViewVISIBLEViewGONE: Int
        val viewModelIsEndpointSelectedViewGONEViewVISIBLE: Int

        val viewModel = this.mViewModel
        // Bits 2 and 4 mean a new cell or a full invalidation, and either one rebinds every view.
        // A page change alone (bit 1) binds nothing here, because the page is read only when the
        // cell is tapped.
        val dirtyFlagsVal6L = dirtyFlags and 6
        if (dirtyFlagsVal6L != 0L) {
            if (viewModel != null) {
                // read viewModel.textColor
                viewModelTextColor = viewModel.textColor
                // read viewModel.isDepartureSelected
                viewModelIsDepartureSelected = viewModel.isDepartureSelected
                // read viewModel.rangeBackgroundRes
                viewModelRangeBackgroundRes = viewModel.rangeBackgroundRes
                // read viewModel.isEndpointSelected
                viewModelIsEndpointSelected = viewModel.isEndpointSelected
                // read viewModel.isReturnSelected
                viewModelIsReturnSelected = viewModel.isReturnSelected
                // read viewModel.labelText
                viewModelLabelText = viewModel.labelText
                // read viewModel.dayText
                javaLangStringViewModelDayText = viewModel.dayText
                // read viewModel.labelTextColor
                viewModelLabelTextColor = viewModel.labelTextColor

            } else {
                // A null cell binds colour 0, null texts and no background. It also hides the
                // three marker views and shows mboundView3.
                viewModelTextColor = 0
                viewModelIsDepartureSelected = false
                viewModelIsEndpointSelected = false
                viewModelIsReturnSelected = false
                viewModelLabelText = null
                javaLangStringViewModelDayText = null
                viewModelLabelTextColor = 0
                viewModelRangeBackgroundRes = null

            }
            if (dirtyFlagsVal6L != 0L) {
                if (viewModelIsDepartureSelected) {
                    dirtyFlags = dirtyFlags or 64L

                } else {
                    dirtyFlags = dirtyFlags or 32L


                }
            }
            if (dirtyFlagsVal6L != 0L) {
                if (viewModelIsEndpointSelected) {
                    dirtyFlags = dirtyFlags or 16L
                    dirtyFlags = dirtyFlags or 1024L

                } else {
                    dirtyFlags = dirtyFlags or 8L
                    dirtyFlags = dirtyFlags or 512L


                }
            }
            if (dirtyFlagsVal6L != 0L) {
                if (viewModelIsReturnSelected) {
                    dirtyFlags = dirtyFlags or 256L

                } else {
                    dirtyFlags = dirtyFlags or 128L


                }
            }

            if (viewModelIsDepartureSelected) {
                viewModelIsDepartureSelectedViewVISIBLEViewGONE = View.VISIBLE

            } else {
                viewModelIsDepartureSelectedViewVISIBLEViewGONE = View.GONE


            }
            if (viewModelIsEndpointSelected) {
                viewModelIsEndpointSelectedViewVISIBLEViewGONE = View.VISIBLE

            } else {
                viewModelIsEndpointSelectedViewVISIBLEViewGONE = View.GONE


            }
            if (viewModelIsReturnSelected) {
                viewModelIsReturnSelectedViewVISIBLEViewGONE = View.VISIBLE

            } else {
                viewModelIsReturnSelectedViewVISIBLEViewGONE = View.GONE


            }

            // This is the inverse of the endpoint flag, so mboundView3 and mboundView6 swap and
            // only one of the two text groups is visible per cell.
            if (viewModelIsEndpointSelected) {
                viewModelIsEndpointSelectedViewGONEViewVISIBLE = View.GONE

            } else {
                viewModelIsEndpointSelectedViewGONEViewVISIBLE = View.VISIBLE


            }
        } else {
            // These defaults are never written to views, since every view write below is guarded
            // by the same mask.
            viewModelTextColor = 0
            viewModelIsDepartureSelected = false
            viewModelIsEndpointSelected = false
            viewModelIsReturnSelected = false
            viewModelLabelText = null
            javaLangStringViewModelDayText = null
            viewModelLabelTextColor = 0
            viewModelRangeBackgroundRes = null
            viewModelIsDepartureSelectedViewVISIBLEViewGONE = 0
            viewModelIsEndpointSelectedViewVISIBLEViewGONE = 0
            viewModelIsReturnSelectedViewVISIBLEViewGONE = 0
            viewModelIsEndpointSelectedViewGONEViewVISIBLE = 0
        }
        if (dirtyFlagsVal6L != 0L) {
            // no background resource clears the background
            if (viewModelRangeBackgroundRes != null) {
                mboundView1.setBackground(AppCompatResources.getDrawable(mboundView1.context, viewModelRangeBackgroundRes))
            } else {
                mboundView1.setBackground(null)
            }
            mboundView10.visibility = (viewModelIsDepartureSelectedViewVISIBLEViewGONE)
            mboundView3.visibility = (viewModelIsEndpointSelectedViewGONEViewVISIBLE)
            // The day and label texts go to both pairs (4/5 and 8/9), because isEndpointSelected
            // decides which pair's container is visible.
            TextViewBindingAdapter.setText(mboundView4, javaLangStringViewModelDayText)
            mboundView4.setTextColor(viewModelTextColor)
            TextViewBindingAdapter.setText(mboundView5, viewModelLabelText)
            mboundView5.setTextColor(viewModelLabelTextColor)
            mboundView6.visibility = (viewModelIsEndpointSelectedViewVISIBLEViewGONE)
            mboundView7.visibility = (viewModelIsReturnSelectedViewVISIBLEViewGONE)
            TextViewBindingAdapter.setText(mboundView8, javaLangStringViewModelDayText)
            mboundView8.setTextColor(viewModelTextColor)
            TextViewBindingAdapter.setText(mboundView9, viewModelLabelText)
            mboundView9.setTextColor(viewModelLabelTextColor)

        }
        // Only a full invalidation passes the callback to setOnBindClick again; cell or page
        // changes leave the existing one in place.
        if ((dirtyFlags and 4L) != 0L) {
            val callbackAdapterSetOnClickListenerMboundView2AndroidViewViewOnClickListenerCallback18 = mCallback18
            BindingAdapters.setOnBindClick(mboundView2, callbackAdapterSetOnClickListenerMboundView2AndroidViewViewOnClickListenerCallback18)
        }

    }
    /**
     * True while any dirty bit is set, including right after construction, because invalidateAll
     * leaves bit 4.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs the bits. Pending page or cell bits are dropped, but bit 4 alone
     * already rebinds everything they would.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Neither variable is observed, so field changes never trigger a rebind; cell changes must
     * come through setViewModel or invalidateAll.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * 18 and 25 are the ids the setters pass to notifyPropertyChanged. Any other id returns false
     * so the caller knows it was not taken, and a value of the wrong type throws
     * ClassCastException.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                this.page = variable as Tab3DateSelectFragment?
            }
            25 -> {
                this.viewModel = variable as Tab3DateCell?
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Sets only bit 1, which executeBindings binds nothing for; mPage matters only when a tap is
     * handled.
     */
    public override fun setPage(value: Tab3DateSelectFragment?) {
        this.mPage = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 2 falls in executeBindings' mask 6, so the next pass rebinds all views from the new
     * cell.
     */
    public override fun setViewModel(value: Tab3DateCell?) {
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
        private val sViewsWithIds: SparseIntArray? = null
    }
}
