/*
 * Binds a train ticket detail screen's 39 views to two variables, a BuyTrainDetailFragment page
 * and a BuyTrainDetailViewModel, and to seven MutableLiveData fields of that view model. Setters
 * and LiveData change callbacks only OR bits into a shared dirty mask under the object lock and
 * ask for a rebind. executeBindings later takes and clears that mask and updates only the views
 * whose bits were set. The two contact EditTexts also write typed text back into the view model.
 * Click handling lives in small nested action classes that each hold the current page and reach
 * the view model through it, for day stepping, date picking, passenger selection and order
 * submission.
 */
package com.mellavel.zsgtshier.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.data.TicketPassengers
import com.mellavel.zsgtshier.data.Train
import com.mellavel.zsgtshier.module.passenger.ActivityResultLambda
import com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment
import com.mellavel.zsgtshier.module.ticket.BottomDialogSetup
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailFragment
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailViewModel
import com.mellavel.zsgtshier.module.ticket.OrderCreatedCallback
import com.mellavel.zsgtshier.module.ticket.OrderErrorCoroutine
import com.mellavel.zsgtshier.module.ticket.OrderSelectCoroutine
import com.mellavel.zsgtshier.module.ticket.PassengerResultCallback
import com.mellavel.zsgtshier.module.ticket.SubmitOrderCoroutine
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigHelper
import com.welsalia.common.CommonPlugins
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.ToastUtils
import adapter.ItemBindingAdapters
import adapter.ViewBindingAdapters
import kotlin.text.Regex

/**
 * Slots 4 and 22 to 38 of the mapped view array go to the superclass as its named views. The
 * remaining slots from 0 to 21 are kept here as private fields.
 */
class FragmentBuyTrainDetailBindingImpl : FragmentBuyTrainDetailBinding {
    /**
     * Bits 0x1 to 0x40 are the seven LiveData fields in local field order 0 to 6: contactMobile,
     * passengersLiveData, isChangeLiveData, changePassengersLiveData, trainLiveData,
     * tabPositionLiveData and contactName. 0x80 is page, 0x100 is viewModel, and 0x200 forces
     * every view to be rebound. The starting value of -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These watchers copy the text of mboundView13 and mboundView14 back into the view model. They
     * are attached only during a full rebind.
     */
    private val mboundView13androidTextAttrChanged: InverseBindingListener
    private val mboundView14androidTextAttrChanged: InverseBindingListener
    /**
     * Each listener is created on the first pass that has a page and is then reused. Later passes
     * only replace its page reference, so the views keep the same listener objects across rebinds.
     */
    private var mPageOnClickAddPassenger: AddPassengerAction? = null
    private var mPageOnClickBack: BackClickListener? = null
    private var mPageOnClickLastDay: LastDayAction? = null
    private var mPageOnClickNextDay: NextDayAction? = null
    private var mPageOnClickSelectDate: SelectDateAction? = null
    private var mPageOnClickSubmitOrder: SubmitOrderAction? = null

