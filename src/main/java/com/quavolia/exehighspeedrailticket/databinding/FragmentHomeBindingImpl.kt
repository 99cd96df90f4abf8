/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel, turning three LiveData
 * values into view visibility and the page into click handlers. The setters and the LiveData
 * change callbacks OR bits into mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings takes and clears those bits in one locked step, then updates only the views
 * whose inputs changed. Each click action is a small holder of the page that is created once per
 * field and refilled with the current page on every page rebind. Three more views send their
 * clicks through OnClickCallback back into _internalCallbackOnClick, picked by a numeric id.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.OnClickCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineLaunchers
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket
import com.quavolia.exehighspeedrailticket.data.bean.QueryHistory
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.quavolia.exehighspeedrailticket.module.home.TicketClickHandler
import com.quavolia.exehighspeedrailticket.module.home.EmptyAction
import com.quavolia.exehighspeedrailticket.module.home.clearHistoryCoroutine
import com.quavolia.exehighspeedrailticket.module.home.refreshHomeCoroutine
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import com.quavolia.exehighspeedrailticket.module.home.HomeViewModel
import com.quavolia.exehighspeedrailticket.module.home.insertQueryHistoryCoroutine
import com.quavolia.exehighspeedrailticket.module.home.refreshHomeRetryCoroutine
import com.quavolia.exehighspeedrailticket.module.home.CalendarBottomDialogConfig
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import com.quavolia.exehighspeedrailticket.utils.BottomDialogConfigurer
import com.quavolia.exehighspeedrailticket.utils.DateFormats
import com.rainy.dialog.DialogBuilders
import preference.PreferenceHelper
import java.text.SimpleDateFormat

/**
 * The super call passes the views at sVars indexes 22, 23, 10, 11, 1, 21, 12, 5, 7, 3 and 6 in the
 * order the base binding expects. It also passes 3 as the number of observed local fields, which
 * matches the ids 0 to 2 handled in onFieldChange.
 */
open class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    sVars: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 3, sVars[22] as FrameLayout, sVars[23] as FrameLayout, sVars[10] as ImageView, sVars[11] as ImageView, sVars[1] as ImageView, sVars[21] as RecyclerView, sVars[12] as RecyclerView, sVars[5] as TextView, sVars[7] as TextView, sVars[3] as TextView, sVars[6] as TextView), OnClickCallback.Listener {
    /**
     * One cached handler per action. Each is created on the first bind that has a page and is
     * reused after that; setValue swaps in the current page.
     */
    private var accessibilityHotlineClick: Function0Impl10? = null
    private var addTicketClick: Function0Impl9? = null
    private var ambulanceHotlineClick: Function0Impl? = null
    private var arrivalCityClick: Function0Impl7? = null
    private var citizenHotlineClick: Function0Impl11? = null
    private var clearHistoryClick: Function0Impl1? = null
    private var departureCityClick: Function0Impl2? = null
    private var policeHotlineClick: Function0Impl8? = null
    private var queryClick: Function0Impl3? = null
    private var switchCityClick: Function0Impl6? = null
    private var timeClick: Function0Impl5? = null
    private var versionSwitchClick: Function0Impl4? = null
    /**
     * Pending-work bits: 0x1 history list, 0x2 senior mode, 0x4 ticket list, 0x8 page, 0x10 view
     * model, 0x20 full rebind. Bits from 0x40 upward are only ever set on the local copy inside
     * executeBindings. The starting value of -1 is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views at fixed sVars indexes that have no field on the base binding; the number in each name
     * is that index.
     */
    private val boundView0: FrameLayout
    private val boundView13: LinearLayout
    private val boundView14: LinearLayout
    private val boundView15: LinearLayout
    private val boundView16: LinearLayout
    private val boundView17: LinearLayout
    private val boundView18: ImageView
    private val boundView19: ImageView
    private val boundView2: TextView
    private val boundView20: ImageView
    private val boundView4: ImageView
    private val boundView8: ImageView
    private val boundView9: LinearLayout
    /**
     * Listeners for boundView18, 19 and 20. The ids 1, 2 and 3 given to OnClickCallback select the
     * branch taken in _internalCallbackOnClick.
     */
    private val callback15: View.OnClickListener?
    private val callback16: View.OnClickListener?
    private val callback17: View.OnClickListener?

