/*
 * Binds the add-or-edit passenger screen: it maps nine inflated views and pushes a view model's
 * name, ID number, phone and edit-flag LiveData into them, while inverse listeners push text edits
 * back. Setting the page or view model, or a change in one of the four observed LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views tied to them. The page supplies three click handlers (back, delete and
 * submit), which are cached and repointed whenever the page changes. Submit validates the form,
 * then either updates the passenger, starts an ID-card check, or shows a toast.
 */
package com.quavolia.exehighspeedrailticket.databinding

import util.ToastUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineLaunchers
import com.welsalia.idcardcheck.IdCardChecker
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.module.passenger.AddPassengerFragment
import com.quavolia.exehighspeedrailticket.module.passenger.AddPassengerViewModel
import com.quavolia.exehighspeedrailticket.module.passenger.DeletePassengerCoroutine
import com.quavolia.exehighspeedrailticket.module.passenger.DeletePassengerResultHandler
import com.quavolia.exehighspeedrailticket.module.passenger.IdCheckCallbackAdapter
import com.quavolia.exehighspeedrailticket.module.passenger.IdVerifyResultHandler
import com.quavolia.exehighspeedrailticket.module.passenger.UpdatePassengerCoroutine
import com.quavolia.exehighspeedrailticket.module.passenger.UpdatePassengerResultHandler
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The private constructor receives the array mapped from the layout. Slot 8, the LinearLayout
 * found through sViewsWithIds, goes to the superclass, and the 4 matches the four LiveData slots
 * that executeBindings registers.
 */
class FragmentAddPassengerBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
) : FragmentAddPassengerBinding(bindingComponent, view, 4, bindings[8] as LinearLayout) {

    /**
     * Public entry point: it maps 9 views from the inflated tree, with no included layouts, before
     * delegating to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
            bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with all bits set, so every check passes until init calls invalidateAll, which
     * replaces the value with only the initial-binding bit.
     */
    private var mDirtyFlags : Long = -1
    /**
     * These listener objects are created once and kept, so a new page only repoints them through
     * setValue instead of allocating new ones.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener : OnClickListenerImpl? = null
    private var mPageOnClickDeleteKotlinJvmFunctionsFunction0 : Function0Impl1? = null
    private var mPageOnClickSubmitKotlinJvmFunctionsFunction0 : Function0Impl? = null
    private val boundView0 : RelativeLayout
    private val boundView1 : ImageView
    private val boundView2 : TextView
    private val boundView3 : TextView
    private val boundView4 : EditText
    private val boundView5 : EditText
    private val boundView6 : EditText
    private val boundView7 : Button
    init
    {
        // Clearing each tag removes the binding marker left from inflation; setRootTag then ties
        // the root view to this binding.
        boundView0 = bindings[0] as RelativeLayout
        boundView0.setTag(null)
        boundView1 = bindings[1] as ImageView
        boundView1.setTag(null)
        boundView2 = bindings[2] as TextView
        boundView2.setTag(null)
        boundView3 = bindings[3] as TextView
        boundView3.setTag(null)
        boundView4 = bindings[4] as EditText
        boundView4.setTag(null)
        boundView5 = bindings[5] as EditText
        boundView5.setTag(null)
        boundView6 = bindings[6] as EditText
        boundView6.setTag(null)
        boundView7 = bindings[7] as Button
        boundView7.setTag(null)
        setRootTag(view)
        // Queues the first full pass, which is also the only pass that attaches the text watchers.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Every read and write of mDirtyFlags holds this lock, so a bit set while executeBindings
        // swaps the value is not lost.
        synchronized(this) {
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit is set, including the initial bit before the first pass.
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
     * Routes layout variable id 18 to the page and 25 to the view model. Any other id leaves state
     * untouched and returns false, so the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId : Int, variable : Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            18 -> {
                setPage(variable as AddPassengerFragment?)
            }
            25 -> {
                setViewModel(variable as AddPassengerViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * A page change sets 0x10, which executeBindings tests with mask 0x50 to rebuild the three
     * click listeners.
     */
    override fun setPage(Page : AddPassengerFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }
    /**
     * Bit 0x20 is part of every LiveData mask in executeBindings (0x61, 0x62, 0x64, 0x68), so a
     * new view model refreshes all four groups and moves each LiveData registration to the new
     * instance.
     */
    override fun setViewModel(ViewModel : AddPassengerViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is phone, 1 is ID, 2 is the
     * edit flag and 3 is name. Returning true makes the binding schedule a rebind; an unknown slot
     * returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPhoneData(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIdData(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelEditFlag(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelNameData(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, meaning the LiveData value itself changed, marks a bit. The other three
     * handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeViewModelPhoneData(ViewModelPhoneData: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelIdData(ViewModelIdData: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelEditFlag(ViewModelEditFlag: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelNameData(ViewModelNameData: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    // Dirty bits: 0x1 phone, 0x2 id, 0x4 edit flag, 0x8 name, 0x10 page, 0x20 view model, 0x40 initial binding
    public override fun executeBindings() {
        // Flags are copied and cleared under the lock. A change that lands during this pass
        // therefore sets a fresh bit for the next pass instead of being wiped out.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickSubmitAndroidViewViewOnClickListenerInvokeKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickBackAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        var pageOnClickDeleteKotlinJvmFunctionsFunction0: Function0Impl1? = null
        val page = this.mPage
        var javaLangStringIdDataGetValue : String? = null
        var viewModelNameDataGetValue : String? = null
        var viewModelIsEditableGetValue = false
        var viewModelEditFlagGetValueBoolean7OrViewModelEditFlagGetValueBoolean27OrViewModelEditFlagGetValueBoolean72 : String? = null
        var viewModelEditFlagGetValue : Boolean? = null
        var javaLangStringPhoneDataGetValue : String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue = false
        var viewModelEditFlagTitle : String? = null
        val viewModel = this.mViewModel

        // Mask 0x50 matches on the first pass or after a page change. With a null page the
        // listener locals stay null, and the views below are given null click handlers.
        if ((dirtyFlags and 0x50L) != 0L) {
            if (page != null) {
                var backListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (backListener == null) {
                    backListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = backListener
                }
                pageOnClickBackAndroidViewViewOnClickListenerImpl = backListener.setValue(page)
                var deleteListener = mPageOnClickDeleteKotlinJvmFunctionsFunction0
                if (deleteListener == null) {
                    deleteListener = Function0Impl1()
                    mPageOnClickDeleteKotlinJvmFunctionsFunction0 = deleteListener
                }
                pageOnClickDeleteKotlinJvmFunctionsFunction0 = deleteListener.setValue(page)
                var submitListener = mPageOnClickSubmitKotlinJvmFunctionsFunction0
                if (submitListener == null) {
                    submitListener = Function0Impl()
                    mPageOnClickSubmitKotlinJvmFunctionsFunction0 = submitListener
                }
                pageOnClickSubmitAndroidViewViewOnClickListenerInvokeKotlinJvmFunctionsFunction0 = submitListener.setValue(page)
            }
        }
        // Example: a phone-only change leaves dirtyFlags at 0x1. Mask 0x6f matches, only the 0x61
        // block runs here, and later only boundView6 receives new text.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val viewModelPhoneData = viewModel?.phoneNo
                // Registration moves the observer to the current LiveData, or drops it when the
                // view model is null, so slot 0 in onFieldChange stays tied to phoneNo.
                updateLiveDataRegistration(0, viewModelPhoneData)
                javaLangStringPhoneDataGetValue = viewModelPhoneData?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val viewModelIdData = viewModel?.idNo
                updateLiveDataRegistration(1, viewModelIdData)
                javaLangStringIdDataGetValue = viewModelIdData?.value
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val viewModelEditFlag = viewModel?.editFlag
                updateLiveDataRegistration(2, viewModelEditFlag)
                viewModelEditFlagGetValue = viewModelEditFlag?.value
                // A null edit flag unboxes to false, which selects add mode.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue = ViewDataBinding.safeUnbox(viewModelEditFlagGetValue)
                if((dirtyFlags and 0x64L) != 0L) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue) {
                            dirtyFlags = dirtyFlags or 0x100L or 0x400L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x80L or 0x200L
                    }
                }

                // Edit mode draws the locked fields in grey (#FF999999) and add mode in opaque
                // black. Both the name and ID fields share this one colour string.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue) {
                        viewModelEditFlagGetValueBoolean7OrViewModelEditFlagGetValueBoolean27OrViewModelEditFlagGetValueBoolean72 = "#FF999999"
                } else {
                        viewModelEditFlagGetValueBoolean7OrViewModelEditFlagGetValueBoolean27OrViewModelEditFlagGetValueBoolean72 = "#FF000000"
                }
                // The title is one of two string resources, chosen by the edit flag.
                viewModelEditFlagTitle = boundView2.getResources().getString(
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue) 2131820938 else 2131820572)
                // The name and ID fields are enabled only outside edit mode. The phone field has
                // no such binding and stays editable.
                viewModelIsEditableGetValue = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue)
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                val viewModelNameData = viewModel?.name
                updateLiveDataRegistration(3, viewModelNameData)
                viewModelNameDataGetValue = viewModelNameData?.value
            }
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            // Back is wired to boundView1, delete to boundView3 and submit to boundView7; all
            // three receive null when no page is set.
            BindingAdapters.setOnClickListenerWrapper(this.boundView1, pageOnClickBackAndroidViewViewOnClickListenerImpl)
            BindingAdapters.setOnBindClick(this.boundView3, pageOnClickDeleteKotlinJvmFunctionsFunction0)
            BindingAdapters.setOnBindClick(this.boundView7, pageOnClickSubmitAndroidViewViewOnClickListenerInvokeKotlinJvmFunctionsFunction0)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView2, viewModelEditFlagTitle)
            // The delete control's visibility follows the edit flag.
            BindingAdapters.bindVisibility(this.boundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelEditFlagGetValue)
            BindingAdapters.setTextColorHex(this.boundView4, viewModelEditFlagGetValueBoolean7OrViewModelEditFlagGetValueBoolean27OrViewModelEditFlagGetValueBoolean72)
            this.boundView4.setEnabled(viewModelIsEditableGetValue)
            BindingAdapters.setTextColorHex(this.boundView5, viewModelEditFlagGetValueBoolean7OrViewModelEditFlagGetValueBoolean27OrViewModelEditFlagGetValueBoolean72)
            this.boundView5.setEnabled(viewModelIsEditableGetValue)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView4, viewModelNameDataGetValue)
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            // Watchers are attached only on the initial pass. They feed typed text back through
            // the inverse listeners declared at the end of the class.
            TextViewBindingAdapter.setTextWatcher(this.boundView4, null, null, null, boundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.boundView5, null, null, null, boundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.boundView6, null, null, null, boundView6androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView5, javaLangStringIdDataGetValue)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView6, javaLangStringPhoneDataGetValue)
        }
    }
    companion object {
        /**
         * There are no included layouts. The one id-only view maps resource id 2131297437 to slot
         * 8, the LinearLayout passed to the superclass.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray().apply { put(2131297437, 8) }
    }
    /**
     * Submit handler. setValue returns null for a null page, so the adapter receives no listener;
     * invoke asserts that a page has been set.
     */
    class Function0Impl : () -> Unit {
        private var value : AddPassengerFragment? = null
        fun setValue(value : AddPassengerFragment?) : Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val page = this.value!!
            val viewModel = page.viewModel
			         val activity = page.requireActivity()
			         val name = viewModel.name.value
			         val idNumber = viewModel.idNo.value
			         val phone = viewModel.phoneNo.value
			         val context = viewModel.app
			         // Checks run in order and the first match wins: a missing field, then a bad
			         // phone number, then edit mode, then a duplicate, otherwise the ID check.
			         // Example: with name and ID filled but phone empty, the first branch matches
			         // and a toast is shown without calling ContactValidator.
			         val message = when {
			             name.isNullOrEmpty() || idNumber.isNullOrEmpty() || phone.isNullOrEmpty() -> {
			                 "请输入完整信息"
			             }
			             !ContactValidator.isPhoneNumber(phone) -> {
			                 "请输入正确的手机号"
			             }
			             // Edit mode skips the duplicate and ID-card checks and updates the
			             // passenger under the logged-in username. A missing username yields the
			             // re-login message instead.
			             viewModel.editFlag.value == true -> {
			                 val username = viewModel.user.value?.username.orEmpty()
			                 if (username.isEmpty()) {
			                     "登录信息过期，请重新登录"
			                 } else {
			                     // The update coroutine is launched on the view model and its
			                     // outcome goes to UpdatePassengerResultHandler through
			                     // CoroutineLaunchers.onSuccess. The return skips the toast below.
			                     CoroutineLaunchers.onSuccess(
			                         BaseViewModel.launch(viewModel) { viewModel.UpdatePassengerCoroutine(phone, username) },
			                         { viewModel.UpdatePassengerResultHandler(it) }
			                     )
			                     return
			                 }
			             }
			             // an existing passenger with the same name and ID number blocks adding it again
			             viewModel.pendingIds.value?.firstOrNull { it.name == name && it.idNo == idNumber } != null -> {
			                 "已添加过此乘坐人"
			             }
			             else -> {
			             // A new passenger who passes every earlier check goes to the ID-card
			             // check. Name, ID and phone are captured in the result handler, which
			             // receives the outcome through the callback adapter.
			             IdCardChecker.check(activity, name, idNumber, viewModel, IdCheckCallbackAdapter(IdVerifyResultHandler(viewModel, name, idNumber, phone)))
			             return
			             }
			         }
			         // Reached only from the three branches that produce a message.
			         ToastUtils.show(context, message)
        }
    }

    /**
     * Delete handler. It reads the view model from the page at click time and launches the delete
     * coroutine with no local checks, leaving the outcome to DeletePassengerResultHandler.
     */
    class Function0Impl1 : () -> Unit {
        private var value : AddPassengerFragment? = null
        fun setValue(value : AddPassengerFragment?) : Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val viewModel = this.value!!.viewModel
			         CoroutineLaunchers.onSuccess(
			             BaseViewModel.launch(viewModel) { viewModel.DeletePassengerCoroutine() }
			         ) { viewModel.DeletePassengerResultHandler(it) }
        }
    }

    /**
     * Back handler, bound through a wrapper adapter. It forwards to the activity's back press and
     * then records the click with the analytics helper.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value : AddPassengerFragment? = null
        public fun setValue(value : AddPassengerFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this@OnClickListenerImpl.value!!.requireActivity().onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Pushes edits of the name field back into name. With no view model set, the edit is
     * dropped.
     */
    private val boundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val callbackArg_0 = TextViewBindingAdapter.getTextString(boundView4)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelNameData = viewModel.name
                if (viewModelNameData != null) {
                    viewModelNameData.setValue(callbackArg_0)
                }
            }
        }
    }
    /**
     * Pushes edits of the ID field back into idNo.
     */
    private val boundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // As with the name field, the typed ID is dropped when no view model is set.
            val callbackArg_0 = TextViewBindingAdapter.getTextString(boundView5)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelIdData = viewModel.idNo
                if (viewModelIdData != null) {
                    viewModelIdData.setValue(callbackArg_0)
                }
            }
        }
    }
    /**
     * Pushes edits of the phone field back into phoneNo.
     */
    private val boundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes back on every text change. Setting phoneNo fires slot 0, which marks bit 0x1,
            // and the next pass sets boundView6 to the same text.
            val callbackArg_0 = TextViewBindingAdapter.getTextString(boundView6)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelPhoneData = viewModel.phoneNo
                if (viewModelPhoneData != null) {
                    viewModelPhoneData.setValue(callbackArg_0)
                }
            }
        }
    }
}
