/*
 * Binds the add/edit passenger screen to an AddPassengerViewModel and its AddPassengerFragment.
 * Four LiveData fields (phone, id card, edit flag, name) are watched through local field ids 0–3,
 * and each change sets a bit in _dirtyFlags. Setting the page, setting the view model or calling
 * invalidateAll also sets a bit, and each of these requests a rebind. executeBindings then reads
 * only the values whose bits are set and pushes them into the views. Three inverse listeners copy
 * typed text back into the LiveData. Three click holders route back, delete and submit taps to the
 * fragment and its view model.
 */
package com.mellavel.zsgtshier.databinding

import adapter.ViewBindingAdapters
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
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.module.passenger.submitPassenger
import com.mellavel.zsgtshier.module.passenger.AddPassengerFinishCoroutine
import com.mellavel.zsgtshier.module.passenger.AddPassengerFragment
import com.mellavel.zsgtshier.module.passenger.AddPassengerViewModel
import com.mellavel.zsgtshier.module.passenger.PassengerLoadCoroutine
import com.mellavel.zsgtshier.module.passenger.DeletePassengerFinishCoroutine
import com.mellavel.zsgtshier.module.passenger.UpdatePassengerCoroutine
import com.mellavel.zsgtshier.module.passenger.UpdatePassengerFinishCoroutine
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.ToastUtils

/**
 * The views and the LiveData stay in step two ways: forward through executeBindings, and backward
 * through the inverse text listeners.
 */
class FragmentAddPassengerBindingImpl : FragmentAddPassengerBinding {
    /**
     * Bit map: 0x1 phone data, 0x2 id data, 0x4 edit flag, 0x8 name data, 0x10 page, 0x20 view
     * model, 0x40 full invalidate. It starts with all bits set, and the constructor's
     * invalidateAll replaces that with 0x40. Every read or write of it is done under
     * synchronized(this).
     */
    private var _dirtyFlags: Long = -1L
    private val _rootView: RelativeLayout
    private val binding_0: ImageView
    private val binding_1: TextView
    private val binding_2: TextView
    private val binding_3: EditText
    private val binding_4: EditText
    private val binding_5: EditText
    private val binding_6: Button
    /**
     * These holders are created on first use in executeBindings and kept afterwards. A later page
     * change only reassigns their page field.
     */
    private var submitClickAction: SubmitClickAction? = null
    private var backClickListener: BackClickListener? = null
    private var deleteClickAction: DeleteClickAction? = null