    init {
        // mapBindings has already located these views, so their tags are cleared before the root
        // tag is set.
        ivAddTicket.setTag(null)
        ivTicketEmpty.setTag(null)
        ivVersionSwitch.setTag(null)
        boundView0 = sVars[0] as FrameLayout
        boundView0.setTag(null)
        boundView13 = sVars[13] as LinearLayout
        boundView13.setTag(null)
        boundView14 = sVars[14] as LinearLayout
        boundView14.setTag(null)
        boundView15 = sVars[15] as LinearLayout
        boundView15.setTag(null)
        boundView16 = sVars[16] as LinearLayout
        boundView16.setTag(null)
        boundView17 = sVars[17] as LinearLayout
        boundView17.setTag(null)
        boundView18 = sVars[18] as ImageView
        boundView18.setTag(null)
        boundView19 = sVars[19] as ImageView
        boundView19.setTag(null)
        boundView2 = sVars[2] as TextView
        boundView2.setTag(null)
        boundView20 = sVars[20] as ImageView
        boundView20.setTag(null)
        boundView4 = sVars[4] as ImageView
        boundView4.setTag(null)
        boundView8 = sVars[8] as ImageView
        boundView8.setTag(null)
        boundView9 = sVars[9] as LinearLayout
        boundView9.setTag(null)
        rvTicketClip.setTag(null)
        tvArrivalCity.setTag(null)
        tvChooseDate.setTag(null)
        tvDepartureCity.setTag(null)
        tvTime.setTag(null)
        // Ties the root view to this binding before any rebind is requested.
        setRootTag(root)
        // The callbacks are built before invalidateAll, so the first pass (bit 0x20) binds
        // non-null listeners to boundView18 to boundView20.
        callback15 = OnClickCallback(this, 1)
        callback16 = OnClickCallback(this, 2)
        callback17 = OnClickCallback(this, 3)
        invalidateAll()
    }

    /**
     * Public entry point. mapBindings walks root and fills a 24-slot array (indexes 0 to 23),
     * using sViewsWithIds to find the three views located by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        // Assigns 0x20 rather than OR-ing it in. Every block in executeBindings tests a mask that
        // includes 0x20 (0x28, 0x31, 0x32, 0x34, 0x37 and 0x20), so the next pass rebinds
        // everything.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Any non-zero bit, including one left by a setter or a LiveData change, counts as
        // pending.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Returns true only for page and viewModel; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as HomeFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x8 is only in the 0x28 mask. A new page therefore rebuilds the click handlers but
     * leaves visibility alone.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks. A new view model therefore re-registers and
     * rereads all three LiveData values.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Ids 0, 1 and 2 match the updateLiveDataRegistration slots used in executeBindings. The
     * return value tells the base class whether a rebind is needed; unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHistoryList(obj as MutableLiveData<List<QueryHistory>>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsSeniorMode(obj as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelManualTicketList(obj as MutableLiveData<List<ManualTrainTicket>>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1; any other field id is ignored and returns false.
     */
    private fun onChangeViewModelHistoryList(ViewModelHistoryList: MutableLiveData<List<QueryHistory>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x2, which feeds the senior-mode visibility block.
     */
    private fun onChangeViewModelIsSeniorMode(ViewModelIsSeniorMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
                return true
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x4, which feeds the ticket-list visibility block.
     */
    private fun onChangeViewModelManualTicketList(ViewModelManualTicketList: MutableLiveData<List<ManualTrainTicket>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
                return true
            }
        }
        return false
    }

