/*
 * Data-binding glue for a ticket-search screen: it ties a page variable (id 18) and a view model
 * (id 25) to the layout's city and date texts and click targets. Setters and LiveData changes set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits and redoes only the work tied to them. Page-bound click actions are cached Function0
 * objects that are re-pointed at the current page, while the five image listeners route through
 * _internalCallbackOnClick by source id.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.LiveDataObserver
import com.welsalia.base.util.ActivityRouter
import com.quavolia.exehighspeedrailticket.MyApplication
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.data.bean.FlightsQueryParams
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListFragment
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2Fragment
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2ViewModel
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.BottomDialogInitAction
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketPage
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketViewModel
import util.ToastUtils

/**
 * Implements LiveDataObserver.Listener so that the five listeners created in the constructor can
 * be given this binding as their target.
 */
class FragmentTab2BindingImpl : FragmentTab2Binding, LiveDataObserver.Listener {

    private val mboundView0: NestedScrollView
    private val mboundView10: ImageView
    private val mCallback6: View.OnClickListener

    private val mboundView11: ImageView
    private val mCallback7: View.OnClickListener

    private val mboundView2: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mCallback3: View.OnClickListener

    private val mboundView7: ImageView
    private val mCallback4: View.OnClickListener

    private val mboundView8: ImageView
    private val mCallback5: View.OnClickListener

    private val mboundView9: ImageView
    /**
     * Dirty bits: 0x1 departure LiveData, 0x2 date LiveData, 0x4 arrival LiveData, 0x8 page, 0x10
     * view model, 0x20 full rebind. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x20.
     */
    private var mDirtyFlags = -0x1L

    /**
     * Cached action objects, made on the first page bind and then reused on later rebinds; only
     * their target page is swapped.
     */
    private var mPageOnClickSwitchCityKotlinJvmFunctionsFunction0: Function0Impl? = null

    private var mPageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl1? = null

    private var mPageOnClickArrivalCityKotlinJvmFunctionsFunction0: Function0Impl2? = null

    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl3? = null

    private var mPageOnClickDepartureCityKotlinJvmFunctionsFunction0: Function0Impl4? = null

