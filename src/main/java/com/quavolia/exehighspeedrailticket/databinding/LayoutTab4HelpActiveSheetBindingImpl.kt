/*
 * Binds the active sheet of the tab4 help screen to a Tab4HelpFragment page and a
 * Tab4HelpViewModel. It pushes nine LiveData values into fourteen mapped views and wires six click
 * holders back to the page. Setters, LiveData change callbacks and invalidateAll only OR bits into
 * the shared mDirtyFlags mask under a lock and request a rebind. executeBindings later snapshots
 * and clears that mask, re-reads only the sources whose bits are set, and writes only the views
 * they feed. Bits 0x1 to 0x100 track the LiveData fields with local ids 0 to 8, 0x200 the page,
 * 0x400 the view model and 0x800 a full refresh.
 */
package com.quavolia.exehighspeedrailticket.databinding

import util.ToastUtils
import android.app.Application
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.module.tab4.help.HelpPlaceSelectHandler
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpMode
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpPageState
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpUiState
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment

class LayoutTab4HelpActiveSheetBindingImpl : LayoutTab4HelpActiveSheetBinding {

    /**
     * Click holders are created lazily on the first page bind and then kept. Later rebinds only
     * swap the page they point at instead of allocating new listeners.
     */
    private var mPageOnClickCancelOrderKotlinJvmFunctionsFunction0: CancelOrderClick? = null
    private var mPageOnClickPickupPlaceKotlinJvmFunctionsFunction0: PickupPlaceClick? = null
    private var mPageOnClickReceiveModeKotlinJvmFunctionsFunction0: ReceiveModeClick? = null
    private var mPageOnClickReceiverPlaceKotlinJvmFunctionsFunction0: ReceiverPlaceClick? = null
    private var mPageOnClickSendModeKotlinJvmFunctionsFunction0: SendModeClick? = null
    private var mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0: SubmitOrderClick? = null
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the single
     * full-refresh bit 2048 (0x800), which every update mask in executeBindings includes.
     */
    private var mDirtyFlags: Long = (-1).toLong()
    /**
     * View references are filled from the mapBindings array by index. Index 0 is the root frame
     * and indices 1 to 13 are the tagged child views.
     */
    private val rootFrame: FrameLayout
    private val sendModeTab: FrameLayout
    private val receiverStatusText: TextView
    private val submitOrderButton: FrameLayout
    private val callingActions: LinearLayout
    private val cancelOrderButton: FrameLayout
    private val sendIconView: ImageView
    private val sendLabel: TextView
    private val receiveModeTab: FrameLayout
    private val receiveIconView: ImageView
    private val receiveLabel: TextView
    private val pickupPlaceRow: LinearLayout
    private val pickupStatusText: TextView
    private val receiverPlaceRow: LinearLayout

