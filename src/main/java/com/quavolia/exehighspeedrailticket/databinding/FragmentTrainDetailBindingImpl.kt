/*
 * Binds the train detail screen's views to a TrainDetailFragment (the page) and a
 * TrainDetailViewModel. The two setters, and the observers on seven view-model LiveData, each set
 * one bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-observes only the LiveData whose bits are set, and writes the results into the
 * views. The two contact EditTexts copy typed text back into the view model, so those fields flow
 * both ways. Clicks go to small holder classes that keep the current page and are reused across
 * rebinds; they check login, validate and submit the order, open passenger selection, or move the
 * date tab within 0 to 14.
 */
package com.quavolia.exehighspeedrailticket.databinding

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
import com.mellavel.zsgtshier.module.train.ResultCallback
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.CommonPlugins
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigHelper
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.module.passenger.ActivityResultAdapter
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment
import com.quavolia.exehighspeedrailticket.module.train.OrderErrorHandler
import com.quavolia.exehighspeedrailticket.module.train.OrderResponseConsumer
import com.quavolia.exehighspeedrailticket.module.train.OrderSubmitCallback
import com.quavolia.exehighspeedrailticket.module.train.SubmitOrderCoroutine
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailBottomDialogInit
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailViewModel
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.ToastUtils

class FragmentTrainDetailBindingImpl : FragmentTrainDetailBinding {
    /**
     * Each listener holder starts null and is created on the first bind that has a page. Later
     * rebinds reuse the same object and only call setValue to point it at the current page, so no
     * new listener objects are made.
     */
    private var mPageOnClickAddPassengerKotlinJvmFunctionsFunction0: Function0Impl2?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mPageOnClickLastDayKotlinJvmFunctionsFunction0: Function0Impl3?
    private var mPageOnClickNextDayKotlinJvmFunctionsFunction0: Function0Impl4?
    private var mPageOnClickSelectDateKotlinJvmFunctionsFunction0: Function0Impl?
    private var mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0: Function0Impl1?