    /**
     * These are the views in slots 0 to 21 that carry bound expressions but have no entry in
     * sViewsWithIds. Each one is taken from its slot index in the constructor.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: EditText
    private val mboundView14: EditText
    private val mboundView15: LinearLayout
    private val mboundView16: QMUIRoundButton
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: ConstraintLayout
    private val mboundView21: Button
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * mapBindings walks root and fills an array of 39 slots. Views with binding tags go at their
     * tag index, and views with ids go at the index given by sViewsWithIds. The private
     * constructor then casts each slot, so a layout whose views do not match these types fails
     * here with a cast exception.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 7 passed up is the number of local observable fields. It matches the local field ids 0
     * to 6 used by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 7
        , bindings[38] as FrameLayout
        , bindings[24] as RecyclerView
        , bindings[22] as RecyclerView
        , bindings[30] as TextView
        , bindings[26] as TextView
        , bindings[32] as TextView
        , bindings[34] as TextView
        , bindings[35] as TextView
        , bindings[25] as TextView
        , bindings[36] as TextView
        , bindings[37] as TextView
        , bindings[23] as TextView
        , bindings[29] as TextView
        , bindings[28] as TextView
        , bindings[31] as TextView
        , bindings[27] as TextView
        , bindings[33] as TextView
        , bindings[4] as TextView
        ) {
        // Each view's binding tag is cleared once the view has been looked up, so the tag no
        // longer carries the binding marker.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as EditText
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as EditText
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as QMUIRoundButton
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView20 = bindings[20] as ConstraintLayout
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as Button
        this.mboundView21.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.tvSelectDate.setTag(null)
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root)
        // listeners
        this.mboundView13androidTextAttrChanged = object : InverseBindingListener {
            // Once attached, this runs on every text change of mboundView13 and stores the current
            // text into contactName. With no view model, or a null contactName, the typed text is
            // dropped. The setValue call fires onFieldChange for field 6, which rebinds
            // mboundView13 with the same string. TextViewBindingAdapter.setText returns early when
            // the text is unchanged, so the loop ends there.
            override fun onChange() {
                // Inverse of viewModel.contactName.getValue()
                //         is viewModel.contactName.setValue((java.lang.String) callbackArg_0)
                val tviewModelDepartDateLiveDataGetValue = TextViewBindingAdapter.getTextString(mboundView13)
                val viewModelDepartDateLiveData = viewModel
                val viewModelDepartDateLiveDataJavaLangObjectNull = viewModelDepartDateLiveData?.contactName
                if (viewModelDepartDateLiveDataJavaLangObjectNull != null) {
                    viewModelDepartDateLiveDataJavaLangObjectNull.setValue(tviewModelDepartDateLiveDataGetValue)
                }
            }
        }
        // Same write-back for mboundView14 into contactMobile.
        this.mboundView14androidTextAttrChanged = object : InverseBindingListener {
            // If viewModel is null, or its contactMobile is null, the typed number is not stored
            // anywhere.
            override fun onChange() {
                // Inverse of viewModel.contactMobile.getValue()
                //         is viewModel.contactMobile.setValue((java.lang.String) callbackArg_0)
                val tviewModelArriveDateLiveDataGetValue = TextViewBindingAdapter.getTextString(mboundView14)
                val viewModelArriveDateLiveData = viewModel
                val viewModelArriveDateLiveDataJavaLangObjectNull = viewModelArriveDateLiveData?.contactMobile
                if (viewModelArriveDateLiveDataJavaLangObjectNull != null) {
                    viewModelArriveDateLiveDataJavaLangObjectNull.setValue(tviewModelArriveDateLiveDataGetValue)
                }
            }
        }
        // Schedules the first pass with only bit 0x200 set. Every condition in executeBindings
        // includes 0x200, so this pass sets up all views, LiveData registrations and, if a page
        // exists, the listeners.
        invalidateAll()
    }

    /**
     * Only this binding's own dirty mask is checked. Any nonzero bit counts as pending, including
     * one left by a setter whose rebind has not yet run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }


    /**
     * The mask is overwritten rather than ORed. 0x200 alone is enough, because every test in
     * executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Routes generic variable ids to the typed setters: 18 goes to setPage and 25 to setViewModel.
     * Any other id returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (18 == variableId) {
            setPage(variable as BuyTrainDetailFragment?)
        }
        else if (25 == variableId) {
            setViewModel(variable as BuyTrainDetailViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x80 re-runs only the listener block, whose mask is 0x280. Passing null leaves the
     * cached listener objects untouched, but executeBindings then hands null to every click
     * adapter.
     */
    override fun setPage(Page: BuyTrainDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }
    /**
     * Bit 0x100 is part of every LiveData mask from 0x301 to 0x340, so a new view model re-reads
     * and re-registers all seven fields on the next pass. updateLiveDataRegistration moves each
     * local field's observer from the old LiveData to the new one.
     */
    override fun setViewModel(ViewModel: BuyTrainDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }



    /**
     * Called when an observed LiveData at a local field id changes, with the id picking the
     * handler. A true result makes the base class schedule a rebind. Ids outside 0 to 6 return
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelContactMobileData(variable as MutableLiveData<String>?, variableId)
            }
            1 -> {
                return onChangeViewModelPassengerList(variable as MutableLiveData<List<Passenger>>?, variableId)
            }
            2 -> {
                return onChangeViewModelMIsChange(variable as MutableLiveData<Boolean>?, variableId)
            }
            3 -> {
                return onChangeViewModelTicketPassengers(variable as MutableLiveData<TicketPassengers>?, variableId)
            }
            4 -> {
                return onChangeViewModelTrain(variable as MutableLiveData<Train?>?, variableId)
            }
            5 -> {
                return onChangeViewModelTabSelectPosition(variable as MutableLiveData<Int?>?, variableId)
            }
            6 -> {
                return onChangeViewModelContactNameData(variable as MutableLiveData<String>?, variableId)
            }
        }
        return false
    }
    /**
     * Local field 0 is registered with contactMobile in executeBindings.
     */
    private fun onChangeViewModelContactMobileData(ViewModelContactMobileData: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the field dirty; this is the whole-value change a LiveData reports.
        // Any other id is ignored and returns false, so no rebind follows.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x2 drives only the add-passenger button's visibility.
     */
    private fun onChangeViewModelPassengerList(ViewModelPassengerList: MutableLiveData<List<Passenger>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x4 recomputes the title, the submit button text and the visibility of both panel
     * groups.
     */
    private fun onChangeViewModelMIsChange(ViewModelMIsChange: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x8 refreshes the passenger name and card number of the ticket being changed.
     */
    private fun onChangeViewModelTicketPassengers(ViewModelTicketPassengers: MutableLiveData<TicketPassengers>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x10 refreshes the six train text views.
     */
    private fun onChangeViewModelTrain(ViewModelTrain: MutableLiveData<Train?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x20 refreshes the colour, arrow and enabled state of both day-step controls.
     */
    private fun onChangeViewModelTabSelectPosition(ViewModelTabSelectPosition: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x40 rewrites mboundView13 from contactName.
     */
    private fun onChangeViewModelContactNameData(ViewModelContactNameData: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The mask is read and cleared inside the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once, so the whole pass works on one pair even if a setter
        // runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickSelectDate: SelectDateAction? = null
        var pageOnClickSubmitOrder: SubmitOrderAction? = null
        var pageOnClickAddPassenger: AddPassengerAction? = null
        var pageOnClickBack: BackClickListener? = null
        var pageOnClickLastDay: LastDayAction? = null
        var pageOnClickNextDay: NextDayAction? = null
        // Listeners are pointed at the page only when page or a full rebind is flagged and a page
        // exists. With no page, all six locals stay null and null is passed to the click adapters
        // below.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            pageOnClickSelectDate = mPageOnClickSelectDate
            if (pageOnClickSelectDate == null) {
                pageOnClickSelectDate = SelectDateAction()
                mPageOnClickSelectDate = pageOnClickSelectDate
            }
            pageOnClickSelectDate.page = page
            pageOnClickSubmitOrder = mPageOnClickSubmitOrder
            if (pageOnClickSubmitOrder == null) {
                pageOnClickSubmitOrder = SubmitOrderAction()
                mPageOnClickSubmitOrder = pageOnClickSubmitOrder
            }
            pageOnClickSubmitOrder.page = page
            pageOnClickAddPassenger = mPageOnClickAddPassenger
            if (pageOnClickAddPassenger == null) {
                pageOnClickAddPassenger = AddPassengerAction()
                mPageOnClickAddPassenger = pageOnClickAddPassenger
            }
            pageOnClickAddPassenger.page = page
            pageOnClickBack = mPageOnClickBack
            if (pageOnClickBack == null) {
                pageOnClickBack = BackClickListener()
                mPageOnClickBack = pageOnClickBack
            }
            pageOnClickBack.page = page
            pageOnClickLastDay = mPageOnClickLastDay
            if (pageOnClickLastDay == null) {
                pageOnClickLastDay = LastDayAction()
                mPageOnClickLastDay = pageOnClickLastDay
            }
            pageOnClickLastDay.page = page
            pageOnClickNextDay = mPageOnClickNextDay
            if (pageOnClickNextDay == null) {
                pageOnClickNextDay = NextDayAction()
                mPageOnClickNextDay = pageOnClickNextDay
            }
            pageOnClickNextDay.page = page
        }
        // Each local keeps its null or false default when its block is skipped. Every view update
        // below uses the same mask as the block that computes its value, so a skipped default is
        // never written.
        var viewModelTrainTrainNo: String? = null
        var viewModelChangePassengersLiveDataName: String? = null
        // Holds the contactMobile value written into mboundView14.
        // viewModelDepartDateLiveDataDataBindingComponentConvertStringToInt holds the contactName
        // value written into mboundView13.
        var viewModelArriveDateLiveDataDataBindingComponentConvertStringToInt: String? = null
        var viewModelMIsChangeValue: Boolean = false
        var viewModelTicketPassengersLiveDataCardNo: String? = null
        var tabSelectPositionGtBooleanInt0Value: Boolean = false
        var stringIsChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicketChange10: String? = null
        var viewModelTrainToTime: String? = null
        var tabSelectPositionGtBooleanInt0ValueViewModelTabSelectPositionLtBooleanInt14: Boolean = false
        var stringIsChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicketChange21: String? = null
        var viewModelTrainTrainTakeTimeFormat: String? = null
        var viewModelDepartDateLiveDataDataBindingComponentConvertStringToInt: String? = null
        var viewModelPassengerListGetValueSizeLengthInt5: Boolean = false
        var pageOnClickLastDayInt1: Drawable? = null
        var viewModelTrainFromStation: String? = null
        var viewModelTrainFromTime: String? = null
        var viewModelTrainToStation: String? = null
        var pageOnClickNextDayInt21: Drawable? = null
        var tabSelectPositionGtInt0: Boolean = false
        var tabSelectPositionLtInt14: Boolean = false
        var tabSelectPositionGtBooleanInt0: String? = null
        var tabSelectPositionLtBooleanInt14: String? = null
        // This guard covers any LiveData bit, a viewModel change or a full rebind. A page change
        // alone (0x80) skips all value reads.
        if ((dirtyFlags and 0x37fL) != 0L) {

            // Each block re-registers its LiveData at its local field id before reading it, so the
            // binding keeps observing whichever instance the current view model holds. With a null
            // view model the field is unregistered and the value stays null.
            if ((dirtyFlags and 0x301L) != 0L) {
                val viewModelContactMobileData = viewModel?.contactMobile
                updateLiveDataRegistration(0, viewModelContactMobileData)
                if (viewModelContactMobileData != null) {
                    viewModelArriveDateLiveDataDataBindingComponentConvertStringToInt = viewModelContactMobileData.value
                }
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                val viewModelPassengerList = viewModel?.passengersLiveData
                updateLiveDataRegistration(1, viewModelPassengerList)

                val viewModelPassengerListGetValue = viewModelPassengerList?.value
                // A null list counts as 0 passengers. The add-passenger button stays visible until
                // 5 or more are present.
                val viewModelPassengerListGetValueSize = if (viewModelPassengerListGetValue == null) 0 else viewModelPassengerListGetValue.size
                viewModelPassengerListGetValueSizeLengthInt5 = viewModelPassengerListGetValueSize < 5
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                val viewModelMIsChange = viewModel?.isChangeLiveData
                updateLiveDataRegistration(2, viewModelMIsChange)
                // safeUnbox turns a null Boolean into false, so a missing value is treated as
                // normal mode.
                viewModelMIsChangeValue = ViewDataBinding.safeUnbox(viewModelMIsChange?.value)

                if ((dirtyFlags and 0x304L) != 0L) {
                    if(viewModelMIsChangeValue) {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x80000L or 0x2000000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x1000L or 0x40000L or 0x1000000L
                    }
                }
                // In change mode the submit button reads confirm_change and the title reads
                // ticket_change. Otherwise they read submit_order and detail.
                stringIsChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicketChange10 = if (viewModelMIsChangeValue)
                    mboundView21.resources.getString(R.string.confirm_change)
                else
                    mboundView21.resources.getString(R.string.submit_order)
                val isChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicket = !viewModelMIsChangeValue
                stringIsChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicketChange21 = if (viewModelMIsChangeValue)
                    mboundView2.resources.getString(R.string.ticket_change)
                else
                    mboundView2.resources.getString(R.string.detail)
                // The change-mode panels mboundView17 and mboundView20 show only when isChange is
                // true and ConfigHelper.isChangeEnabled() also returns true.
                tabSelectPositionGtBooleanInt0ValueViewModelTabSelectPositionLtBooleanInt14 = if(viewModelMIsChangeValue)
                    ConfigHelper.isChangeEnabled()
                else
                    false
                if ((dirtyFlags and 0x304L) != 0L) {
                    if(isChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicket) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
                // The normal-mode panels mboundView12 and mboundView15 need isChange to be false
                // plus the same config switch, so with the switch off neither group shows.
                // Example: isChange false with the switch on shows 12 and 15 and hides 17 and 20.
                tabSelectPositionGtBooleanInt0Value = if(isChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicket)
                    ConfigHelper.isChangeEnabled()
                else
                    false
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val viewModelChangePassengers = viewModel?.changePassengersLiveData
                updateLiveDataRegistration(3, viewModelChangePassengers)

                val changePassengersGetValue = viewModelChangePassengers?.value
                // With no value, the name and card number stay null and both views are set to
                // null.
                if (changePassengersGetValue != null) {
                    viewModelChangePassengersLiveDataName = changePassengersGetValue.passengerName
                    viewModelTicketPassengersLiveDataCardNo = changePassengersGetValue.cardNo
                }
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                val viewModelTrain = viewModel?.trainLiveData
                updateLiveDataRegistration(4, viewModelTrain)

                val viewModelTrainValue = viewModelTrain?.value
                // With a null train, all six text views receive null.
                if (viewModelTrainValue != null) {
                    viewModelTrainFromTime = viewModelTrainValue.fromTime
                    viewModelTrainToStation = viewModelTrainValue.toStation
                    viewModelTrainTrainTakeTimeFormat = viewModelTrainValue.takeTimeFormat
                    viewModelTrainToTime = viewModelTrainValue.toTime
                    viewModelTrainFromStation = viewModelTrainValue.fromStation
                    viewModelTrainTrainNo = viewModelTrainValue.trainNo
                }
            }
            if ((dirtyFlags and 0x320L) != 0L) {
                val viewModelTabSelectPosition = viewModel?.tabPositionLiveData
                updateLiveDataRegistration(5, viewModelTabSelectPosition)

                // A null position counts as 0. A position above 0 enables the previous-day
                // control, and one below 14 enables next-day, matching the limits in LastDayAction
                // and NextDayAction. Examples: at 0 only next is enabled, at 14 only previous, and
                // at 7 both.
                val tabSelectPositionValue = ViewDataBinding.safeUnbox(viewModelTabSelectPosition?.value)
                tabSelectPositionGtInt0 = tabSelectPositionValue > 0
                tabSelectPositionLtInt14 = tabSelectPositionValue < 14

                if ((dirtyFlags and 0x320L) != 0L) {
                    if(tabSelectPositionGtInt0) {
                        dirtyFlags = dirtyFlags or 0x8000L or 0x20000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x10000L
                    }
                }
                if ((dirtyFlags and 0x320L) != 0L) {
                    if(tabSelectPositionLtInt14) {
                        dirtyFlags = dirtyFlags or 0x800L or 0x800000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x400L or 0x400000L
                    }
                }
                // An enabled control gets white text and the _0 arrow. A disabled one gets #84A3FF
                // and the _1 arrow.
                tabSelectPositionGtBooleanInt0 = if (tabSelectPositionGtInt0) "#FFFFFF" else "#84A3FF"
                if(tabSelectPositionGtInt0) {
                    pageOnClickLastDayInt1 = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.arrow_left_0)
                }
                else {
                    pageOnClickLastDayInt1 = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.arrow_left_1)
                }
                tabSelectPositionLtBooleanInt14 = if (tabSelectPositionLtInt14) "#FFFFFF" else "#84A3FF"
                pageOnClickNextDayInt21 = AppCompatResources.getDrawable(mboundView5.getContext(),
                    if (tabSelectPositionLtInt14) R.drawable.arrow_right_0 else R.drawable.arrow_right_1)
            }
            // contactName feeds mboundView13 and contactMobile feeds mboundView14. These are the
            // same two fields the inverse watchers write into.
            if ((dirtyFlags and 0x340L) != 0L) {
                val viewModelDepartDateLiveData = viewModel?.contactName
                updateLiveDataRegistration(6, viewModelDepartDateLiveData)
                if (viewModelDepartDateLiveData != null) {
                    viewModelDepartDateLiveDataDataBindingComponentConvertStringToInt = viewModelDepartDateLiveData.value
                }
            }
        }
        // Uses the same mask as the listener setup, so the views get the freshly pointed
        // listeners, or null when there is no page.
        if ((dirtyFlags and 0x280L) != 0L) {
            ViewBindingAdapters.setOnClickListener(this.mboundView1, pageOnClickBack)
            ViewBindingAdapters.setOnClick(this.mboundView16, pageOnClickAddPassenger)
            ViewBindingAdapters.setOnClick(this.mboundView21, pageOnClickSubmitOrder)
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickLastDay)
            ViewBindingAdapters.setOnClick(this.mboundView5, pageOnClickNextDay)
            ViewBindingAdapters.setOnClick(this.tvSelectDate, pageOnClickSelectDate)
        }
        // mboundView10 shows the train number and mboundView11 the take-time format. mboundView6
        // and 7 show departure time and station, and mboundView8 and 9 show arrival time and
        // station.
        if ((dirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTrainTrainNo)
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTrainTrainTakeTimeFormat)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTrainFromTime)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTrainFromStation)
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTrainToTime)
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTrainToStation)
        }
        // Title text, submit text and both panel groups update together on every isChange or view
        // model change.
        if ((dirtyFlags and 0x304L) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView12, tabSelectPositionGtBooleanInt0Value)
            ViewBindingAdapters.setVisible(this.mboundView15, tabSelectPositionGtBooleanInt0Value)
            ViewBindingAdapters.setVisible(this.mboundView17, tabSelectPositionGtBooleanInt0ValueViewModelTabSelectPositionLtBooleanInt14)
            TextViewBindingAdapter.setText(this.mboundView2, stringIsChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicketChange21)
            ViewBindingAdapters.setVisible(this.mboundView20, tabSelectPositionGtBooleanInt0ValueViewModelTabSelectPositionLtBooleanInt14)
            TextViewBindingAdapter.setText(this.mboundView21, stringIsChangeMboundView16AndroidStringSubmitOrderMboundView18AndroidStringTicketChange10)
        }
        if ((dirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDepartDateLiveDataDataBindingComponentConvertStringToInt)
        }
        // The watchers and the submit button's config-driven visibility are applied only on a full
        // rebind. A later change to the config switch therefore reaches mboundView21 only after
        // invalidateAll.
        if ((dirtyFlags and 0x200L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            ViewBindingAdapters.setVisible(this.mboundView21, ConfigHelper.isChangeEnabled())
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelArriveDateLiveDataDataBindingComponentConvertStringToInt)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView16, viewModelPassengerListGetValueSizeLengthInt5)
        }
        // The card number goes through ItemBindingAdapters.bindText, not the plain setText used
        // for the name.
        if ((dirtyFlags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelChangePassengersLiveDataName)
            ItemBindingAdapters.bindText(this.mboundView19, viewModelTicketPassengersLiveDataCardNo)
        }
        // The enabled flag comes from the same comparisons as the colour and arrow. A disabled
        // control therefore always shows the #84A3FF colour and the _1 arrow.
        if ((dirtyFlags and 0x320L) != 0L) {
            ViewBindingAdapters.setTextColorString(this.mboundView3, tabSelectPositionGtBooleanInt0)
            TextViewBindingAdapter.setDrawableStart(this.mboundView3, pageOnClickLastDayInt1)
            this.mboundView3.setEnabled(tabSelectPositionGtInt0)
            ViewBindingAdapters.setTextColorString(this.mboundView5, tabSelectPositionLtBooleanInt14)
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, pageOnClickNextDayInt21)
            this.mboundView5.setEnabled(tabSelectPositionLtInt14)
        }
    }
    // Listener implementation

    class BackClickListener : View.OnClickListener {
        /**
         * The page is always set before this listener reaches a view. executeBindings assigns it
         * just before passing the listener and passes nothing when page is null, so page!! holds
         * on click.
         */
        var page: BuyTrainDetailFragment? = null
        fun handleClick(view: View) {
            page!!.onClose()
        }
        /**
         * The page's onClose runs before the click is recorded with SensorsDataAutoTrackHelper. If
         * onClose throws, the click is not tracked.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            handleClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Steps the selected day back by one and loads train data for the date at the new position.
     * The check keeps the position at 0 or above; at 0 the click does nothing. Example: position 3
     * becomes 2, and loadTrainData receives dateOptions[2].apiDate.
     */
    class LastDayAction : Function0<Unit> {
        var page: BuyTrainDetailFragment? = null
        override fun invoke() {
            if((page!!.getViewModel().tabPositionLiveData.value ?: 0) > 0){
                // This write reaches the binding through onFieldChange as bit 0x20, so the step
                // controls update on the next pass. loadTrainData then indexes dateOptions with
                // the position just written.
                page!!.getViewModel().tabPositionLiveData.value =page!!.getViewModel().tabPositionLiveData.value?.minus(1)
                page!!.getViewModel().loadTrainData(page!!.getViewModel().dateOptions.get(page!!.getViewModel().tabPositionLiveData.value ?: 0).apiDate)
            }

        }
    }

    /**
     * Mirrors LastDayAction: a position below 14 moves up by one, so the largest reachable
     * position is 14 and dateOptions needs an entry there. Example: 13 becomes 14 and loads
     * dateOptions[14].apiDate; at 14 the click does nothing.
     */
    class NextDayAction : Function0<Unit> {
        var page: BuyTrainDetailFragment? = null
        override fun invoke() {
            if((page!!.getViewModel().tabPositionLiveData.value ?: 0) < 14){
                page!!.getViewModel().tabPositionLiveData.value =page!!.getViewModel().tabPositionLiveData.value?.plus(1)
                page!!.getViewModel().loadTrainData(page!!.getViewModel().dateOptions.get(page!!.getViewModel().tabPositionLiveData.value ?: 0).apiDate)
            }

        }
    }

    class SelectDateAction : Function0<Unit> {
        var page: BuyTrainDetailFragment? = null
        /**
         * Builds a BottomDialogSetup for the page, passes it to com.rainy.dialog.b.b, and calls m
         * on the result with the page.
         */
        override fun invoke() {
            val bottomDialog = com.rainy.dialog.b.b(BottomDialogSetup(page!!))
            bottomDialog.m(page!!)
        }
    }
    /**
     * When the user is not logged in, this shows a toast and opens WeChatLoginActivity. Otherwise
     * nothing happens without a train. With a train, the checks run in order and the first
     * failure's message is shown through ToastUtils.show. Only when every check passes does the
     * order coroutine start.
     */
    class SubmitOrderAction() : Function0<Unit> {
        var page: BuyTrainDetailFragment? = null
        override fun invoke() {
            val context = page!!.requireContext()
            if (!CommonPlugins.isLoggedIn(context)) {
                ToastUtils.showToast(page!!, "")
                WeChatLoginActivity.start(page!!)
            } else {
                val viewModel: BuyTrainDetailViewModel = page!!.getViewModel()
                var validationError = ""
                val callback = OrderCreatedCallback(page!!)

                // A null passenger list is replaced by an empty one, so it fails the
                // at-least-one-passenger check instead of throwing.
                val passengers: List<Passenger> = viewModel.passengersLiveData.value ?: ArrayList()
                val train = viewModel.trainLiveData.value
                if (train != null) {
                    // The date comes from dateOptions at the current tab position, or 0 when the
                    // position is null. This is the same index the day-step actions load.
                    val date = viewModel.dateOptions[viewModel.tabPositionLiveData.value ?: 0].apiDate
                    val contactName = viewModel.contactName.value ?: ""
                    val contactMobile = viewModel.contactMobile.value ?: ""
                    // Checks run in this order: seat type selected, date and contact name
                    // non-empty, mobile format, at least one passenger, at most five, and no more
                    // passengers than the selected ticket's seatNumber. Example: 3 passengers with
                    // seatNumber 2 fails the last check.
                    when {
                        viewModel.selectedTicketLiveData.value == null -> validationError = "请先选择座位类型"
                        date.isEmpty() || contactName.isEmpty() -> validationError = "请输入完整联系人信息"
                        // The pattern needs exactly 11 digits: a 1, then a digit from 3 to 9, then
                        // nine more. "13912345678" passes, while "12912345678" and any 10-digit
                        // number fail. A null mobile has already become "" and fails here.
                        !contactMobile.matches(Regex("^1[3-9]\\d{9}$")) -> validationError = "请输入正确的手机号"
                        passengers.isEmpty() -> validationError = "请添加乘车人"
                        passengers.size > 5 -> validationError = "最多添加5名乘车人"
                        // seatNumber falls back to 0 when no ticket is selected, a case the first
                        // check has already caught.
                        passengers.size > (viewModel.selectedTicketLiveData.value?.seatNumber
                            ?: 0) -> validationError = "乘车人数量大于剩余票数"
                        else -> {

                            // The submit work runs through viewModel.launch. On success, a
                            // non-null response goes to OrderSelectCoroutine, and on error the
                            // failure goes to OrderErrorCoroutine; both are built on the same
                            // OrderCreatedCallback for this page. A null successful response
                            // reaches neither.
                            val job = viewModel.launch { SubmitOrderCoroutine(viewModel, passengers, train, contactName, contactMobile).submit() }
                            job.onSuccess { it?.let { response -> OrderSelectCoroutine(callback)(response) } }
                            job.onError { OrderErrorCoroutine(callback)(it) }

                            // The early return skips the toast below, which is only for a failed
                            // check.
                            return

                        }
                    }
                    ToastUtils.show(page!!, validationError)
                }
            }
        }
    }



    /**
     * Requires login in the same way as SubmitOrderAction. When logged in, it opens
     * SelectPassengerFragment through ActivityRouter with the current passenger list as
     * SELECTED_PASSENGER and SELECT_FLAG set to true. The result is routed to
     * PassengerResultCallback wrapped in ActivityResultLambda.
     */
    class AddPassengerAction() : Function0<Unit> {
        var page: BuyTrainDetailFragment? = null

        override fun invoke() {
            val context = page!!.requireContext()
            if (!CommonPlugins.isLoggedIn(context)) {
                ToastUtils.showToast(page!!, "")
                WeChatLoginActivity.start(page!!)
            } else {
                // The list is passed as it stands, which may be null when no passengers have been
                // set.
                val savedList: List<Passenger>? = page!!.getViewModel().passengersLiveData.value

                val callback = PassengerResultCallback(page!!)
                val router = ActivityRouter.from(page!!)
                router.putExtra("SELECTED_PASSENGER", savedList)
                router.putExtra("SELECT_FLAG", true)
                router.resultCallback = ActivityResultLambda(callback)
                router.start(SelectPassengerFragment::class.java)
            }
        }

    }


    /**
     * sIncludes is null, so no included layouts are expected. sViewsWithIds maps each layout id to
     * a slot from 22 to 38, and mapBindings places those views at exactly those indices. The
     * private constructor then hands those slots to the superclass, with slot 38 (adContainer) as
     * the first view argument.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init{
            sViewsWithIds!!.put(R.id.rv_seat, 22)
            sViewsWithIds.put(R.id.tv_empty, 23)
            sViewsWithIds.put(R.id.rv_add_passenger, 24)
            sViewsWithIds.put(R.id.tv_change_title, 25)
            sViewsWithIds.put(R.id.tv_change_price_new, 26)
            sViewsWithIds.put(R.id.tv_price_new, 27)
            sViewsWithIds.put(R.id.tv_expect_refund, 28)
            sViewsWithIds.put(R.id.tv_expect_price, 29)
            sViewsWithIds.put(R.id.tv_change_price, 30)
            sViewsWithIds.put(R.id.tv_price_change, 31)
            sViewsWithIds.put(R.id.tv_change_refund, 32)
            sViewsWithIds.put(R.id.tv_price_refund, 33)
            sViewsWithIds.put(R.id.tv_change_service, 34)
            sViewsWithIds.put(R.id.tv_change_service_price, 35)
            sViewsWithIds.put(R.id.tv_change_total, 36)
            sViewsWithIds.put(R.id.tv_change_total_amount, 37)
            sViewsWithIds.put(R.id.adContainer, 38)
        }
    }


}
