/*
 * Connects the fourth-tab layout to a Tab4Fragment page and a Tab4ViewModel: seven click areas
 * call back into the page, three text views show the view model's LiveData strings, and some rows
 * are shown or hidden. Setters and LiveData change callbacks OR a bit into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask overlaps them. The bits are 0x1 destination text, 0x2 pickup
 * text, 0x4 departure time, 0x8 page, 0x10 view model and 0x20 full refresh. The small
 * Function0Impl classes are reusable listeners that hold the current page and act on it when
 * clicked.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.ConfigHelper
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.module.tab4.showDateTimePicker
import com.quavolia.exehighspeedrailticket.module.tab4.DepartureTimeCallback
import com.quavolia.exehighspeedrailticket.module.tab4.DestinationSearchAction
import com.quavolia.exehighspeedrailticket.module.tab4.GPSNaviActivityff
import com.quavolia.exehighspeedrailticket.module.tab4.PickupSearchAction
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4Fragment
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4ViewModel
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.ToastUtils

/**
 * The private constructor receives the 13 views found in the layout. Index 12 is the map view
 * handed to the superclass, and the 3 is the number of LiveData observer slots (0 to 2) used
 * below.
 */
open class FragmentTab4BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTab4Binding(component, view, 3, os[12] as MapView) {