    override fun setPage(page: TrainDetailFragment?) {
        // Bit 0x80 together with the full-rebind bit 0x200 forms the 0x280 mask that
        // executeBindings uses to rewire every click handler. Id 18 is the same id that
        // setVariable routes to this method.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * The number in each view's name is its slot in the bindings array that the constructor
     * receives; slots 0 to 21 hold these bound views.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: EditText
    /**
     * Typing in the contact name box copies the text into contactNameData. Because slot 6 observes
     * that LiveData, the write sets bit 0x40 and the same text is bound back.
     * TextViewBindingAdapter.setText skips text that has not changed, so this echo leaves the
     * cursor where it is.
     */
    private val mboundView13androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.contactNameData.getValue()
            val contactNameDataGetValue = TextViewBindingAdapter.getTextString(mboundView13)
            // If there is no view model, or contactNameData is null, the typed text is not stored
            // anywhere.
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelContactNameData = viewModel.contactNameData
                if (viewModelContactNameData != null) {
                    viewModelContactNameData.value = contactNameDataGetValue
                }
            }
        }
    }
    private val mboundView14: EditText
    /**
     * Does the same job for the mobile number box: it writes to contactMobileData, which slot 0
     * observes (bit 0x1).
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.contactMobileData.getValue()
            val contactMobileDataGetValue = TextViewBindingAdapter.getTextString(mboundView14)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelContactMobileData = viewModel.contactMobileData
                if (viewModelContactMobileData != null) {
                    viewModelContactMobileData.value = contactMobileDataGetValue
                }
            }
        }
    }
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

    // One bit per observed LiveData (0x1..0x40), page (0x80), view model (0x100) and full rebind (0x200)
    private var mDirtyFlags = -0x1L

    /**
     * mapBindings walks the root's view tree into 39 slots. Slots 0 to 21 are the bound views.
     * Slots 22 to 38 are found through the view ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 39,
            sIncludes, sViewsWithIds
        )
    )

    /**
     * The 7 is the number of observed fields, which matches LiveData slots 0 to 6 in
     * onFieldChange. The views with ids are taken from fixed slots and passed to the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        7,
        bindings[38] as FrameLayout?,
        bindings[24] as RecyclerView?,
        bindings[22] as RecyclerView?,
        bindings[30] as TextView?,
        bindings[26] as TextView?,
        bindings[32] as TextView?,
        bindings[34] as TextView?,
        bindings[35] as TextView?,
        bindings[25] as TextView?,
        bindings[36] as TextView?,
        bindings[37] as TextView?,
        bindings[23] as TextView?,
        bindings[29] as TextView?,
        bindings[28] as TextView?,
        bindings[31] as TextView?,
        bindings[27] as TextView?,
        bindings[33] as TextView?,
        bindings[4] as TextView?
    ) {
        mPageOnClickAddPassengerKotlinJvmFunctionsFunction0 = null
        mPageOnClickBackAndroidViewViewOnClickListener = null
        mPageOnClickLastDayKotlinJvmFunctionsFunction0 = null
        mPageOnClickNextDayKotlinJvmFunctionsFunction0 = null
        mPageOnClickSelectDateKotlinJvmFunctionsFunction0 = null
        mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0 = null
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tags removes the layout markers that mapBindings used to find each view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as EditText
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as EditText
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as QMUIRoundButton
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as ConstraintLayout
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as Button
        mboundView21.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tvSelectDate.setTag(null)
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root)
        // Sets the full-rebind bit, so the first pass fills every view and attaches every
        // listener.
        invalidateAll()
    }

    /**
     * Replaces all pending bits with 0x200 alone. That is enough, because every section mask in
     * executeBindings includes 0x200. For example, 0x200 and 0x310 share that bit, so the train
     * texts are rebound too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Reports true while any bit is still set. executeBindings clears the whole word at its start.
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
     * Id 18 is the page and id 25 is the view model. Any other id returns false, which tells the
     * caller the variable was not consumed here. A value of the wrong type throws a
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (18 == variableId) {
            setPage(variable as TrainDetailFragment?)
        } else {
            if (25 != variableId) {
                return false
            }
            setViewModel(variable as TrainDetailViewModel?)
        }
        return true
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration for
     * that LiveData. The slots are: 0 mobile, 1 passenger list, 2 mIsChange, 3 ticket passengers,
     * 4 train, 5 tab position, 6 contact name. Returning true asks for a rebind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelContactMobileData(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeViewModelPassengerList(
                `object` as MutableLiveData<List<Passenger>>?,
                fieldId
            )
            2 -> return onChangeViewModelMIsChange(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
            3 -> return onChangeViewModelTicketPassengers(
                `object` as MutableLiveData<TicketPassengers>?,
                fieldId
            )
            4 -> return onChangeViewModelTrain(
                `object` as MutableLiveData<Train>?,
                fieldId
            )
            5 -> return onChangeViewModelTabSelectPosition(
                `object` as MutableLiveData<Int>?,
                fieldId
            )
            6 -> return onChangeViewModelContactNameData(
                `object` as MutableLiveData<String>?,
                fieldId
            )
        }
        return false
    }

    /**
     * A LiveData change always arrives with field id 0, meaning the whole value changed. Every
     * handler below sets bit 1 shl slot; for example, slot 3 gives 0x8.
     */
    private fun onChangeViewModelContactMobileData(
        viewModelContactMobileData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPassengerList(
        viewModelPassengerList: MutableLiveData<List<Passenger>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsChange(
        viewModelMIsChange: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTicketPassengers(
        viewModelTicketPassengers: MutableLiveData<TicketPassengers>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTrain(
        viewModelTrain: MutableLiveData<Train>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTabSelectPosition(
        viewModelTabSelectPosition: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelContactNameData(
        viewModelContactNameData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x100 appears in every view-model mask (0x301 to 0x340). Setting a new model therefore
     * re-reads all seven LiveData and moves the observers from the old model's LiveData to the new
     * model's.
     */
    override fun setViewModel(viewModel: TrainDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the same lock the setters use. A change that arrives
     * while views are being bound sets fresh bits and causes another pass, so it is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // Every local starts as null or false. When a section is skipped, or the page or view
        // model is null, the views receive these defaults.
        var androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentGetCollapseComKtxExtKotlinJvmFunctionsFunction0: Function0Impl? =
            null
        var androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentSubmitOrderComKtxExtKotlinJvmFunctionsFunction0: Function0Impl1? =
            null
        var androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentAddPassengerComKtxExtKotlinJvmFunctionsFunction0: Function0Impl2? =
            null
        var androidDatabindingViewsBindingAdaptersSetOnClickListenerWrapperTrainDetailFragmentPOnBack: OnClickListenerImpl? =
            null
        var androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentLastDayComKtxExtKotlinJvmFunctionsFunction0: Function0Impl3? =
            null
        var androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentNextDayComKtxExtKotlinJvmFunctionsFunction0: Function0Impl4? =
            null
        var contactMobileValue: String? = null
        var contactNameValue: String? = null
        var showAddPassenger = false
        var submitText: String? = null
        var titleText: String? = null
        var showContactInput = false
        var showPassengerInfo = false
        var passengerName: String? = null
        var changePassengerGetCardNo: String? = null
        var viewModelTrainValueTrainNo: String? = null
        var viewModelTrainValueFromTime: String? = null
        var viewModelTrainValueToStation: String? = null
        var viewModelTrainTakeTimeFormat: String? = null
        var viewModelTrainValueToTime: String? = null
        var viewModelTrainValueFromStation: String? = null
        var lastDayEnabled = false
        var nextDayEnabled = false
        var lastDayColor: String? = null
        var nextDayColor: String? = null
        var lastDayDrawable: Drawable? = null
        var nextDayDrawable: Drawable? = null
        // 0x280 means the page changed or a full rebind was asked for. This branch only runs with
        // a non-null page, so each setValue here returns its holder rather than null.
        if (dirtyFlags and 0x280L != 0L && page != null) {
            if (mPageOnClickSelectDateKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickSelectDateKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentGetCollapseComKtxExtKotlinJvmFunctionsFunction0 =
                mPageOnClickSelectDateKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0 = Function0Impl1()
            }
            androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentSubmitOrderComKtxExtKotlinJvmFunctionsFunction0 =
                mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageOnClickAddPassengerKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickAddPassengerKotlinJvmFunctionsFunction0 = Function0Impl2()
            }
            androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentAddPassengerComKtxExtKotlinJvmFunctionsFunction0 =
                mPageOnClickAddPassengerKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
            }
            androidDatabindingViewsBindingAdaptersSetOnClickListenerWrapperTrainDetailFragmentPOnBack =
                (mPageOnClickBackAndroidViewViewOnClickListener as OnClickListenerImpl).setValue(page)
            if (mPageOnClickLastDayKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickLastDayKotlinJvmFunctionsFunction0 = Function0Impl3()
            }
            androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentLastDayComKtxExtKotlinJvmFunctionsFunction0 =
                mPageOnClickLastDayKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageOnClickNextDayKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickNextDayKotlinJvmFunctionsFunction0 = Function0Impl4()
            }
            androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentNextDayComKtxExtKotlinJvmFunctionsFunction0 =
                mPageOnClickNextDayKotlinJvmFunctionsFunction0!!.setValue(page)
        }
        // 0x37f covers the seven LiveData bits, the view-model bit and the full-rebind bit. A
        // page-only change (0x80) skips this whole block, because 0x80 and 0x37f share no bits.
        if (dirtyFlags and 0x37fL != 0L) {
            // Each sub-mask is its slot bit plus 0x300. updateLiveDataRegistration moves the
            // observer in that slot to the LiveData just read, or drops it when that LiveData is
            // null.
            if (dirtyFlags and 0x301L != 0L) {
                val contactMobileData = viewModel?.contactMobileData
                updateLiveDataRegistration(0, contactMobileData)
                contactMobileValue = contactMobileData?.value
            }
            if (dirtyFlags and 0x302L != 0L) {
                val passengerList = viewModel?.passengers
                updateLiveDataRegistration(1, passengerList)
                val passengers = passengerList?.value
                // The add button is hidden once five passengers are selected
                showAddPassenger = (passengers?.size ?: 0) != 5
            }
            if (dirtyFlags and 0x304L != 0L) {
                val isChangeData = viewModel?.isChangeTicket
                updateLiveDataRegistration(2, isChangeData)
                // safeUnbox turns a null value into false, so a missing flag is treated as
                // not-change mode.
                val isChange = ViewDataBinding.safeUnbox(isChangeData?.value)
                dirtyFlags = if (isChange) {
                    dirtyFlags or 0x2000L or 0x80000L or 0x2000000L
                } else {
                    dirtyFlags or 0x1000L or 0x40000L or 0x1000000L
                }
                // The submit button text and the title each choose between two string resources
                // based on the same flag.
                submitText = if (isChange) {
                    mboundView21.resources.getString(2131820811)
                } else {
                    mboundView21.resources.getString(2131821202)
                }
                val notChange = !isChange
                titleText = if (isChange) {
                    mboundView2.resources.getString(2131821260)
                } else {
                    mboundView2.resources.getString(2131820823)
                }
                // In change mode only the passenger info panel can show, and otherwise only the
                // contact inputs can show. In both cases ConfigHelper.isSwitchOpen() must also
                // return true; when it returns false, both groups are hidden.
                showPassengerInfo = if (isChange) ConfigHelper.isSwitchOpen() else false
                if (dirtyFlags and 0x304L != 0L) {
                    dirtyFlags = dirtyFlags or if (notChange) 0x200000L else 0x100000L
                }
                showContactInput = if (notChange) ConfigHelper.isSwitchOpen() else false
            }
            if (dirtyFlags and 0x308L != 0L) {
                val ticketPassengersData = viewModel?.changePassengers
                updateLiveDataRegistration(3, ticketPassengersData)
                val ticketPassengers = ticketPassengersData?.value
                // A null TicketPassengers leaves the name and card number null, and those views
                // receive null.
                if (ticketPassengers != null) {
                    passengerName = ticketPassengers.passengerName
                    changePassengerGetCardNo = ticketPassengers.cardNo
                }
            }
            if (dirtyFlags and 0x310L != 0L) {
                val trainData = viewModel?.trainLiveData
                updateLiveDataRegistration(4, trainData)
                val train = trainData?.value
                // A null Train leaves all six train texts null.
                if (train != null) {
                    viewModelTrainValueFromTime = train.fromTime
                    viewModelTrainValueToStation = train.toStation
                    viewModelTrainTakeTimeFormat = train.takeTimeFormat
                    viewModelTrainValueToTime = train.toTime
                    viewModelTrainValueFromStation = train.fromStation
                    viewModelTrainValueTrainNo = train.trainNo
                }
            }
            if (dirtyFlags and 0x320L != 0L) {
                val tabSelectPositionData = viewModel?.tabPosition
                updateLiveDataRegistration(5, tabSelectPositionData)
                val tabSelectPosition = ViewDataBinding.safeUnbox(tabSelectPositionData?.value)
                // A null position unboxes to 0. Position 0 disables the previous-day button,
                // position 14 disables the next-day button, and position 7 enables both.
                lastDayEnabled = tabSelectPosition > 0
                nextDayEnabled = tabSelectPosition < 14
                dirtyFlags = if (lastDayEnabled) {
                    dirtyFlags or 0x8000L or 0x20000L
                } else {
                    dirtyFlags or 0x4000L or 0x10000L
                }
                if (dirtyFlags and 0x320L != 0L) {
                    dirtyFlags = if (nextDayEnabled) {
                        dirtyFlags or 0x800L or 0x800000L
                    } else {
                        dirtyFlags or 0x400L or 0x400000L
                    }
                }
                // An enabled button uses the first hex colour and the first drawable resource; a
                // disabled one uses the second of each.
                lastDayColor = if (lastDayEnabled) "#FFFFFF" else "#84A3FF"
                lastDayDrawable = if (lastDayEnabled) {
                    AppCompatResources.getDrawable(mboundView3.context, 2131230937)
                } else {
                    AppCompatResources.getDrawable(mboundView3.context, 2131230938)
                }
                nextDayColor = if (nextDayEnabled) "#FFFFFF" else "#84A3FF"
                nextDayDrawable = if (nextDayEnabled) {
                    AppCompatResources.getDrawable(mboundView5.context, 2131230941)
                } else {
                    AppCompatResources.getDrawable(mboundView5.context, 2131230942)
                }
            }
            if (dirtyFlags and 0x340L != 0L) {
                val contactNameData = viewModel?.contactNameData
                updateLiveDataRegistration(6, contactNameData)
                contactNameValue = contactNameData?.value
            }
        }
        // Click targets: the back image (1) goes to the OnClickListenerImpl holder, the
        // add-passenger button (16), submit (21), previous day (3) and next day (5) go to their
        // Function0 holders, and tvSelectDate goes to Function0Impl.
        if (dirtyFlags and 0x280L != 0L) {
            BindingAdapters.setOnClickListenerWrapper(
                mboundView1,
                androidDatabindingViewsBindingAdaptersSetOnClickListenerWrapperTrainDetailFragmentPOnBack
            )
            BindingAdapters.setOnBindClick(
                mboundView16,
                androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentAddPassengerComKtxExtKotlinJvmFunctionsFunction0
            )
            BindingAdapters.setOnBindClick(
                mboundView21,
                androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentSubmitOrderComKtxExtKotlinJvmFunctionsFunction0
            )
            BindingAdapters.setOnBindClick(
                mboundView3,
                androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentLastDayComKtxExtKotlinJvmFunctionsFunction0
            )
            BindingAdapters.setOnBindClick(
                mboundView5,
                androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentNextDayComKtxExtKotlinJvmFunctionsFunction0
            )
            BindingAdapters.setOnBindClick(
                tvSelectDate,
                androidDatabindingViewsBindingAdaptersViewSetOnClickTrainDetailFragmentGetCollapseComKtxExtKotlinJvmFunctionsFunction0
            )
        }
        // Train number goes to 10 and takeTimeFormat to 11. The departure time and station go to 6
        // and 7, and the arrival time and station go to 8 and 9.
        if (dirtyFlags and 0x310L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelTrainValueTrainNo)
            TextViewBindingAdapter.setText(mboundView11, viewModelTrainTakeTimeFormat)
            TextViewBindingAdapter.setText(mboundView6, viewModelTrainValueFromTime)
            TextViewBindingAdapter.setText(mboundView7, viewModelTrainValueFromStation)
            TextViewBindingAdapter.setText(mboundView8, viewModelTrainValueToTime)
            TextViewBindingAdapter.setText(mboundView9, viewModelTrainValueToStation)
        }
        // Rows 12 and 15 hold the contact inputs, and 17 and 20 hold the passenger info. Both are
        // bound together with the title (2) and submit text (21), because all of them derive from
        // mIsChange.
        if (dirtyFlags and 0x304L != 0L) {
            BindingAdapters.bindVisibility(mboundView12, showContactInput)
            BindingAdapters.bindVisibility(mboundView15, showContactInput)
            BindingAdapters.bindVisibility(mboundView17, showPassengerInfo)
            TextViewBindingAdapter.setText(mboundView2, titleText)
            BindingAdapters.bindVisibility(mboundView20, showPassengerInfo)
            TextViewBindingAdapter.setText(mboundView21, submitText)
        }
        if (dirtyFlags and 0x340L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, contactNameValue)
        }
        // The text watchers are attached only on a full rebind. The inverse listeners are fixed
        // fields, so attaching them once keeps every later edit flowing to the view model.
        if (dirtyFlags and 0x200L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView13,
                null, null, null, mboundView13androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView14,
                null, null, null, mboundView14androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, contactMobileValue)
        }
        if (dirtyFlags and 0x302L != 0L) {
            BindingAdapters.bindVisibility(
                mboundView16,
                showAddPassenger
            )
        }
        // The card number goes through TextBindingAdapters.bindIdNumber instead of plain setText.
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(mboundView18, passengerName)
            TextBindingAdapters.bindIdNumber(mboundView19, changePassengerGetCardNo)
        }
        // Setting isEnabled from the same test as the colours means that a tap on a disabled day
        // button does nothing. The click handlers still repeat the range check themselves.
        if (dirtyFlags and 0x320L != 0L) {
            BindingAdapters.setTextColorHex(mboundView3, lastDayColor)
            TextViewBindingAdapter.setDrawableStart(mboundView3, lastDayDrawable)
            mboundView3.isEnabled = lastDayEnabled
            BindingAdapters.setTextColorHex(mboundView5, nextDayColor)
            TextViewBindingAdapter.setDrawableEnd(mboundView5, nextDayDrawable)
            mboundView5.isEnabled = nextDayEnabled
        }
    }

    /**
     * setValue returns the holder when the page is non-null and null otherwise, and the binding
     * passes that result straight to the view. invoke asserts the page is non-null with !!. It
     * wraps the page in TrainDetailBottomDialogInit, passes that to b.b, and calls m with the
     * page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: TrainDetailFragment? = null
        fun setValue(value: TrainDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            val page = this.value!!
            com.rainy.dialog.b.b(TrainDetailBottomDialogInit(page)).m(page)
        }
    }

    /**
     * Handles a submit-order tap, using a non-null page set by setValue. A user who is not logged
     * in gets a resource toast and the login activity, with no validation. When train is null,
     * nothing happens and no toast is shown.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: TrainDetailFragment? = null
        fun setValue(value: TrainDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            val page = this.value!!
            val context = page.requireContext()
            // Login is checked before the view model is touched, so a logged-out user never
            // reaches the input checks below.
            if (!CommonPlugins.isLoggedIn(context)) {
                ToastUtils.showResToast(page, 2131820898)
                WeChatLoginActivity.start(page)
            } else {
                val model = page.getViewModel()
                val callback = OrderSubmitCallback(page)
                val train = model.trainLiveData.value
                if (train != null) {
                    val message: String
                    // The checks run in this order, and the first failure picks the message: a
                    // seat type is selected; name and mobile are both non-empty; the mobile passes
                    // ContactValidator; the passenger list is non-empty and has at most 5 entries;
                    // and the passengers fit the remaining seats.
                    if (model.selectedTicket.value == null) {
                        message = "\u8bf7\u5148\u9009\u62e9\u5ea7\u4f4d\u7c7b\u578b"
                    } else {
                        // Null contact values become empty strings, so they fail the non-empty
                        // check instead of throwing.
                        val contactName = model.contactNameData.value ?: ""
                        val contactMobile = model.contactMobileData.value ?: ""
                        if (contactName.isNotEmpty() && contactMobile.isNotEmpty()) {
                            if (!ContactValidator.isPhoneNumber(contactMobile)) {
                                message = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7"
                            } else {
                                // A null passenger list is replaced by an empty one and so reaches
                                // the empty-list message.
                                val passengers: List<Passenger> = model.passengers.value ?: ArrayList()
                                if (passengers.isEmpty()) {
                                    message = "\u8bf7\u6dfb\u52a0\u4e58\u5750\u4eba"
                                } else if (passengers.size > 5) {
                                    message = "\u6700\u591a\u6dfb\u52a05\u540d\u4e58\u5750\u4eba"
                                } else {
                                    // A null seatNumber counts as 0, so any passenger fails. For
                                    // example, 3 passengers with seatNumber 2 fail, while 2
                                    // passengers with 2 seats go on to submit.
                                    val ticket = model.selectedTicket.value
                                    // Only submit when the remaining seats cover every passenger
                                    if (passengers.size <= (ticket?.seatNumber ?: 0)) {
                                        // Starts SubmitOrderCoroutine on the view model with the
                                        // validated passengers, train and contact details. Success
                                        // goes to OrderResponseConsumer and errors go to
                                        // OrderErrorHandler, both wrapping the same
                                        // OrderSubmitCallback for this page.
                                        val job = model.launch(
                                            SubmitOrderCoroutine(model, passengers, train, contactName, contactMobile)
                                        )
                                        job.onSuccess(OrderResponseConsumer(callback))
                                        job.onError(OrderErrorHandler(callback))
                                        // Returning here skips the toast below, which only shows a
                                        // validation failure.
                                        return
                                    }
                                    message = "\u4e58\u8f66\u4eba\u6570\u91cf\u5927\u4e8e\u5269\u4f59\u7968\u6570"
                                }
                            }
                        } else {
                            message = "\u8bf7\u8f93\u5165\u5b8c\u6574\u8054\u7cfb\u4eba\u4fe1\u606f"
                        }
                    }
                    // The toast is shown with the view model's application, not the fragment, as
                    // its context.
                    ToastUtils.showTextToast(model.app, message)
                }
            }
        }
    }

    /**
     * Uses the same login gate as submit. Once logged in, it opens SelectPassengerFragment through
     * ActivityRouter and passes the current passenger list (possibly null) under
     * SELECTED_PASSENGER and SELECT_FLAG set to true. The result comes back through
     * ActivityResultAdapter, wrapping ResultCallback for this page.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: TrainDetailFragment? = null
        fun setValue(value: TrainDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            val page = this.value!!
            val context = page.requireContext()
            if (!CommonPlugins.isLoggedIn(context)) {
                ToastUtils.showResToast(page, 2131820898)
                WeChatLoginActivity.start(page)
            } else {
                val passengers = page.getViewModel().passengers.value
                val resultCallback = ResultCallback(page)
                val router = ActivityRouter.of(page)
                router.put("SELECTED_PASSENGER", passengers)
                router.put("SELECT_FLAG", true)
                router.resultCallback = ActivityResultAdapter(resultCallback)
                router.startFragment(SelectPassengerFragment::class.java)
            }
        }
    }

    /**
     * Same setValue contract as the other holders. A click calls onBackPressed on the page's
     * activity and then passes the view to SensorsDataAutoTrackHelper.trackViewOnClick.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TrainDetailFragment? = null
        fun setValue(value: TrainDetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.requireActivity().onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Moves the date tab back one day. A null position counts as 0 and does nothing. For position
     * 3, it sets 2 and then loads tickets for tabTimeList[2].apiDate.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: TrainDetailFragment? = null
        fun setValue(value: TrainDetailFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            val page = this.value!!
            if ((page.getViewModel().tabPosition.value ?: 0) > 0) {
                val tabSelectPosition = page.getViewModel().tabPosition
                val position = page.getViewModel().tabPosition.value
                // Setting the value also fires the slot-5 observer, so the day buttons are rebound
                // after this step.
                tabSelectPosition.value = if (position != null) position - 1 else null
                val model = page.getViewModel()
                val tabTimeList = page.getViewModel().dateTabs
                // The position is read again after the write, so the apiDate comes from the new
                // tab and not the old one.
                model.loadTrainData(tabTimeList[page.getViewModel().tabPosition.value ?: 0].apiDate)
            }
        }
    }

    /**
     * Moves the date tab forward one day, stopping at 14. For position 13, it sets 14 and loads
     * tabTimeList[14].apiDate, so tabTimeList needs an entry at every position up to 14.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: TrainDetailFragment? = null
        fun setValue(value: TrainDetailFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            val page = this.value!!
            if ((page.getViewModel().tabPosition.value ?: 0) < 14) {
                val tabSelectPosition = page.getViewModel().tabPosition
                val position = page.getViewModel().tabPosition.value
                tabSelectPosition.value = if (position != null) position + 1 else null
                val model = page.getViewModel()
                val tabTimeList = page.getViewModel().dateTabs
                model.loadTrainData(tabTimeList[page.getViewModel().tabPosition.value ?: 0].apiDate)
            }
        }
    }

    /**
     * No included layouts are used. sViewsWithIds maps view ids to slots 22 to 38, which the
     * private constructor passes to the base class as the views that have ids.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131297723, 22)
            sViewsWithIds.put(com.welsalia.pictureselector3.R.id.tv_empty, 23)
            sViewsWithIds.put(2131297712, 24)
            sViewsWithIds.put(2131298027, 25)
            sViewsWithIds.put(2131298023, 26)
            sViewsWithIds.put(2131298056, 27)
            sViewsWithIds.put(2131298040, 28)
            sViewsWithIds.put(2131298039, 29)
            sViewsWithIds.put(2131298022, 30)
            sViewsWithIds.put(2131298055, 31)
            sViewsWithIds.put(2131298024, 32)
            sViewsWithIds.put(2131298057, 33)
            sViewsWithIds.put(2131298025, 34)
            sViewsWithIds.put(2131298026, 35)
            sViewsWithIds.put(2131298028, 36)
            sViewsWithIds.put(2131298029, 37)
            sViewsWithIds.put(2131296360, 38)
        }
    }
}
