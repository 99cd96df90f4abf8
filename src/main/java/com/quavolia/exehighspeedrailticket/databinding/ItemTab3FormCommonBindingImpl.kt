/*
 * Binds a form layout to a Tab3ViewModel and a Tab3Fragment. The layout holds two city inputs, a
 * swap button, two date rows, a submit button and two included sub-forms. Each of nine LiveData
 * fields on the view model owns one bit of a dirty mask. A change sets its bit and requests a
 * rebind, and executeBindings later re-reads only the flagged fields and pushes their values into
 * the views. The two city EditTexts also write typed text back into departureCity and arrivalCity,
 * and three Function0 holders capture the fragment to run date selection, form validation with
 * submission, and city swapping.
 */
package com.quavolia.exehighspeedrailticket.databinding

import util.ToastUtils
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import kotlin.text.Regex

/**
 * The private constructor receives the view array from mapBindings, indexed by slot. The 9 passed
 * to the superclass matches the nine LiveData slots, 0 to 8, that executeBindings registers.
 */
class ItemTab3FormCommonBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : ItemTab3FormCommonBinding(component, view, 9) {

    /**
     * Click holders are created on the first bind that has a page and are reused afterwards. Each
     * rebind only re-points them at the current fragment.
     */
    private var mPageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSubmitKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickSwapCityKotlinJvmFunctionsFunction0: Function0Impl2? = null