    /**
     * mapBindings fills the array by index: entries 0 to 11 are the tagged bound views, and entry
     * 12 is the map view, placed there through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    /**
     * The listeners are kept across rebinds, so a new page only swaps the target held inside each
     * one; no new object is created.
     */
    private var mPageOnClickAirportKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickDeliveryKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickDeparturePlaceKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickDestinationPlaceKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageOnClickNavKotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mPageOnClickRideKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickSelectTimeKotlinJvmFunctionsFunction0: Function0Impl2? = null
    /**
     * Starting at -1 marks every bit dirty until init calls invalidateAll, which replaces the
     * value with 0x20.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: QMUIRoundButton
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    /**
     * Each bound view is cast from its array slot, and its tag is cleared once the view has been
     * found by index.
     */
    init {
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = os[10] as LinearLayout
        this.mboundView10.tag = null
        this.mboundView11 = os[11] as LinearLayout
        this.mboundView11.tag = null
        this.mboundView2 = os[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = os[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = os[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = os[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = os[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = os[7] as QMUIRoundButton
        this.mboundView7.tag = null
        this.mboundView8 = os[8] as LinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = os[9] as LinearLayout
        this.mboundView9.tag = null
        // The root view is linked to this binding, and a first full bind is scheduled.
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment instead of OR loses nothing, because 0x20 is part of every mask
            // that executeBindings tests, so a full refresh reaches every branch.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // This stays true while any bit set by a setter or a LiveData change has not yet been
            // used by executeBindings.
            return mDirtyFlags != 0L
        }
    }

    // Variable ids: 18 = page, 25 = viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // An unknown id returns false so the caller knows the variable was not accepted here.
        when (variableId) {
            18 -> setPage(variable as Tab4Fragment?)
            25 -> setViewModel(variable as Tab4ViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Tab4Fragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x8 tells executeBindings to rebuild only the click listeners; text and
            // visibility are left alone.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Tab4ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x10 forces all three LiveData sources to be read and registered again, and the
            // channel visibility to be read again.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // bind then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x28 is the page bit together with the full-refresh bit. Either one means the listeners
        // must be bound again.
        val pageFlags = dirtyFlags and 0x28L
        var departurePlaceClick: Function0Impl? = null
        var deliveryClick: Function0Impl1? = null
        var selectTimeClick: Function0Impl2? = null
        var rideClick: Function0Impl3? = null
        var airportClick: Function0Impl4? = null
        var destinationPlaceClick: Function0Impl5? = null
        var navClick: Function0Impl6? = null
        // Listeners are only built for a non-null page. With a null page the click variables stay
        // null, and those nulls are what is passed to setOnClick below.
        if (pageFlags != 0L && page != null) {
            var departurePlaceListener = mPageOnClickDeparturePlaceKotlinJvmFunctionsFunction0
            if (departurePlaceListener == null) {
                departurePlaceListener = Function0Impl()
                mPageOnClickDeparturePlaceKotlinJvmFunctionsFunction0 = departurePlaceListener
            }
            departurePlaceClick = departurePlaceListener.setValue(page)
            var deliveryListener = mPageOnClickDeliveryKotlinJvmFunctionsFunction0
            if (deliveryListener == null) {
                deliveryListener = Function0Impl1()
                mPageOnClickDeliveryKotlinJvmFunctionsFunction0 = deliveryListener
            }
            deliveryClick = deliveryListener.setValue(page)
            var selectTimeListener = mPageOnClickSelectTimeKotlinJvmFunctionsFunction0
            if (selectTimeListener == null) {
                selectTimeListener = Function0Impl2()
                mPageOnClickSelectTimeKotlinJvmFunctionsFunction0 = selectTimeListener
            }
            selectTimeClick = selectTimeListener.setValue(page)
            var rideListener = mPageOnClickRideKotlinJvmFunctionsFunction0
            if (rideListener == null) {
                rideListener = Function0Impl3()
                mPageOnClickRideKotlinJvmFunctionsFunction0 = rideListener
            }
            rideClick = rideListener.setValue(page)
            var airportListener = mPageOnClickAirportKotlinJvmFunctionsFunction0
            if (airportListener == null) {
                airportListener = Function0Impl4()
                mPageOnClickAirportKotlinJvmFunctionsFunction0 = airportListener
            }
            airportClick = airportListener.setValue(page)
            var destinationPlaceListener = mPageOnClickDestinationPlaceKotlinJvmFunctionsFunction0
            if (destinationPlaceListener == null) {
                destinationPlaceListener = Function0Impl5()
                mPageOnClickDestinationPlaceKotlinJvmFunctionsFunction0 = destinationPlaceListener
            }
            destinationPlaceClick = destinationPlaceListener.setValue(page)
            var navListener = mPageOnClickNavKotlinJvmFunctionsFunction0
            if (navListener == null) {
                navListener = Function0Impl6()
                mPageOnClickNavKotlinJvmFunctionsFunction0 = navListener
            }
            navClick = navListener.setValue(page)
        }

        var destinationPlaceText: String? = null
        var departurePlaceText: String? = null
        var departureTimeText: String? = null
        var baiduChannel = false
        var notBaiduChannel = false
        // 0x37 covers every bit except the page bit, so a change that only replaces the page skips
        // all view model reads.
        if ((dirtyFlags and 0x37L) != 0L) {
            // For example, if only the destination LiveData changed, the flags are 0x1. Then 0x1
            // and 0x31 overlap, so the destination text is read again, while 0x32 and 0x34 give
            // zero, so the pickup and time values are neither read nor set.
            if ((dirtyFlags and 0x31L) != 0L) {
                val destinationPlaceData = viewModel?.destinationText
                // This moves observer slot 0 to the current LiveData, or to nothing when the view
                // model is null, so later emissions arrive in onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, destinationPlaceData)
                destinationPlaceText = destinationPlaceData?.value
            }
            if ((dirtyFlags and 0x30L) != 0L) {
                if (viewModel != null) {
                    baiduChannel = viewModel.isBaiduChannel
                }
                // When there is no view model, baiduChannel stays false, so notBaiduChannel is
                // true and row 8 is the one that shows.
                notBaiduChannel = !baiduChannel
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val departurePlaceData = viewModel?.pickupPlaceText
                updateLiveDataRegistration(1, departurePlaceData)
                departurePlaceText = departurePlaceData?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val departureTimeData = viewModel?.departureTimeText
                updateLiveDataRegistration(2, departureTimeData)
                departureTimeText = departureTimeData?.value
            }
        }

        // The same guard as listener creation, so a null page still writes null listeners onto the
        // views whenever the page bit is set.
        if (pageFlags != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, selectTimeClick)
            BindingAdapters.setOnClick(this.mboundView10, deliveryClick)
            BindingAdapters.setOnClick(this.mboundView11, airportClick)
            BindingAdapters.setOnClick(this.mboundView3, departurePlaceClick)
            BindingAdapters.setOnClick(this.mboundView5, destinationPlaceClick)
            BindingAdapters.setOnClick(this.mboundView7, navClick)
            BindingAdapters.setOnClick(this.mboundView9, rideClick)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // The delivery row's visibility is read from ConfigHelper only on a full refresh, so a
            // later change in that setting shows only after invalidateAll.
            BindingAdapters.setVisible(this.mboundView10, ConfigHelper.isFeatureEnabled())
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, departureTimeText)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, departurePlaceText)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, destinationPlaceText)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // The round button and row 8 always take opposite visibility from the one flag.
            BindingAdapters.setVisible(this.mboundView7, baiduChannel)
            BindingAdapters.setVisible(this.mboundView8, notBaiduChannel)
        }
    }

    private fun onChangeViewModelDeparturePlaceText(
        viewModelDeparturePlaceText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change of the whole LiveData value, marks the pickup text dirty; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDepartureTimeText(
        viewModelDepartureTimeText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDestinationPlaceText(
        viewModelDestinationPlaceText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // The localFieldId values match the slot numbers passed to updateLiveDataRegistration: 0
        // destination, 1 pickup, 2 departure time.
        return when (localFieldId) {
            0 -> onChangeViewModelDestinationPlaceText(observable as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelDeparturePlaceText(observable as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelDepartureTimeText(observable as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * The click listener for the departure-place row. It has the page run its location check with
     * a pickup search action.
     */
    class Function0Impl : Function0<Unit> {

        private var value: Tab4Fragment? = null

        override fun invoke() {
            // The !! throws if a click reaches a listener whose page was never set;
            // executeBindings only attaches listeners after setting a non-null page.
            val page = this.value!!
            page.ensureLocation(PickupSearchAction(page))
        }

        /**
         * Returns itself when a page is given and null otherwise, so the caller can pass the
         * result straight on as the listener or the absence of one.
         */
        fun setValue(value: Tab4Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {

        private var value: Tab4Fragment? = null

        override fun invoke() {
            val page = this.value!!
            // Both places may be null here; they are passed as extras as they are to the help
            // fragment started through ActivityRouter.
            val pickupPlace = page.viewModel.pickupPlace
            val destinationPlace = page.viewModel.destinationPlace
            val router = ActivityRouter.with(page)
            router.putExtra("extra_pickup_place", pickupPlace)
            router.putExtra("extra_receiver_place", destinationPlace)
            ActivityRouter.startFragment(router, Tab4HelpFragment::class.java)
        }

        fun setValue(value: Tab4Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {

        private var value: Tab4Fragment? = null

        override fun invoke() {
            val page = this.value!!
            // The picker starts from the view model's current departure time, and
            // DepartureTimeCallback receives the chosen value.
            showDateTimePicker(page, page.viewModel.departureTime, DepartureTimeCallback(page))
        }

        fun setValue(value: Tab4Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl3 : Function0<Unit> {

        private var value: Tab4Fragment? = null

        override fun invoke() {
            // Opens the car fragment with a fixed label; the airport listener below makes the same
            // call with a different label.
            this.value!!.openCarFragment("顺风车")
        }

        fun setValue(value: Tab4Fragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl4 : Function0<Unit> {

        private var value: Tab4Fragment? = null

        override fun invoke() {
            this.value!!.openCarFragment("去机场")
        }

        fun setValue(value: Tab4Fragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl5 : Function0<Unit> {

        private var value: Tab4Fragment? = null

        override fun invoke() {
            val page = this.value!!
            // The same as the pickup listener, but with a destination search action.
            page.ensureLocation(DestinationSearchAction(page))
        }

        fun setValue(value: Tab4Fragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl6 : Function0<Unit> {

        private var value: Tab4Fragment? = null

        /**
         * The nav button listener. It starts turn-by-turn navigation only when both pickup and
         * destination are set, and otherwise shows a toast naming the first missing place.
         */
        override fun invoke() {
            val page = this.value!!
            val pickupPlace = page.viewModel.pickupPlace
            val context: Context
            val message: String
            if (pickupPlace == null) {
                context = page.requireContext()
                message = "请先选择出发地点"
            } else {
                val destinationPlace = page.viewModel.destinationPlace
                if (destinationPlace != null) {
                    val requireContext = page.requireContext()
                    // Each LatLng is built as latitude then longitude from the chosen places and
                    // is sent as the start and end extras of GPSNaviActivityff.
                    val lng = LatLng(pickupPlace.latitude, pickupPlace.longitude)
                    val lng2 = LatLng(destinationPlace.latitude, destinationPlace.longitude)
                    val intent = Intent(requireContext, GPSNaviActivityff::class.java)
                    intent.putExtra("startlatlng", lng)
                    intent.putExtra("endlatlng", lng2)
                    requireContext.startActivity(intent)
                    // The early return skips the toast after navigation has started; both
                    // fall-through paths end in exactly one toast.
                    return
                }
                context = page.requireContext()
                message = "请先选择目的地"
            }
            ToastUtils.show(context, message)
        }

        fun setValue(value: Tab4Fragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * This layout has no included sub-layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * This lists views that have an id but no binding expression; only the map view is here,
         * at array index 12.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.Mapview1, 12)
        }
    }
}