    /**
     * Each localFieldId is the id that executeBindings passes to updateLiveDataRegistration, so 0
     * is remarkLiveData, 1 idCardLiveData, 2 editFlagLiveData and 3 nameLiveData. Any other id
     * returns false, which means nothing is marked dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelPhoneData(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelIdData(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelEditFlag(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelNameData(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the LiveData's own value change, marks bit 0x1. The three handlers below
     * follow the same pattern for bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeViewModelPhoneData(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                _dirtyFlags = _dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIdData(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                _dirtyFlags = _dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelEditFlag(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                _dirtyFlags = _dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNameData(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                _dirtyFlags = _dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Variable id 18 routes to setPage and 25 to setViewModel. These are the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false, and no state changes.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setPage(variable as AddPassengerFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as AddPassengerViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 only rewires the click holders. It does not re-read any LiveData.
     */
    override fun setPage(page: AddPassengerFragment?) {
        mPage = page
        synchronized (this) {
            _dirtyFlags = _dirtyFlags or 0x10L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68), so a new view model
     * re-registers and re-reads all four fields.
     */
    override fun setViewModel(viewModel: AddPassengerViewModel?) {
        mViewModel = viewModel
        synchronized (this) {
            _dirtyFlags = _dirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * This assigns rather than ORs, so any pending bits are replaced by 0x40. Because 0x40 is in
     * every mask tested in executeBindings, the next pass still rebinds everything.
     */
    override fun invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * A pending rebind is reported whenever any bit is still set, including the initial 0x40
     * before the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            return _dirtyFlags != 0L
        }
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while the views
     * are being updated sets a fresh bit and gets its own pass. Worked example: if only the name
     * changed, dirtyFlags is 0x8. The 0x6f test passes, only the 0x68 branch runs, and binding_3's
     * text is the only view updated.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized (this) {
            dirtyFlags = _dirtyFlags
            _dirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageSubmitAction: SubmitClickAction? = null
        var pageBackListener: BackClickListener? = null
        var pageDeleteAction: DeleteClickAction? = null
        // When page is null the three locals stay null, and the bind calls below pass null to the
        // click adapters.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            pageSubmitAction = submitClickAction
            if (pageSubmitAction == null) {
                pageSubmitAction = SubmitClickAction()
                submitClickAction = pageSubmitAction
            }
            pageSubmitAction.page = page
            pageBackListener = backClickListener
            if (pageBackListener == null) {
                pageBackListener = BackClickListener()
                backClickListener = pageBackListener
            }
            pageBackListener.page = page
            pageDeleteAction = deleteClickAction
            if (pageDeleteAction == null) {
                pageDeleteAction = DeleteClickAction()
                deleteClickAction = pageDeleteAction
            }
            pageDeleteAction.page = page
        }
        var viewModelPhoneDataGet: String? = null
        var textColor: String? = null
        var title: String? = null
        var editable = false
        var viewModelNameDataGet: String? = null
        var viewModelIdDataGet: String? = null
        var viewModelEditFlagGet = false
        // 0x6f is the OR of the view model, full-invalidate and four LiveData bits. It skips all
        // LiveData reads when only the page changed (0x10).
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                // read viewModel.remarkLiveData
                val phoneData = viewModel?.remarkLiveData
                // Registering under the same id each time replaces the earlier observation. A null
                // view model therefore drops the old LiveData, and the value read stays null.
                updateLiveDataRegistration(0, phoneData)
                viewModelPhoneDataGet = phoneData?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                // read viewModel.idCardLiveData
                val idData = viewModel?.idCardLiveData
                updateLiveDataRegistration(1, idData)
                viewModelIdDataGet = idData?.value
            }
            val editFlagBits = dirtyFlags and 0x64L
            if (editFlagBits != 0L) {
                // read viewModel.editFlag
                val editFlagData = viewModel?.editFlagLiveData
                updateLiveDataRegistration(2, editFlagData)
                // safeUnbox turns a missing or null edit flag into false, so the screen falls back
                // to add mode.
                viewModelEditFlagGet = ViewDataBinding.safeUnbox(editFlagData?.value)
                if (editFlagBits != 0L) {
                    dirtyFlags = if (viewModelEditFlagGet) {
                        dirtyFlags or 0x100L or 1024L
                    } else {
                        dirtyFlags or 0x80L or 512L
                    }
                }
                // In edit mode the name and id fields get the first colour and are disabled, the
                // title uses modify_passenger, and binding_2, the delete view, is made visible. In
                // add mode the fields are enabled and delete is hidden.
                textColor = if (viewModelEditFlagGet) "#FF999999" else "#FF000000"
                title = binding_1.resources.getString(
                    if (viewModelEditFlagGet) R.string.modify_passenger else R.string.add_passenger
                )
                editable = ViewDataBinding.safeUnbox(!viewModelEditFlagGet)
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                // read viewModel.nameLiveData
                val nameData = viewModel?.nameLiveData
                updateLiveDataRegistration(3, nameData)
                viewModelNameDataGet = nameData?.value
            }
        }
        // Click handlers are rebound only when the page changes or on a full invalidate.
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewBindingAdapters.bindClickListener(binding_0, pageBackListener)
            ViewBindingAdapters.bindClickAction(binding_2, pageDeleteAction)
            ViewBindingAdapters.bindClickAction(binding_6, pageSubmitAction)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(binding_1, title)
            ViewBindingAdapters.bindVisible(binding_2, viewModelEditFlagGet)
            ViewBindingAdapters.bindTextColor(binding_3, textColor)
            binding_3.setEnabled(editable)
            ViewBindingAdapters.bindTextColor(binding_4, textColor)
            binding_4.setEnabled(editable)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(binding_3, viewModelNameDataGet)
        }
        // Text watchers are attached only on a full invalidate, which is at construction or after
        // invalidateAll, because the listener objects never change.
        if ((dirtyFlags and 0x40L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(binding_3, null, null, null, binding_3InverseBindingnameDataAndroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(binding_4, null, null, null, binding_4InverseBindingidDataAndroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(binding_5, null, null, null, binding_5InverseBindingphoneDataAndroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(binding_4, viewModelIdDataGet)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(binding_5, viewModelPhoneDataGet)
        }
    }

    /**
     * 返回上一页
     */
    class BackClickListener : View.OnClickListener {
        /**
         * Reading page before executeBindings assigns it throws
         * UninitializedPropertyAccessException. The click adapters receive this holder only after
         * page is set.
         */
        lateinit var page: AddPassengerFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The fragment closes first, then the tap is reported to the SensorsData tracker.
            page.onClose()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * 删除乘客
     */
    class DeleteClickAction : Function0<Unit> {
        lateinit var page: AddPassengerFragment

        /**
         * This runs PassengerLoadCoroutine on the page's view model and registers a callback with
         * Coroutine.onFinish. That callback hands the job result, it, together with the page to
         * DeletePassengerFinishCoroutine.
         */
        override fun invoke() {
            val model = page.getViewModel()
            Coroutine.onFinish(
                BaseViewModel.launch(model) { model.PassengerLoadCoroutine() }
            ) { model.DeletePassengerFinishCoroutine(it, page) }
        }
    }

    /**
     * 提交乘客
     */
    class SubmitClickAction : Function0<Unit> {
        lateinit var page: AddPassengerFragment

        /**
         * Values are read from the LiveData rather than the views. They are current because the
         * inverse listeners copy each keystroke into them.
         */
        override fun invoke() {
            val model = page.getViewModel()
            val name = model.nameLiveData.value
            val idNumber = model.idCardLiveData.value
            val phone = model.remarkLiveData.value
            val app = model.app
            val message: String
            // All three of name, id number and phone must be non-null and non-empty. Otherwise
            // only the final toast runs, with the incomplete-information message.
            if (!name.isNullOrEmpty() && !idNumber.isNullOrEmpty() && !phone.isNullOrEmpty()) {
                // The phone must be 11 digits: a 1, then 3–9, then nine more digits. For example,
                // 13812345678 passes, while 12812345678 (second digit 2) and 1381234567 (10
                // digits) fail.
                if (!Regex("^1[3-9]\\d{9}$").matches(phone)) {
                    message = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7"
                } else {
                    val userData = model.userLiveData
                    // In edit mode, only the phone and the user's username are sent to
                    // UpdatePassengerCoroutine. An empty or missing username shows a toast and
                    // returns before anything is launched.
                    if (model.editFlagLiveData.value == true) {
                        // editing only updates the phone number of the logged-in user's passenger
                        val username = userData.value?.username ?: ""
                        if (username.isEmpty()) {
                            ToastUtils.show(app, "\u767b\u5f55\u4fe1\u606f\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                            return
                        }
                        Coroutine.onFinish(
                            BaseViewModel.launch(model) { model.UpdatePassengerCoroutine(phone, username) }
                        ) { model.UpdatePassengerFinishCoroutine(it, page) }
                        return
                    }
                    // A passenger counts as a duplicate only when both name and idNo match. If
                    // passengersLiveData is null, no match is found and the add goes ahead.
                    val existing = model.passengersLiveData.value?.firstOrNull {
                        it.name == name && it.idNo == idNumber
                    }
                    if (existing == null) {
                        val username = userData.value?.username ?: ""
                        if (username.isEmpty()) {
                            ToastUtils.show(app, "\u767b\u5f55\u4fe1\u606f\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                            return
                        }
                        // A successful launch returns early, so the toast at the end is shown only
                        // for validation or duplicate messages.
                        Coroutine.onFinish(
                            BaseViewModel.launch(model) { model.submitPassenger(name, idNumber, phone, username) }
                        ) { model.AddPassengerFinishCoroutine(it, page) }
                        return
                    }
                    message = "\u5df2\u6dfb\u52a0\u8fc7\u6b64\u4e58\u5750\u4eba"
                }
            } else {
                message = "\u8bf7\u8f93\u5165\u5b8c\u6574\u4fe1\u606f"
            }
            ToastUtils.show(app, message)
        }
    }

    /**
     * mapBindings collects 9 views: indexes 0–7 for the tagged views and 8 for ll_info, as listed
     * in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the number of local field ids used by onFieldChange. Note the index
     * offset: binding_N is bindings[N + 1]. Each view's tag is cleared once it has been captured.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 4, bindings[8] as LinearLayout) {
        this._rootView = bindings[0] as RelativeLayout
        this._rootView.setTag(null)
        this.binding_0 = bindings[1] as ImageView
        this.binding_0.setTag(null)
        this.binding_1 = bindings[2] as TextView
        this.binding_1.setTag(null)
        this.binding_2 = bindings[3] as TextView
        this.binding_2.setTag(null)
        this.binding_3 = bindings[4] as EditText
        this.binding_3.setTag(null)
        this.binding_4 = bindings[5] as EditText
        this.binding_4.setTag(null)
        this.binding_5 = bindings[6] as EditText
        this.binding_5.setTag(null)
        this.binding_6 = bindings[7] as Button
        this.binding_6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Runs on each text change in binding_3 and writes the string into nameLiveData. This triggers
     * onFieldChange(3), marks 0x8 and schedules a rebind of that same field. Nothing happens while
     * no view model is set.
     */
    private val binding_3InverseBindingnameDataAndroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModelNameDataGet
            val callbackArg_0 = TextViewBindingAdapter.getTextString(binding_3)
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.nameLiveData
                val viewModelNameData = viewModel.nameLiveData
                if (viewModelNameData != null) {
                    viewModelNameData.value = callbackArg_0
                }
            }
        }
    }
    /**
     * Same path for binding_4: the text goes into idCardLiveData and marks bit 0x2.
     */
    private val binding_4InverseBindingidDataAndroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModelIdDataGet
            val callbackArg_0 = TextViewBindingAdapter.getTextString(binding_4)
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.idCardLiveData
                val viewModelIdData = viewModel.idCardLiveData
                if (viewModelIdData != null) {
                    viewModelIdData.value = callbackArg_0
                }
            }
        }
    }
    /**
     * Same path for binding_5: the text goes into remarkLiveData, which is the phone value read by
     * SubmitClickAction, and marks bit 0x1.
     */
    private val binding_5InverseBindingphoneDataAndroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModelPhoneDataGet
            val callbackArg_0 = TextViewBindingAdapter.getTextString(binding_5)
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.remarkLiveData
                val viewModelPhoneData = viewModel.remarkLiveData
                if (viewModelPhoneData != null) {
                    viewModelPhoneData.value = callbackArg_0
                }
            }
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * ll_info is the only view found by id rather than by binding tag. It lands at index 8 and
         * is passed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            this.put(R.id.ll_info, 8)
        }
    }

}