    /**
     * mapBindings walks root and collects 14 views into an array indexed by their layout tags.
     * With both the include table and the id table null, no included layouts or id-only views are
     * mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent = bindingComponent,
        root = root,
        bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 9) {
        // Each cast fixes which view type sits at which index, so a layout change that reorders
        // tags makes these casts throw. Clearing each tag removes the layout tag that mapBindings
        // used to find the view.
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        sendModeTab = bindings[1] as FrameLayout
        sendModeTab.setTag(null)
        receiverStatusText = bindings[10] as TextView
        receiverStatusText.setTag(null)
        submitOrderButton = bindings[11] as FrameLayout
        submitOrderButton.setTag(null)
        callingActions = bindings[12] as LinearLayout
        callingActions.setTag(null)
        cancelOrderButton = bindings[13] as FrameLayout
        cancelOrderButton.setTag(null)
        sendIconView = bindings[2] as ImageView
        sendIconView.setTag(null)
        sendLabel = bindings[3] as TextView
        sendLabel.setTag(null)
        receiveModeTab = bindings[4] as FrameLayout
        receiveModeTab.setTag(null)
        receiveIconView = bindings[5] as ImageView
        receiveIconView.setTag(null)
        receiveLabel = bindings[6] as TextView
        receiveLabel.setTag(null)
        pickupPlaceRow = bindings[7] as LinearLayout
        pickupPlaceRow.setTag(null)
        pickupStatusText = bindings[8] as TextView
        pickupStatusText.setTag(null)
        receiverPlaceRow = bindings[9] as LinearLayout
        receiverPlaceRow.setTag(null)
        // Links the root back to this binding once all views are mapped. invalidateAll then
        // schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the mask instead of ORing into it, leaving only 0x800. Every view update branch
     * tests that bit, so the next executeBindings refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048
        }
        requestRebind()
    }

    /**
     * Reports pending work whenever any dirty bit is still set. That holds between a setter or
     * field change and the next executeBindings, which clears the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Routes the generic variable setter: id 18 goes to setPage and id 25 to setViewModel, the
     * same ids these setters pass to notifyPropertyChanged. Any other id returns false, so the
     * caller knows the variable does not belong to this layout. A value of the wrong type makes
     * the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                setPage(
                    variable as Tab4HelpFragment?
                )
                return true
            }
            25 -> {
                setViewModel(
                    variable as Tab4HelpViewModel?
                )
                return true
            }
        }
        return false
    }

    /**
     * Stores the page and marks bit 512 (0x200). In executeBindings the mask 0xa00 tests this bit
     * together with 0x800, so a new page rebuilds only the click listeners and leaves colors and
     * text alone.
     */
    override fun setPage(vmVariable: Tab4HelpFragment?) {
        mPage = vmVariable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Marks bit 1024 (0x400), which is part of every LiveData mask from 0xc01 through 0xd00.
     * Swapping the view model therefore re-reads and re-registers all nine LiveData fields.
     */
    override fun setViewModel(viewModel: Tab4HelpViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1024
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The base class calls this when an observed LiveData registered under a local id changes. The
     * id given in updateLiveDataRegistration selects the handler below, and a true result lets the
     * base class request a rebind. Ids outside 0 to 8 are ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSendTabTextColor(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelReceiveTabBackground(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelReceiveTabTextColor(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelUiState(
                    `object` as MutableLiveData<Tab4HelpUiState>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelCallingActionsVisible(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelSubmitButtonVisible(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelPickupTextColor(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelReceiverTextColor(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            8 -> {
                return onChangeViewModelSendTabBackground(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Each handler sets one bit equal to 1 shifted left by its local id: id 0 here gives 0x1, and
     * id 8 gives 0x100. It does this only for BR._all, the whole-object change that a LiveData
     * reports, and leaves any other field id unhandled.
     */
    private fun onChangeViewModelSendTabTextColor(
        viewModelSendTabTextColor: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelReceiveTabBackground(
        viewModelReceiveTabBackground: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelReceiveTabTextColor(
        viewModelReceiveTabTextColor: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Unlike the other fields, this one holds a Tab4HelpUiState object. Its bit 0x8 later drives
     * both status texts at once.
     */
    private fun onChangeViewModelUiState(
        viewModelUiState: MutableLiveData<Tab4HelpUiState>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCallingActionsVisible(
        viewModelCallingActionsVisible: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSubmitButtonVisible(
        viewModelSubmitButtonVisible: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPickupTextColor(
        viewModelPickupTextColor: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelReceiverTextColor(
        viewModelReceiverTextColor: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSendTabBackground(
        viewModelSendTabBackground: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Reads and clears the mask inside the lock. Changes that arrive while views are being written
     * then set fresh bits and trigger another pass instead of being lost. Work runs in two phases:
     * first collect values for every dirty source, then apply them to views, with each view write
     * guarded by the same mask as its source.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var localBindingAdapter: SubmitOrderClick? = null
        var viewModelPickupText: String? = null
        var localBindingAdapter1: CancelOrderClick? = null
        var viewModelSubmitButtonVisibleGetValue: Int = 0
        var viewModelReceiverTextColorGetValue: Int = 0
        var viewModelReceiverText: String? = null
        var localBindingAdapter2: ReceiverPlaceClick? = null
        var viewModelReceiveTabTextColorGetValue: Int = 0
        var localBindingAdapter3: ReceiveModeClick? = null
        var viewModelPickupTextColorGetValue: Int = 0
        var localBindingAdapter4: SendModeClick? = null
        var localBindingAdapter5: PickupPlaceClick? = null
        var viewModelSendTabTextColorGetValue: Int = 0
        var viewModelCallingActionsVisibleGetValue: Int = 0
        var viewModelSendTabBackgroundGetValue: Int = 0
        var viewModelReceiveTabBackgroundGetValue: Int = 0
        var localUiState: Tab4HelpUiState? = null
        var viewModelUiState: MutableLiveData<Tab4HelpUiState>? = null
        // Page and view model are read once into locals. A setter that runs during this pass
        // affects only the next pass.
        var page: Tab4HelpFragment? = mPage
        var viewModelSubmitButtonVisible: MutableLiveData<Int>? = null
        var viewModelCallingActionsVisible: MutableLiveData<Int>? = null
        var viewModelPickupTextColor: MutableLiveData<Int>? = null
        var viewModelReceiverTextColor: MutableLiveData<Int>? = null
        var viewModelSendTabBackground: MutableLiveData<Int>? = null
        var viewModelReceiveTabTextColor: MutableLiveData<Int>? = null
        var viewModel: Tab4HelpViewModel? = mViewModel
        var viewModelSendTabTextColor: MutableLiveData<Int>? = null
        var viewModelReceiveTabBackground: MutableLiveData<Int>? = null
        // Mask 0xa00 is the page bit (0x200) or the full-refresh bit (0x800). With a null page the
        // holders stay untouched and the six locals remain null, so the later block passes null to
        // every click binding.
        if (dirtyFlags and 0xa00 != 0.toLong() && page != null) {
            var submitOrderClick = this.mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0
            if (submitOrderClick == null) {
                submitOrderClick = SubmitOrderClick()
                this.mPageOnClickSubmitOrderKotlinJvmFunctionsFunction0 = submitOrderClick
            }
            // For a non-null page, setValue returns the holder itself, which becomes the listener.
            // The holder keeps a reference to this page until a later rebind replaces it.
            localBindingAdapter = submitOrderClick.setValue(page)
            var cancelOrderClick = this.mPageOnClickCancelOrderKotlinJvmFunctionsFunction0
            if (cancelOrderClick == null) {
                cancelOrderClick = CancelOrderClick()
                this.mPageOnClickCancelOrderKotlinJvmFunctionsFunction0 = cancelOrderClick
            }
            localBindingAdapter1 = cancelOrderClick.setValue(page)
            var receiverPlaceClick = this.mPageOnClickReceiverPlaceKotlinJvmFunctionsFunction0
            if (receiverPlaceClick == null) {
                receiverPlaceClick = ReceiverPlaceClick()
                this.mPageOnClickReceiverPlaceKotlinJvmFunctionsFunction0 = receiverPlaceClick
            }
            localBindingAdapter2 = receiverPlaceClick.setValue(page)
            var receiveModeClick = this.mPageOnClickReceiveModeKotlinJvmFunctionsFunction0
            if (receiveModeClick == null) {
                receiveModeClick = ReceiveModeClick()
                this.mPageOnClickReceiveModeKotlinJvmFunctionsFunction0 = receiveModeClick
            }
            localBindingAdapter3 = receiveModeClick.setValue(page)
            var sendModeClick = this.mPageOnClickSendModeKotlinJvmFunctionsFunction0
            if (sendModeClick == null) {
                sendModeClick = SendModeClick()
                this.mPageOnClickSendModeKotlinJvmFunctionsFunction0 = sendModeClick
            }
            localBindingAdapter4 = sendModeClick.setValue(page)
            var pickupPlaceClick = this.mPageOnClickPickupPlaceKotlinJvmFunctionsFunction0
            if (pickupPlaceClick == null) {
                pickupPlaceClick = PickupPlaceClick()
                this.mPageOnClickPickupPlaceKotlinJvmFunctionsFunction0 = pickupPlaceClick
            }
            localBindingAdapter5 = pickupPlaceClick.setValue(page)
        }
        // 0xdff covers every LiveData bit plus the view-model and full-refresh bits, leaving out
        // only the page bit. For example, a page-only change gives 0x200 and 0xdff equal to 0, so
        // this whole block is skipped.
        if (dirtyFlags and 0xdff != 0.toLong()) {
            // Example: a change to sendTabTextColor sets 0x1. 0x1 and 0xc01 is non-zero, so this
            // branch runs. 0x1 and 0xc02 is zero, so the other fields are neither re-read nor
            // re-registered.
            if (dirtyFlags and 0xc01 != 0.toLong()) {
                viewModelSendTabTextColor = if (viewModel != null) viewModel.sendTabTextColor else viewModelSendTabTextColor
                // Registering under local id 0 routes later changes of this LiveData to
                // onFieldChange case 0. Passing null when the view model is absent drops any
                // previous registration, and safeUnbox turns a missing or null value into 0.
                super.updateLiveDataRegistration(0, viewModelSendTabTextColor)
                viewModelSendTabTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelSendTabTextColor != null) viewModelSendTabTextColor.value else null
                )
            }
            if (dirtyFlags and 0xc02 != 0.toLong()) {
                viewModelReceiveTabBackground =
                    if (viewModel != null) viewModel.receiveTabBackground else viewModelReceiveTabBackground
                super.updateLiveDataRegistration(1, viewModelReceiveTabBackground)
                viewModelReceiveTabBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelReceiveTabBackground != null) viewModelReceiveTabBackground.value else null
                )
            }
            if (dirtyFlags and 0xc04 != 0.toLong()) {
                viewModelReceiveTabTextColor =
                    if (viewModel != null) viewModel.receiveTabTextColor else viewModelReceiveTabTextColor
                super.updateLiveDataRegistration(2, viewModelReceiveTabTextColor)
                viewModelReceiveTabTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelReceiveTabTextColor != null) viewModelReceiveTabTextColor.value else null
                )
            }
            // When the view model is null, viewModelUiState stays null and the old registration is
            // dropped. Both status texts are then set to null.
            if (dirtyFlags and 0xc08 != 0.toLong()) {
                if (viewModel != null) {
                    viewModelUiState = viewModel.uiState
                }
                super.updateLiveDataRegistration(3, viewModelUiState)
                localUiState = if (viewModelUiState != null) viewModelUiState.value else null
                // A LiveData that exists but still holds null also leaves both texts null.
                if (localUiState != null) {
                    viewModelReceiverText = localUiState.receiverText
                    viewModelPickupText = localUiState.pickupText
                }
            }
            if (dirtyFlags and 0xc10 != 0.toLong()) {
                viewModelCallingActionsVisible =
                    if (viewModel != null) viewModel.callingActionsVisible else viewModelCallingActionsVisible
                super.updateLiveDataRegistration(4, viewModelCallingActionsVisible)
                viewModelCallingActionsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelCallingActionsVisible != null) viewModelCallingActionsVisible.value else null
                )
            }
            if (dirtyFlags and 0xc20 != 0.toLong()) {
                viewModelSubmitButtonVisible =
                    if (viewModel != null) viewModel.submitButtonVisible else viewModelSubmitButtonVisible
                super.updateLiveDataRegistration(5, viewModelSubmitButtonVisible)
                viewModelSubmitButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelSubmitButtonVisible != null) viewModelSubmitButtonVisible.value else null
                )
            }
            if (dirtyFlags and 0xc40 != 0.toLong()) {
                viewModelPickupTextColor = if (viewModel != null) viewModel.pickupTextColor else viewModelPickupTextColor
                super.updateLiveDataRegistration(6, viewModelPickupTextColor)
                viewModelPickupTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelPickupTextColor != null) viewModelPickupTextColor.value else null
                )
            }
            if (dirtyFlags and 0xc80 != 0.toLong()) {
                viewModelReceiverTextColor =
                    if (viewModel != null) viewModel.receiverTextColor else viewModelReceiverTextColor
                super.updateLiveDataRegistration(7, viewModelReceiverTextColor)
                viewModelReceiverTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelReceiverTextColor != null) viewModelReceiverTextColor.value else null
                )
            }
            // 0xd00 is 0x100 plus the view-model and full-refresh bits; 0x100 belongs to local id
            // 8.
            if (dirtyFlags and 0xd00 != 0.toLong()) {
                viewModelSendTabBackground =
                    if (viewModel != null) viewModel.sendTabBackground else viewModelSendTabBackground
                super.updateLiveDataRegistration(8, viewModelSendTabBackground)
                viewModelSendTabBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    if (viewModelSendTabBackground != null) viewModelSendTabBackground.value else null
                )
            }
        }
        // Click listeners are reapplied only when the page changes or on a full refresh. How a
        // null listener is handled is left to BindingAdapters.setOnBindClick.
        if (dirtyFlags and 0xa00 != 0.toLong()) {
            BindingAdapters.setOnBindClick(this.sendModeTab, localBindingAdapter4)
            BindingAdapters.setOnBindClick(this.submitOrderButton, localBindingAdapter)
            BindingAdapters.setOnBindClick(this.cancelOrderButton, localBindingAdapter1)
            BindingAdapters.setOnBindClick(this.receiveModeTab, localBindingAdapter3)
            BindingAdapters.setOnBindClick(this.pickupPlaceRow, localBindingAdapter5)
            BindingAdapters.setOnBindClick(this.receiverPlaceRow, localBindingAdapter2)
        }
        if (dirtyFlags and 0xc04 != 0.toLong()) {
            // Int values are applied directly. Text colors are color ints, the two icons take
            // drawable resource ids, and the visibility fields take View visibility constants,
            // where an unboxed 0 equals View.VISIBLE.
            this.receiveLabel.setTextColor(viewModelReceiveTabTextColorGetValue)
        }
        if (dirtyFlags and 0xc08 != 0.toLong()) {
            // Both texts share bit 0x8 because they come from the same uiState object.
            TextViewBindingAdapter.setText(this.receiverStatusText, viewModelReceiverText)
            TextViewBindingAdapter.setText(this.pickupStatusText, viewModelPickupText)
        }
        if (dirtyFlags and 0xc20 != 0.toLong()) {
            this.submitOrderButton.setVisibility(viewModelSubmitButtonVisibleGetValue)
        }
        if (dirtyFlags and 0xc02 != 0.toLong()) {
            // The receiveTabBackground value is set as the icon's image resource, not as a
            // background of the tab frame.
            this.receiveIconView.setImageResource(viewModelReceiveTabBackgroundGetValue)
        }
        if (dirtyFlags and 0xc10 != 0.toLong()) {
            this.callingActions.setVisibility(viewModelCallingActionsVisibleGetValue)
        }
        if (dirtyFlags and 0xc40 != 0.toLong()) {
            this.pickupStatusText.setTextColor(viewModelPickupTextColorGetValue)
        }
        // The sendTabBackground value is likewise set as the send icon's image resource.
        if (dirtyFlags and 0xd00 != 0.toLong()) {
            this.sendIconView.setImageResource(viewModelSendTabBackgroundGetValue)
        }
        if (dirtyFlags and 0xc01 != 0.toLong()) {
            this.sendLabel.setTextColor(viewModelSendTabTextColorGetValue)
        }
        if (dirtyFlags and 0xc80 != 0.toLong()) {
            this.receiverStatusText.setTextColor(viewModelReceiverTextColorGetValue)
        }
    }

    /**
     * Listener holder for the pickup place row. setValue stores the page and returns null when the
     * page is null, so no listener is bound without a page. invoke requires the page to be set,
     * then opens the place search through Tab4SearchFragment.PlaceLauncher with 10 and hands
     * results to a HelpPlaceSelectHandler for the same fragment.
     */
    class PickupPlaceClick : Function0<Unit> {
        private var value: Tab4HelpFragment? = null
        fun setValue(value: Tab4HelpFragment?): LayoutTab4HelpActiveSheetBindingImpl.PickupPlaceClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val fragment = value!!
            Tab4SearchFragment.PlaceLauncher.launchForResult(fragment, 10, HelpPlaceSelectHandler(fragment))
        }
    }

    /**
     * Switches the view model to Tab4HelpMode.Send. Both the page and its viewModel must be
     * non-null at tap time, or the !! throws.
     */
    class SendModeClick : Function0<Unit> {
        private var value: Tab4HelpFragment? = null
        fun setValue(value: Tab4HelpFragment?): LayoutTab4HelpActiveSheetBindingImpl.SendModeClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.viewModel!!.updateUiState(Tab4HelpMode.Send)
        }
    }

    /**
     * Switches the view model to Tab4HelpMode.Receive under the same non-null requirement on the
     * page and its viewModel.
     */
    class ReceiveModeClick : Function0<Unit> {
        private var value: Tab4HelpFragment? = null
        fun setValue(value: Tab4HelpFragment?): LayoutTab4HelpActiveSheetBindingImpl.ReceiveModeClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.viewModel!!.updateUiState(Tab4HelpMode.Receive)
        }
    }

    /**
     * Same flow as PickupPlaceClick, except that it passes 11 instead of 10 to launchForResult
     * with a new HelpPlaceSelectHandler for the fragment.
     */
    class ReceiverPlaceClick : Function0<Unit> {
        private var value: Tab4HelpFragment? = null
        fun setValue(value: Tab4HelpFragment?): LayoutTab4HelpActiveSheetBindingImpl.ReceiverPlaceClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val fragment = value!!
            Tab4SearchFragment.PlaceLauncher.launchForResult(fragment, 11, HelpPlaceSelectHandler(fragment))
        }
    }

    /**
     * Moves the view model straight to Tab4HelpPageState.Canceled, with no confirmation or
     * precondition check in this holder.
     */
    class CancelOrderClick : Function0<Unit> {
        private var value: Tab4HelpFragment? = null
        fun setValue(value: Tab4HelpFragment?): LayoutTab4HelpActiveSheetBindingImpl.CancelOrderClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.viewModel!!.applyPageState(Tab4HelpPageState.Canceled)
        }
    }

    /**
     * If either place is missing, a fixed message is shown as a toast and the page state stays
     * unchanged. Example: with pickupPlace set and receiverPlace null, the inner condition is
     * false, its negation is true, and the toast branch runs.
     */
    class SubmitOrderClick : Function0<Unit> {
        private var value: Tab4HelpFragment? = null
        fun setValue(value: Tab4HelpFragment?): LayoutTab4HelpActiveSheetBindingImpl.SubmitOrderClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val model = value!!.viewModel!!
            // Both places must be chosen before an order can be placed
            if (!(model.pickupPlace != null && model.receiverPlace != null)) {
                // The toast uses the view model's Application as its context rather than the
                // fragment.
                val application = model.getApplication<Application>()
                ToastUtils.show(application, "\u8bf7\u5148\u9009\u62e9\u53d6\u4ef6\u5730\u5740\u548c\u6536\u4ef6\u5730\u5740")
            } else {
                // A valid submit only changes the page state. Any visible change reaches the views
                // through the view model's LiveData fields observed above.
                model.applyPageState(Tab4HelpPageState.Calling)
            }
        }
    }

    /**
     * Both tables are null because this layout maps no included layouts and no id-only views, and
     * mapBindings accepts null for each.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