    // 出发城市输入框的双向绑定
    private val mboundView1androidTextAttrChanged = object : InverseBindingListener {
        // Runs when the departure EditText changes and stores its text in departureCity; it does
        // nothing while the view model is absent. That write sets dirty bit 8 again, and the
        // rebind calls setText with identical text. The adapter skips unchanged content, so the
        // loop stops there.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel = mViewModel
            if (viewModel != null) {
                val departureCity = viewModel.departureCity
                if (departureCity != null) {
                    departureCity.value = textString
                }
            }
        }
    }

    // 到达城市输入框的双向绑定
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        // Mirrors the departure listener for the arrival EditText, writing into arrivalCity; the
        // same write-back and unchanged-text check apply.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            val viewModel = mViewModel
            if (viewModel != null) {
                val arrivalCity = viewModel.arrivalCity
                if (arrivalCity != null) {
                    arrivalCity.value = textString
                }
            }
        }
    }

    /**
     * Bits 0 to 8 mark the nine LiveData fields in onFieldChange slot order. 0x200 marks the page,
     * 0x400 the view model and 0x800 a full refresh. The mask starts at -1 with every bit set,
     * then init narrows it to 0x800 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * The index in each cast below matches the number in the field name, except the two included
     * bindings, which sit at slots 12 and 13.
     */
    private val mboundView0: LinearLayout
    private val mboundView01: ItemTab3FormFlightBinding
    private val mboundView02: ItemTab3FormTrainBinding
    private val mboundView1: EditText
    private val mboundView10: TextView
    private val mboundView11: ImageView
    private val mboundView2: FrameLayout
    private val mboundView3: ImageView
    private val mboundView4: EditText
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * mapBindings walks the inflated view into 14 slots, using sIncludes to place the flight and
     * train sub-bindings at 12 and 13.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    /**
     * Every cast must match the layout; a wrong view type throws ClassCastException during
     * construction. Clearing each tag removes the marker used to locate the view while mapping.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView01 = bindings[12] as ItemTab3FormFlightBinding
        // Attaches the included binding to this one as its container. setLifecycleOwner,
        // invalidateAll and hasPendingBindings also forward to both sub-bindings explicitly.
        setContainedBinding(mboundView01)
        mboundView02 = bindings[13] as ItemTab3FormTrainBinding
        setContainedBinding(mboundView02)
        mboundView1 = bindings[1] as EditText
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // setRootTag links the root view to this binding, then invalidateAll marks everything
        // dirty and schedules the first rebind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Takes and clears the mask under the lock, so a change arriving during the pass sets fresh
     * bits and triggers another pass instead of being lost. Values are computed first and applied
     * to views second. Each gate combines its source bit with 0x400 (view model replaced) and
     * 0x800 (full refresh).
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var onClickDate: Function0Impl? = null
        var onClickSubmit: Function0Impl1? = null
        var onClickSwapCity: Function0Impl2? = null
        // 0xa00 is the page bit plus the full-refresh bit. With a null page, all three locals stay
        // null and the click targets receive null listeners.
        if ((dirtyFlags and 0xa00L) != 0L && page != null) {
            var dateListener = mPageOnClickDateKotlinJvmFunctionsFunction0
            if (dateListener == null) {
                dateListener = Function0Impl()
                mPageOnClickDateKotlinJvmFunctionsFunction0 = dateListener
            }
            // For a non-null page, setValue returns the holder itself, so onClickDate is the
            // cached instance now pointing at this page.
            onClickDate = dateListener.setValue(page)
            var submitListener = mPageOnClickSubmitKotlinJvmFunctionsFunction0
            if (submitListener == null) {
                submitListener = Function0Impl1()
                mPageOnClickSubmitKotlinJvmFunctionsFunction0 = submitListener
            }
            onClickSubmit = submitListener.setValue(page)
            var swapCityListener = mPageOnClickSwapCityKotlinJvmFunctionsFunction0
            if (swapCityListener == null) {
                swapCityListener = Function0Impl2()
                mPageOnClickSwapCityKotlinJvmFunctionsFunction0 = swapCityListener
            }
            onClickSwapCity = swapCityListener.setValue(page)
        }

        var returnDateColor = 0
        var departureDateTag: String? = null
        var returnDateText: String? = null
        var departureCity: String? = null
        var swapIcon: Drawable? = null
        var departureDateText: String? = null
        var returnDateTag: String? = null
        var arrivalCity: String? = null
        var departureDateColor = 0
        // 0xdff covers the nine LiveData bits, the view model bit and the full-refresh bit, but
        // not the page bit, so a page change alone skips this block.
        if ((0xdffL and dirtyFlags) != 0L) {
            val returnSelectedFlags = dirtyFlags and 0xc01L
            if (returnSelectedFlags != 0L) {
                val returnDateSelectedData = viewModel?.returnDateSelected
                // Registers slot 0 on the current LiveData, so its changes come back through
                // onFieldChange with localFieldId 0. Passing null while the view model is absent
                // drops the earlier registration.
                updateLiveDataRegistration(0, returnDateSelectedData)
                // safeUnbox turns a null value into false, so an unset flag gets the unselected
                // colour.
                val selected = ViewDataBinding.safeUnbox(returnDateSelectedData?.value)
                if (returnSelectedFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (selected) 131072L else 65536L
                }
                // For example, returnDateSelected true picks the first colour resource for the
                // return date text, while false or null picks the second. The departure colour
                // below uses the same pair.
                returnDateColor = if (selected) {
                    getColorFromResource(mboundView9, 2131100434)
                } else {
                    getColorFromResource(mboundView9, 2131100433)
                }
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                val departureDateTagData = viewModel?.departureDateTag
                updateLiveDataRegistration(1, departureDateTagData)
                departureDateTag = departureDateTagData?.value
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val returnDateTextData = viewModel?.returnDateText
                updateLiveDataRegistration(2, returnDateTextData)
                returnDateText = returnDateTextData?.value
            }
            if ((dirtyFlags and 0xc08L) != 0L) {
                val departureCityData = viewModel?.departureCity
                updateLiveDataRegistration(3, departureCityData)
                departureCity = departureCityData?.value
            }
            val selectedTabFlags = dirtyFlags and 0xc10L
            if (selectedTabFlags != 0L) {
                val selectedTabData = viewModel?.selectedTab
                updateLiveDataRegistration(4, selectedTabData)
                // A null selectedTab unboxes to 0, so an unset tab counts as the first tab here
                // and gets the first swap drawable. The submit handler instead treats null as not
                // the first tab.
                val firstTab = ViewDataBinding.safeUnbox(selectedTabData?.value) == 0
                if (selectedTabFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (firstTab) 32768L else 16384L
                }
                swapIcon = AppCompatResources.getDrawable(mboundView3.context, if (firstTab) 2131232257 else 2131232258)
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                val departureDateTextData = viewModel?.departureDateText
                updateLiveDataRegistration(5, departureDateTextData)
                departureDateText = departureDateTextData?.value
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                val returnDateTagData = viewModel?.returnDateTag
                updateLiveDataRegistration(6, returnDateTagData)
                returnDateTag = returnDateTagData?.value
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                val arrivalCityData = viewModel?.arrivalCity
                updateLiveDataRegistration(7, arrivalCityData)
                arrivalCity = arrivalCityData?.value
            }
            val departureSelectedFlags = dirtyFlags and 0xd00L
            if (departureSelectedFlags != 0L) {
                val departureDateSelectedData = viewModel?.departureDateSelected
                updateLiveDataRegistration(8, departureDateSelectedData)
                val selected = ViewDataBinding.safeUnbox(departureDateSelectedData?.value)
                if (departureSelectedFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (selected) 8192L else 4096L
                }
                departureDateColor = getColorFromResource(mboundView6, if (selected) 2131100434 else 2131100433)
            }
        }

        // The one date listener serves both date rows, slots 5 and 8, and both included forms
        // receive the page.
        if ((dirtyFlags and 0xa00L) != 0L) {
            mboundView01.setPage(page)
            mboundView02.setPage(page)
            BindingAdapters.setOnClick(mboundView11, onClickSubmit)
            BindingAdapters.setOnClick(mboundView2, onClickSwapCity)
            BindingAdapters.setOnClick(mboundView5, onClickDate)
            BindingAdapters.setOnClick(mboundView8, onClickDate)
        }
        // A new view model goes to both included forms, which run their own bindings in
        // executeBindingsOn at the end of this pass.
        if ((0xc00L and dirtyFlags) != 0L) {
            mboundView01.setViewModel(viewModel)
            mboundView02.setViewModel(viewModel)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, departureCity)
        }
        // Only invalidateAll sets 0x800, so the text watchers are attached on the first pass and
        // after later invalidateAll calls, not on every rebind.
        if ((0x800L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, returnDateTag)
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, swapIcon)
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, arrivalCity)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, departureDateText)
        }
        // 0xd00 is the departure-selected bit plus the view model and full-refresh bits. The
        // return colour below uses 0xc01 the same way.
        if ((0xd00L and dirtyFlags) != 0L) {
            mboundView6.setTextColor(departureDateColor)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, departureDateTag)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, returnDateText)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            mboundView9.setTextColor(returnDateColor)
        }
        // Included forms settle their own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView01)
        executeBindingsOn(mboundView02)
    }

    /**
     * Each change handler below sets the bit for its slot and returns true, so a rebind is
     * requested. A fieldId other than 0 leaves the mask untouched and returns false.
     */
    private fun onChangeViewModelArrivalCity(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDepartureCity(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDepartureDateSelected(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDepartureDateTag(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDepartureDateText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelReturnDateSelected(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelReturnDateTag(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelReturnDateText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSelectedTab(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Pending work exists if this mask is non-zero or either included binding still has its own
     * pending bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true
        }
        if (mboundView02.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * The mask is replaced with 0x800 rather than OR-ed. That is enough because every gate in
     * executeBindings includes this bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048L
        }
        mboundView01.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration, so this table must stay in
        // step with executeBindings. Each handler sets bit 1 shl slot; for example, slot 3
        // (departureCity) sets 8 and slot 8 sets 0x100. An unknown slot returns false.
        return when (localFieldId) {
            0 -> onChangeViewModelReturnDateSelected(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelDepartureDateTag(observable as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelReturnDateText(observable as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelDepartureCity(observable as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelSelectedTab(observable as MutableLiveData<Int>?, fieldId)
            5 -> onChangeViewModelDepartureDateText(observable as MutableLiveData<String>?, fieldId)
            6 -> onChangeViewModelReturnDateTag(observable as MutableLiveData<String>?, fieldId)
            7 -> onChangeViewModelArrivalCity(observable as MutableLiveData<String>?, fieldId)
            8 -> onChangeViewModelDepartureDateSelected(observable as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Forwards the owner to both included bindings, so their LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView01.setLifecycleOwner(owner)
        mboundView02.setLifecycleOwner(owner)
    }

    /**
     * Stores the fragment, marks bit 0x200 and schedules a rebind; the click holders pick up the
     * new fragment on that pass.
     */
    override fun setPage(mPage: Tab3Fragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Id 18 is the page and 25 the view model, the same ids passed to notifyPropertyChanged. Any
     * other id returns false with nothing changed, and a value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (18 == variableId) {
            setPage(variable as Tab3Fragment?)
        } else {
            if (25 != variableId) {
                return false
            }
            setViewModel(variable as Tab3ViewModel?)
        }
        return true
    }

    /**
     * Bit 0x400 is part of every LiveData gate, so all nine fields are re-read and re-registered
     * against the new view model.
     */
    override fun setViewModel(mViewModel: Tab3ViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    companion object {
        // 包含航班与火车两个子表单布局
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(14).apply {
            // Root slot 0 holds two included layouts, flight and train, placed at array slots 12
            // and 13 with the given layout resource ids.
            setIncludes(
                0,
                arrayOf("item_tab3_form_flight", "item_tab3_form_train"),
                intArrayOf(12, 13),
                intArrayOf(2131494687, 2131494688)
            )
        }

        /**
         * With no views mapped by id, mapBindings reaches every view only through its binding tag.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Date click action: asks the view model's callback to open the date selector. If no callback
     * is set, the click does nothing.
     */
    class Function0Impl : Function0<Unit> {
        private var value: Tab3Fragment? = null

        override fun invoke() {
            // value is non-null whenever the holder is bound, because setValue hands back null
            // instead of the holder for a null fragment. Invoking a holder that never received a
            // fragment throws.
            val callback = value!!.viewModel.callback
            if (callback != null) {
                callback.openDateSelector()
            }
        }

        /**
         * Returning null for a null fragment keeps a listener from being bound without a page; the
         * other two holders follow the same rule.
         */
        fun setValue(value: Tab3Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Submit click action: checks the form in a fixed order and shows the first failing message
     * through the view model's toast event. If every check passes, it asks the callback to show
     * the success dialog.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: Tab3Fragment? = null

        // 校验表单，通过后提交
        override fun invoke() {
            val model = value!!.viewModel
            val departureCity = model.departureCity.value
            var contact = ""
            // Both cities are trimmed before checking, so " A " and "A" count as the same city and
            // a whitespace-only entry counts as empty.
            val from = (departureCity ?: "").trim().toString()
            val arrivalCity = model.arrivalCity.value
            val to = (arrivalCity ?: "").trim().toString()
            val message: String
            if (from.isNotEmpty() && to.isNotEmpty()) {
                if (from == to) {
                    message = "出发城市和到达城市不能相同"
                } else {
                    // These are the departureDate and returnDate fields, not the displayed date
                    // texts. Both must be non-blank, otherwise control falls through to the date
                    // message.
                    val departureDate = model.departureDate.value
                    if (!departureDate.isNullOrBlank()) {
                        val returnDate = model.returnDate.value
                        if (!returnDate.isNullOrBlank()) {
                            val selectedTab = model.selectedTab.value
                            // Any tab other than 0, including an unset tab, requires a name, an ID
                            // number and a mobile number; tab 0 requires only the contact phone.
                            if (selectedTab == null || selectedTab != 0) {
                                val passengerName = model.passengerName.value
                                val name = (passengerName ?: "").trim().toString()
                                val idNumberValue = model.idNumber.value
                                val idNumber = (idNumberValue ?: "").trim().toString()
                                val passengerMobile = model.passengerMobile.value
                                // contact stays "" when passengerMobile is null, and that empty
                                // string is what ContactValidator then checks.
                                if (passengerMobile != null) {
                                    contact = passengerMobile
                                }
                                if (name.isEmpty()) {
                                    ToastUtils.show(model.toastEvent, "请输入姓名")
                                    return
                                }
                                // Accepts exactly 18 characters: 17 digits followed by a digit or
                                // an X in either case. Seventeen digits plus "x" passes, while
                                // seventeen digits alone fail.
                                if (!Regex("^[0-9]{17}[0-9Xx]$").matches(idNumber)) {
                                    ToastUtils.show(model.toastEvent, "请输入正确的身份证号码")
                                    return
                                }
                                if (!ContactValidator.isValidPhone(contact)) {
                                    ToastUtils.show(model.toastEvent, "请输入正确的联系方式")
                                    return
                                }
                            } else {
                                // On tab 0, contact is still "" at this point, so a null
                                // contactPhone is checked as the empty string.
                                val contactPhone = model.contactPhone.value
                                if (!ContactValidator.isValidPhone(contactPhone ?: contact)) {
                                    ToastUtils.show(model.toastEvent, "请输入正确的联系电话")
                                    return
                                }
                            }
                            // Only this path reaches the success dialog; every failure above
                            // returns right after its toast.
                            val callback = model.callback
                            if (callback != null) {
                                callback.showSubmitSuccessDialog()
                            }
                            return
                        }
                    }
                    // Reached when the departure or return date is null or blank.
                    message = "请选择出发日期和返程日期"
                }
            } else {
                message = "请输入完整的出发城市和到达城市"
            }
            // One toast shows whichever city or date message was chosen above.
            ToastUtils.show(model.toastEvent, message)
        }

        fun setValue(value: Tab3Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Swap click action: exchanges the two city values through the view model.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: Tab3Fragment? = null

        // 交换出发城市与到达城市
        override fun invoke() {
            val model = value!!.viewModel
            val departureCity = model.departureCity
            // The old departure is read before it is overwritten, and nulls become "". An unset
            // arrival therefore leaves departure empty rather than null. Each assignment fires the
            // city observers, and the next rebind writes both new texts into the EditTexts.
            val previous = departureCity.value ?: ""
            val arrivalCity = model.arrivalCity
            departureCity.value = arrivalCity.value ?: ""
            arrivalCity.value = previous
        }

        fun setValue(value: Tab3Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