    /**
     * Reads and clears mDirtyFlags in one locked step. A change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once, so the whole pass works from one consistent pair.
        val page = this.mPage
        val viewModel = this.mViewModel
        var ambulanceHotlineClickImpl: Function0Impl? = null
        var clearHistoryClickImpl: Function0Impl1? = null
        var departureCityClickImpl: Function0Impl2? = null
        var queryClickImpl: Function0Impl3? = null
        var versionSwitchClickImpl: Function0Impl4? = null
        var timeClickImpl: Function0Impl5? = null
        var switchCityClickImpl: Function0Impl6? = null
        var arrivalCityClickImpl: Function0Impl7? = null
        var policeHotlineClickImpl: Function0Impl8? = null
        var addTicketClickImpl: Function0Impl9? = null
        var accessibilityHotlineClickImpl: Function0Impl10? = null
        var citizenHotlineClickImpl: Function0Impl11? = null
        // With no page, every handler local stays null and the 0x28 block binds null handlers.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // Example: the first bind creates a Function0Impl and stores it in
            // ambulanceHotlineClick. Later binds reuse it, and setValue only replaces the page.
            ambulanceHotlineClickImpl = (ambulanceHotlineClick ?: Function0Impl().also { ambulanceHotlineClick = it }).setValue(page)
            clearHistoryClickImpl = (clearHistoryClick ?: Function0Impl1().also { clearHistoryClick = it }).setValue(page)
            departureCityClickImpl = (departureCityClick ?: Function0Impl2().also { departureCityClick = it }).setValue(page)
            queryClickImpl = (queryClick ?: Function0Impl3().also { queryClick = it }).setValue(page)
            versionSwitchClickImpl = (versionSwitchClick ?: Function0Impl4().also { versionSwitchClick = it }).setValue(page)
            timeClickImpl = (timeClick ?: Function0Impl5().also { timeClick = it }).setValue(page)
            switchCityClickImpl = (switchCityClick ?: Function0Impl6().also { switchCityClick = it }).setValue(page)
            arrivalCityClickImpl = (arrivalCityClick ?: Function0Impl7().also { arrivalCityClick = it }).setValue(page)
            policeHotlineClickImpl = (policeHotlineClick ?: Function0Impl8().also { policeHotlineClick = it }).setValue(page)
            addTicketClickImpl = (addTicketClick ?: Function0Impl9().also { addTicketClick = it }).setValue(page)
            accessibilityHotlineClickImpl = (accessibilityHotlineClick
                ?: Function0Impl10().also { accessibilityHotlineClick = it }).setValue(page)
            citizenHotlineClickImpl = (citizenHotlineClick ?: Function0Impl11().also { citizenHotlineClick = it }).setValue(page)
        }
        var historyListNotNull = false
        var historyList: List<QueryHistory>? = null
        var manualTicketList: List<ManualTrainTicket>? = null
        var manualTicketListNotNull = false
        var manualTicketListNull = false
        var isSeniorMode = false
        var notSeniorMode = false
        // 0x37 covers every bit that can affect the three LiveData-driven values: 0x1, 0x2, 0x4,
        // 0x10 and 0x20.
        if ((dirtyFlags and 0x37L) != 0L) {
            val historyFlags = dirtyFlags and 0x31L
            if (historyFlags != 0L) {
                // With a null view model, null is registered in slot 0. The previous LiveData is
                // dropped from that slot and the history list reads as null.
                val historyLiveData = viewModel?.historyLiveData
                updateLiveDataRegistration(0, historyLiveData)
                historyList = historyLiveData?.value
                historyListNotNull = historyList != null
                if (historyFlags != 0L) {
                    // 0x200 marks a non-null history list and 0x100 a null one; only 0x200 is
                    // tested later, when the size is checked.
                    dirtyFlags = if (historyListNotNull) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val seniorModeLiveData = viewModel?.seniorModeLiveData
                updateLiveDataRegistration(1, seniorModeLiveData)
                // safeUnbox turns a missing or null value into false. Senior mode therefore
                // defaults to off, which shows boundView9 and hides boundView13.
                isSeniorMode = ViewDataBinding.safeUnbox(seniorModeLiveData?.value)
                notSeniorMode = ViewDataBinding.safeUnbox(!isSeniorMode)
            }
            val ticketFlags = dirtyFlags and 0x34L
            if (ticketFlags != 0L) {
                val manualTicketLiveData = viewModel?.ticketsLiveData
                updateLiveDataRegistration(2, manualTicketLiveData)
                manualTicketList = manualTicketLiveData?.value
                manualTicketListNotNull = manualTicketList != null
                manualTicketListNull = manualTicketList == null
                if (ticketFlags != 0L) {
                    // Two pairs of bits are set from the same list: 0x800 or 0x400 for non-null or
                    // null, then 0x80 or 0x40 for null or non-null. The bits 0x800 and 0x40 gate
                    // the size checks below.
                    dirtyFlags = if (manualTicketListNotNull) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = if (manualTicketListNull) dirtyFlags or 0x80L else dirtyFlags or 0x40L
                }
            }
        }
        var manualTicketListNotEmpty = false
        var manualTicketListEmpty = false
        // Example: a non-null empty list sets 0x800 and 0x40 and has size 0, so NotEmpty is false
        // and Empty is true. A list of 3 gives the reverse.
        if ((dirtyFlags and 0x840L) != 0L) {
            val size = manualTicketList?.size ?: 0
            manualTicketListNotEmpty = (dirtyFlags and 0x800L) != 0L && size > 0
            manualTicketListEmpty = (dirtyFlags and 0x40L) != 0L && size == 0
        }
        // The size only counts once 0x200 confirms the list is non-null; a null list leaves this
        // false.
        val historyListNotEmpty = (dirtyFlags and 0x200L) != 0L && (historyList?.size ?: 0) > 0
        val ticketFlags = dirtyFlags and 0x34L
        var ticketEmptyVisible = false
        var ticketListVisible = false
        if (ticketFlags != 0L) {
            // Example: a null list shows ivTicketEmpty and hides rvTicketClip. An empty list does
            // the same. A list of 3 hides the empty image and shows the list.
            ticketEmptyVisible = if (manualTicketListNull) true else manualTicketListEmpty
            ticketListVisible = if (!manualTicketListNotNull) false else manualTicketListNotEmpty
        }
        val historyFlags = dirtyFlags and 0x31L
        // The clear-history entry shows only for a non-null, non-empty history list; a null list
        // or a list of size 0 hides it.
        val clearHistoryVisible = if (historyFlags != 0L) (if (historyListNotNull) historyListNotEmpty else false) else false
        // Rebinds every page-driven click handler together whenever the page changes or a full
        // rebind runs.
        if ((dirtyFlags and 0x28L) != 0L) {
            BindingAdapters.bindOnClick(this.ivAddTicket, addTicketClickImpl)
            BindingAdapters.bindOnClick(this.ivVersionSwitch, versionSwitchClickImpl)
            BindingAdapters.bindOnClick(this.boundView14, policeHotlineClickImpl)
            BindingAdapters.bindOnClick(this.boundView15, ambulanceHotlineClickImpl)
            BindingAdapters.bindOnClick(this.boundView16, citizenHotlineClickImpl)
            BindingAdapters.bindOnClick(this.boundView17, accessibilityHotlineClickImpl)
            BindingAdapters.bindOnClick(this.boundView2, clearHistoryClickImpl)
            BindingAdapters.bindOnClick(this.boundView4, switchCityClickImpl)
            BindingAdapters.bindOnClick(this.boundView8, queryClickImpl)
            BindingAdapters.bindOnClick(this.tvArrivalCity, arrivalCityClickImpl)
            // tvChooseDate and tvTime share the same date handler, so both open the calendar
            // dialog.
            BindingAdapters.bindOnClick(this.tvChooseDate, timeClickImpl)
            BindingAdapters.bindOnClick(this.tvDepartureCity, departureCityClickImpl)
            BindingAdapters.bindOnClick(this.tvTime, timeClickImpl)
        }
        if (ticketFlags != 0L) {
            BindingAdapters.bindVisibility(this.ivTicketEmpty, ticketEmptyVisible)
            BindingAdapters.bindVisibility(this.rvTicketClip, ticketListVisible)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            BindingAdapters.bindVisibility(this.boundView13, isSeniorMode)
            BindingAdapters.bindVisibility(this.boundView9, notSeniorMode)
        }
        // These listeners are fixed at construction, so they are only rebound on a full rebind.
        if ((dirtyFlags and 0x20L) != 0L) {
            BindingAdapters.bindOnClickListener(this.boundView18, callback15)
            BindingAdapters.bindOnClickListener(this.boundView19, callback16)
            BindingAdapters.bindOnClickListener(this.boundView20, callback17)
        }
        if (historyFlags != 0L) {
            // boundView2 gets both the clear-history click handler above and this visibility,
            // which follow different bits.
            BindingAdapters.bindVisibility(this.boundView2, clearHistoryVisible)
        }
    }

    /**
     * sourceId is the id given to each OnClickCallback in init. An unknown id, or a null page,
     * does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val viewModelPage = this.mPage
        when (sourceId) {
            1 -> viewModelPage?.openWebPage(6)
            2 -> viewModelPage?.openWebPage(7)
            3 -> viewModelPage?.openWebPage(8)
        }
    }

    /**
     * All twelve holders share one shape. setValue stores the page and returns the holder itself,
     * or null when the page is null, so a handler is only bound when a page exists. invoke relies
     * on that through value!!. This one passes the fixed string "120" to page.dialPhone.
     */
    class Function0Impl : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            value!!.dialPhone("120")
        }

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            // Runs clearHistoryCoroutine through the model's execute. refreshHomeCoroutine is
            // passed to onSuccess of that call, so the refresh is tied to the clear's outcome.
            val model = value!!.requireViewModel()
            model.execute { model.clearHistoryCoroutine() }.onSuccess { model.refreshHomeCoroutine() }
        }

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl10 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            // Same shape as Function0Impl; it passes the fixed string "12385" to dialPhone.
            value!!.dialPhone("12385")
        }

        fun setValue(value: HomeFragment?): Function0Impl10? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl11 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            // Same shape as Function0Impl; it passes the fixed string "12345" to dialPhone.
            value!!.dialPhone("12345")
        }

        fun setValue(value: HomeFragment?): Function0Impl11? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            val selectType = SelectCityFragment.DEFAULT_FLAG
            // Differs from Function0Impl7 only in the first argument, 0 here and 1 there; both
            // pass the fragment.
            SelectCityFragment.FlagLauncher.start(0, fragment)
        }

        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl3 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            // The query, version-switch and add-ticket handlers all call loadAdThen with
            // EmptyAction before doing their own work.
            NativeAdUtil.loadAdThen(activity, EmptyAction)
            // Cities are read from the displayed text, so a swap made by Function0Impl6 carries
            // through to the history record and the extras.
            val departureCity = fragment.requireBinding().tvDepartureCity.text.toString()
            val arrivalCity = fragment.requireBinding().tvArrivalCity.text.toString()
            val model = fragment.requireViewModel()
            // Starting TrainFragment below is not chained to this call's onSuccess; navigation
            // continues whatever the history insert does.
            model.execute { model.insertQueryHistoryCoroutine(departureCity, arrivalCity) }.onSuccess { model.refreshHomeRetryCoroutine() }
            // The date comes from the view model's currentDate, not from tvChooseDate or tvTime.
            val time = fragment.requireViewModel().currentDate
            val router = ActivityRouter.create(fragment)
            router.putExtra("INTENT_SELECT_TIME", time)
            router.putExtra("INTENT_D_CITY", departureCity)
            router.putExtra("INTENT_A_CITY", arrivalCity)
            router.putExtra("INTENT_IS_HIGH", 0)
            router.putExtra("INTENT_IS_CHANGE", false)
            router.putExtra("INTENT_CHANGE_PASSENGER", null)
            router.putExtra("INTENT_TICKET_TIME", "")
            // All extras are put on the router first, and startFragment then receives the filled
            // router.
            ActivityRouter.startFragment(router, TrainFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl3? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl4 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            NativeAdUtil.loadAdThen(activity, EmptyAction)
            val model = fragment.requireViewModel()
            val seniorModeLiveData = model.seniorModeLiveData
            val current = seniorModeLiveData.value
            // A null value counts as off, so the first toggle turns senior mode on. Examples: null
            // becomes true, true becomes false.
            val enabled = !(current ?: false)
            seniorModeLiveData.value = enabled
            // The preference is written in the same step as the LiveData, so the stored value and
            // the shown value agree.
            PreferenceHelper.put(model.app, "HOME_SENIOR_MODE", enabled)
            // Outside MainActivity only the LiveData and the preference change, and the tabs stay
            // as they are.
            val mainActivity = fragment.activity as? MainActivity
            if (mainActivity != null) {
                // Drop the current tab fragments and re-inflate the tab host so the tabs are rebuilt for the new mode
                val transaction = mainActivity.supportFragmentManager.beginTransaction()
                val fragments = mainActivity.supportFragmentManager.fragments
                val list = ArrayList<Fragment>()
                // Tab fragments are gathered first and removed in one transaction. The commit is
                // synchronous, so they are gone before setupTabs adds new ones.
                for (tabFragment in fragments) {
                    // A fragment counts as a tab if it sits in containLayout, if its tag starts
                    // with standard_ or senior_, or if its tag is one of 0 to 4.
                    if (tabFragment.id == (mainActivity.binding as ActivityMainBinding).containLayout.id
                        || tabFragment.tag?.startsWith("standard_") == true
                        || tabFragment.tag?.startsWith("senior_") == true
                        || tabFragment.tag in listOf("0", "1", "2", "3", "4")
                    ) {
                        list.add(tabFragment)
                    }
                }
                for (tabFragment in list) {
                    transaction.remove(tabFragment)
                }
                transaction.commitNowAllowingStateLoss()
                // The lookup has to find the host; !! throws otherwise, and the removal above is
                // already committed by then.
                val tabHost = mainActivity.findViewById<StableFragmentTabHost>(2131297845)!!
                // The new tab host goes back at the same index with the old layout params to keep
                // its place. If the parent is not a ViewGroup, the old host stays, but setupTabs
                // still runs.
                val group = tabHost.parent as? ViewGroup
                if (group != null) {
                    val index = group.indexOfChild(tabHost)
                    val layoutParams = tabHost.layoutParams
                    group.removeView(tabHost)
                    // Inflated with attachToRoot set to false, so addView can place it at the old
                    // index with the old params.
                    val newTabHost = LayoutInflater.from(mainActivity).inflate(2131494893, group, false) as StableFragmentTabHost
                    group.addView(newTabHost, index, layoutParams)
                }
                // Clearing tabHelper first makes setupTabs build tabs for the new mode instead of
                // reusing the old ones.
                mainActivity.tabHelper = null
                // Runs whether or not the tab host was swapped, with tabHelper already cleared.
                mainActivity.setupTabs()
            }
        }

        fun setValue(value: HomeFragment?): Function0Impl4? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl5 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            // The calendar dialog is configured from the fragment and shown on it.
            DialogBuilders.bindDialog(CalendarBottomDialogConfig(fragment)).show(fragment)
        }

        fun setValue(value: HomeFragment?): Function0Impl5? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl6 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            // The swap goes through a saved copy. With departure "A" and arrival "B", "A" is
            // saved, departure becomes "B", then arrival becomes "A".
            val departureCity = fragment.requireBinding().tvDepartureCity.text.toString()
            fragment.requireBinding().tvDepartureCity
                .setText(fragment.requireBinding().tvArrivalCity.text.toString())
            fragment.requireBinding().tvArrivalCity.setText(departureCity)
        }

        fun setValue(value: HomeFragment?): Function0Impl6? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl7 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            val selectType = SelectCityFragment.DEFAULT_FLAG
            SelectCityFragment.FlagLauncher.start(1, fragment)
        }

        fun setValue(value: HomeFragment?): Function0Impl7? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl8 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            value!!.dialPhone("110")
        }

        fun setValue(value: HomeFragment?): Function0Impl8? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    class Function0Impl9 : () -> Unit {
        private var value: HomeFragment? = null
        override operator fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            NativeAdUtil.loadAdThen(activity, EmptyAction)
            val dateFormat: SimpleDateFormat = DateFormats.dateFormat
            // TicketClickHandler wraps the fragment and is passed to BottomDialogConfigurer as its
            // callback; the resulting dialog is shown on the fragment.
            val callback = TicketClickHandler(fragment)
            DialogBuilders.bindDialog(BottomDialogConfigurer(fragment, callback)).show(fragment)
        }

        fun setValue(value: HomeFragment?): Function0Impl9? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings only needs the id table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray;

        init {
            sViewsWithIds = SparseIntArray()
            // Each put maps a view id to its sVars index. Indexes 21, 22 and 23 are the
            // RecyclerView and the two FrameLayouts handed to the super call.
            sViewsWithIds.put(2131297695, 21)
            sViewsWithIds.put(2131296360, 22)
            sViewsWithIds.put(2131296368, 23)
        }
    }
}