    /**
     * Maps the 12 views of the inflated layout into an array by index, and the private constructor
     * reads that array.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The 3 passed to super is the number of observable slots; executeBindings registers slots 0,
     * 1 and 2 for the three LiveData fields.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 3, bindings[3] as TextView?, bindings[4] as TextView?, bindings[1] as TextView?) {
        mboundView0 = bindings[0] as NestedScrollView
        // Each bound view's tag is cleared once mapBindings has located it.
        mboundView0.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        tvArrivalCity.tag = null
        tvDateText.tag = null
        tvDepartureCity.tag = null
        setRootTag(root)
        // listeners
        mCallback6 = LiveDataObserver(this, 4)
        // Each listener is built with this binding and a source id from 1 to 5 that matches a
        // branch of _internalCallbackOnClick: view 7 gets 1, 8 gets 2, 9 gets 3, 10 gets 4 and 11
        // gets 5.
        mCallback4 = LiveDataObserver(this, 2)
        mCallback7 = LiveDataObserver(this, 5)
        mCallback5 = LiveDataObserver(this, 3)
        mCallback3 = LiveDataObserver(this, 1)
        // Sets the 0x20 bit so the first executeBindings does every step, including the listener
        // wiring that runs on no other bit.
        invalidateAll()
    }

    /**
     * Applies only the pending changes. For example, if just the departure LiveData changed (0x1),
     * the 0x37 and 0x31 checks pass but 0x28 does not, so only tvDepartureCity's text is reread
     * and set.
     */
    override fun executeBindings() {
        // Takes the flags and resets them to zero in one locked step, so a change arriving during
        // the rebind sets a fresh bit for the next pass.
        val dRef: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: Tab2Fragment? = mPage
        val viewModel: Tab2TicketViewModel? = mViewModel
        // 0x28 is the page bit (0x8) or the full-rebind bit (0x20). With a null page the action
        // locals stay null, and null actions are passed on to bindClickAction.
        val pageFlags = dRef and 0x28L
        var pageOnClickSwitchCityKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageOnClickArrivalCityKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var pageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl3? = null
        var pageOnClickDepartureCityKotlinJvmFunctionsFunction0: Function0Impl4? = null
        var viewModelDepartureCity: String? = null
        var viewModelDateText: String? = null
        var viewModelArrivalCity: String? = null
        // setValue returns null when given a null page, but this branch only runs for a non-null
        // page, so each local receives the reused cached object.
        if (pageFlags != 0L && page != null) {
            pageOnClickSwitchCityKotlinJvmFunctionsFunction0 =
                (mPageOnClickSwitchCityKotlinJvmFunctionsFunction0 ?: Function0Impl().also {
                    mPageOnClickSwitchCityKotlinJvmFunctionsFunction0 = it
                }).setValue(page)
            pageOnClickDateKotlinJvmFunctionsFunction0 =
                (mPageOnClickDateKotlinJvmFunctionsFunction0 ?: Function0Impl1().also {
                    mPageOnClickDateKotlinJvmFunctionsFunction0 = it
                }).setValue(page)
            pageOnClickArrivalCityKotlinJvmFunctionsFunction0 =
                (mPageOnClickArrivalCityKotlinJvmFunctionsFunction0 ?: Function0Impl2().also {
                    mPageOnClickArrivalCityKotlinJvmFunctionsFunction0 = it
                }).setValue(page)
            pageOnClickSearchKotlinJvmFunctionsFunction0 =
                (mPageOnClickSearchKotlinJvmFunctionsFunction0 ?: Function0Impl3().also {
                    mPageOnClickSearchKotlinJvmFunctionsFunction0 = it
                }).setValue(page)
            pageOnClickDepartureCityKotlinJvmFunctionsFunction0 =
                (mPageOnClickDepartureCityKotlinJvmFunctionsFunction0 ?: Function0Impl4().also {
                    mPageOnClickDepartureCityKotlinJvmFunctionsFunction0 = it
                }).setValue(page)
        }
        // 0x37 covers the three LiveData bits, the view-model bit and the full-rebind bit. A new
        // view model (0x10) therefore rereads and re-registers all three fields.
        if (dRef and 0x37L != 0L) {
            if (dRef and 0x31L != 0L) {
                val departureCityData = viewModel?.departureCity
                // Registering into slot 0 attaches observation of this LiveData, or of its
                // replacement when the view model changed. A null view model passes null and
                // leaves the text null.
                updateLiveDataRegistration(0, departureCityData)
                viewModelDepartureCity = departureCityData?.value
            }
            if (dRef and 0x32L != 0L) {
                val dateTextData = viewModel?.displayDate
                updateLiveDataRegistration(1, dateTextData)
                viewModelDateText = dateTextData?.value
            }
            if (dRef and 0x34L != 0L) {
                val arrivalCityData = viewModel?.arrivalCity
                updateLiveDataRegistration(2, arrivalCityData)
                viewModelArrivalCity = arrivalCityData?.value
            }
        }
        // These listeners depend on no variable, since they read mPage only when clicked, so they
        // are wired only on a full rebind.
        if (dRef and 0x20L != 0L) {
            BindingAdapters.bindClickListener(mboundView10, mCallback6)
            BindingAdapters.bindClickListener(mboundView11, mCallback7)
            BindingAdapters.bindClickListener(mboundView7, mCallback3)
            BindingAdapters.bindClickListener(mboundView8, mCallback4)
            BindingAdapters.bindClickListener(mboundView9, mCallback5)
        }
        // When the page changes, all five page actions are rebound together, because every one of
        // them depends only on the page.
        if (pageFlags != 0L) {
            BindingAdapters.bindClickAction(mboundView2, pageOnClickSwitchCityKotlinJvmFunctionsFunction0)
            BindingAdapters.bindClickAction(mboundView5, pageOnClickDateKotlinJvmFunctionsFunction0)
            BindingAdapters.bindClickAction(mboundView6, pageOnClickSearchKotlinJvmFunctionsFunction0)
            BindingAdapters.bindClickAction(
                tvArrivalCity,
                pageOnClickArrivalCityKotlinJvmFunctionsFunction0
            )
            BindingAdapters.bindClickAction(
                tvDepartureCity,
                pageOnClickDepartureCityKotlinJvmFunctionsFunction0
            )
        }
        // Each text is set under the same mask that read its value, so no unread null is ever
        // written.
        if (dRef and 0x34L != 0L) {
            TextViewBindingAdapter.setText(tvArrivalCity, viewModelArrivalCity)
        }
        if (dRef and 0x32L != 0L) {
            TextViewBindingAdapter.setText(tvDateText, viewModelDateText)
        }
        if (dRef and 0x31L != 0L) {
            TextViewBindingAdapter.setText(tvDepartureCity, viewModelDepartureCity)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * This replaces any pending bits with 0x20 rather than adding to them, which is enough because
     * 0x20 satisfies every mask in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    /**
     * Slot ids match the registrations in executeBindings: 0 is departure, 1 is date and 2 is
     * arrival. Any other slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDepartureCity(observable as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelDateText(observable as MutableLiveData<String>, fieldId)
            2 -> return onChangeViewModelArrivalCity(observable as MutableLiveData<String>, fieldId)
        }
        return false
    }

    /**
     * Marks 0x8 so that only the page-dependent click actions are rebound, then notifies observers
     * of property 18.
     */
    override fun setPage(page: Tab2Fragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 18 and 25, so the caller can tell that the variable is not
     * in this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            18 -> setPage(variable as Tab2Fragment?)
            25 -> setViewModel(variable as Tab2ViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x10, which reruns all three LiveData reads in executeBindings.
     */
    override fun setViewModel(viewModel: Tab2ViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Only fieldId 0 marks the arrival text dirty (0x4). Any other field id is ignored and returns
     * false.
     */
    private fun onChangeViewModelArrivalCity(viewModelArrivalCity: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeViewModelDateText(viewModelDateText: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeViewModelDepartureCity(viewModelDepartureCity: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    /**
     * Source ids 1 to 5 each call openWebPage with the same number on the current page. If no page
     * is set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> run {
                val page: Tab2TicketPage<*>? = mPage
                page?.openWebPage(1)
            }
            2 -> run {
                val page1: Tab2TicketPage<*>? = mPage
                page1?.openWebPage(2)
            }
            3 -> run {
                val page2: Tab2TicketPage<*>? = mPage
                page2?.openWebPage(3)
            }
            4 -> run {
                val page3: Tab2TicketPage<*>? = mPage
                page3?.openWebPage(4)
            }
            5 -> run {
                val page4: Tab2TicketPage<*>? = mPage
                page4?.openWebPage(5)
            }
        }
    }


    /**
     * Date action: it builds a BottomDialogInitAction for the fragment, passes it to b, and calls
     * m with the fragment.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: Tab2Fragment? = null

        override fun invoke() {
            // The `!!` relies on setValue having been given a non-null page before the binding
            // attaches this action.
            val fragment = value!!
            com.rainy.dialog.b.b(BottomDialogInitAction(fragment)).m(fragment)
        }

        fun setValue(fragment: Tab2Fragment?): Function0Impl1? {
            value = fragment
            return if (fragment == null) null else this
        }
    }


    /**
     * Arrival-city action: it calls SelectCityFragment.FlagLauncher.start with flag 1, while the
     * departure action below uses 0.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: Tab2Fragment? = null

        override fun invoke() {
            val fragment = value!!
            SelectCityFragment.FlagLauncher.start(1, fragment)
        }

        fun setValue(fragment: Tab2Fragment?): Function0Impl2? {
            value = fragment
            return if (fragment == null) null else this
        }
    }


    /**
     * Search action: it validates the view model's input, then opens FlightsListFragment with the
     * query.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: Tab2Fragment? = null

        override fun invoke() {
            val fragment = value!!
            val viewModel = fragment.getViewModel() as Tab2TicketViewModel

            // Null values become empty and both names are trimmed, so " X " and "X" count as the
            // same city.
            val departureName = viewModel.departureCity.value.orEmpty().trim()
            val arrivalName = viewModel.arrivalCity.value.orEmpty().trim()
            // The checks run in order and the first failure decides the message: missing
            // departure, missing destination, identical cities, blank query date, then a blank
            // app_key config value. For example, departure "X" with arrival " X " fails only the
            // third check.
            val errorMessage = when {
                departureName.isEmpty() -> "请选择出发地"
                arrivalName.isEmpty() -> "请选择目的地"
                departureName == arrivalName -> "出发地和目的地不能相同"
                viewModel.queryDate.isBlank() -> "请选择出发时间"
                MyApplication.ConfigReader.getConfigValue("app_key").isBlank() ->
                    "航班查询配置缺失，请检查 app_key"
                else -> null
            }
            // On any failed check a toast is shown and navigation does not happen.
            if (errorMessage != null) {
                ToastUtils.show(fragment.requireContext(), errorMessage)
                return
            }

            // The trimmed names are sent, along with the untrimmed queryDate, which has already
            // been checked as not blank.
            val queryData = FlightsQueryParams(
                departureName,
                arrivalName,
                viewModel.queryDate
            )
            // The query is attached under the extra key "INTENT_QUERY_DATA" before
            // FlightsListFragment is started through the router.
            val router = ActivityRouter.with(fragment)
            router.putExtra("INTENT_QUERY_DATA", queryData)
            ActivityRouter.startFragment(router, FlightsListFragment::class.java)
        }

        fun setValue(fragment: Tab2Fragment?): Function0Impl3? {
            value = fragment
            return if (fragment == null) null else this
        }
    }


    /**
     * Departure-city action: it starts city selection with flag 0.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: Tab2Fragment? = null

        override fun invoke() {
            val fragment = value!!
            SelectCityFragment.FlagLauncher.start(0, fragment)
        }

        fun setValue(fragment: Tab2Fragment?): Function0Impl4? {
            value = fragment
            return if (fragment == null) null else this
        }
    }


    /**
     * Both values are null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Swap action: it exchanges the departure and arrival LiveData values. Those setters set the
     * 0x1 and 0x4 bits through onFieldChange, which refreshes both texts.
     */
    class Function0Impl : Function0<Unit> {
        private var value: Tab2Fragment? = null

        override fun invoke() {
            val viewModel =
                this.value!!.getViewModel() as Tab2TicketViewModel
            val viewModelDepartureCity =
                viewModel.departureCity
            // Both values are read before either is written; otherwise the second assignment would
            // copy back the value just set.
            val departureCity = viewModelDepartureCity.value
            val viewModelArrivalCity =
                viewModel.arrivalCity
            val arrivalCity = viewModelArrivalCity.value
            // A null on one side becomes "" on the other. For example, departure "A" with arrival
            // null becomes departure "" and arrival "A".
            viewModelDepartureCity.value = if (arrivalCity != null) arrivalCity else ""
            viewModelArrivalCity.value = if (departureCity != null) departureCity else ""
        }

        /**
         * Returning null for a null fragment lets the caller hand bindClickAction a null action
         * instead of one that would fail on `!!`.
         */
        fun setValue(fragment: Tab2Fragment?): Function0Impl? {
            value = fragment
            return if (fragment == null) null else this
        }
    }
}
