/*
 * Binds the pay screen's views to a PayFragment page and a PayViewModel, showing the train, order
 * amount, fee, departure date and which payment channel is ticked. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits under the lock and refreshes only the view groups whose inputs changed. Bit 1 is
 * extendData, 2 is payChannel, 4 is page, 8 is viewModel and 16 is a full refresh. Taps on the two
 * channel rows are routed back through _internalCallbackOnClick, the back icon calls the page's
 * activity's onBackPressed, and the pay button starts a payment.
 */
package com.quavolia.exehighspeedrailticket.databinding

import util.StringUtil
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.CommonPlugins
import com.welsalia.common.data.bean.PayChannel
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.data.bean.OrderData
import com.quavolia.exehighspeedrailticket.data.bean.OrderExtendData
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.module.order.PayFragment
import com.quavolia.exehighspeedrailticket.module.order.PayResultHandler
import com.quavolia.exehighspeedrailticket.module.order.PayViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.LiveDataObserver

/**
 * The bindings array holds 17 views in fixed slots; slots 10, 12 and 16 go to the base class, and
 * 2 is the number of LiveData sources observed.
 */
class FragmentPayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentPayBinding(bindingComponent, root, 2, bindings[12] as QMUIRoundLinearLayout, bindings[16] as RecyclerView, bindings[10] as QMUIRoundLinearLayout), LiveDataObserver.Listener {

    /**
     * Receives taps from the two channel-row listeners made in init. Id 1 belongs to wxpayFl and
     * id 2 to alipayFl. A tap before a view model is set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                val viewModel = this.mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
                }
            }
            2 -> {
                val viewModel = this.mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * These are created once, on the first bind with a page, and reused afterwards; only the page
     * they point at is swapped.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPayKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts with every bit set, so nothing counts as up to date before the first executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    private var mBoundView11: ImageView
    private var mBoundView13: ImageView
    private var mBoundView14: TextView
    private var mBoundView15: QMUIRoundButton
    private var mBoundView2: TextView
    private var mBoundView3: TextView
    private var mBoundView4: TextView
    private var mBoundView5: TextView
    private var mBoundView6: TextView
    private var mBoundView7: TextView
    private var mBoundView8: TextView
    private var mBoundView9: TextView
    private var mBoundView0: FrameLayout
    private var mBoundView1: ImageView
    private var mCallback11: View.OnClickListener
    private var mCallback10: View.OnClickListener

    /**
     * Clearing each bound view's tag here leaves setRootTag below as the only tag on the layout,
     * which marks the root as owned by this binding.
     */
    init {
        alipayFl.setTag(null)
        mBoundView0 = bindings[0] as FrameLayout
        mBoundView0.setTag(null)
        mBoundView1 = bindings[1] as ImageView
        mBoundView1.setTag(null)
        mBoundView11 = bindings[11] as ImageView
        mBoundView11.setTag(null)
        mBoundView13 = bindings[13] as ImageView
        mBoundView13.setTag(null)
        mBoundView14 = bindings[14] as TextView
        mBoundView14.setTag(null)
        mBoundView15 = bindings[15] as QMUIRoundButton
        mBoundView15.setTag(null)
        mBoundView2 = bindings[2] as TextView
        mBoundView2.setTag(null)
        mBoundView3 = bindings[3] as TextView
        mBoundView3.setTag(null)
        mBoundView4 = bindings[4] as TextView
        mBoundView4.setTag(null)
        mBoundView5 = bindings[5] as TextView
        mBoundView5.setTag(null)
        mBoundView6 = bindings[6] as TextView
        mBoundView6.setTag(null)
        mBoundView7 = bindings[7] as TextView
        mBoundView7.setTag(null)
        mBoundView8 = bindings[8] as TextView
        mBoundView8.setTag(null)
        mBoundView9 = bindings[9] as TextView
        mBoundView9.setTag(null)
        wxpayFl.setTag(null)
        setRootTag(root)
        // The numbers given here are the source ids that _internalCallbackOnClick switches on: 2
        // selects ALIPAY and 1 selects HUIFU_WEPAY.
        mCallback11 = LiveDataObserver(this, 2)
        mCallback10 = LiveDataObserver(this, 1)
        // Queues the first full bind with the full-refresh bit, 16.
        invalidateAll()
    }

    /**
     * Public entry point, which collects the 17 views from the inflated root before the private
     * constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * Works on a local snapshot of the flags. A change that arrives during the refresh sets a
     * fresh bit and is handled by the next pass, not lost. Each mask below is the full-refresh bit
     * 16 plus the input bits a view group reads. For example, 25 = 16 + 8 + 1 covers the date and
     * fee texts.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        var onClickListenerPage: OnClickListenerImpl? = null
        var onClickListenerPage2: Function0Impl? = null
        var transAmt: String? = null
        var fromTime: String? = null
        var fromStation: String? = null
        var toTime: String? = null
        var toStation: String? = null
        var trainNo: String? = null
        var takeTimeFormat: String? = null
        var feeText: String? = null
        var fromDateText: String? = null
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        val mPage = this.mPage
        val viewModel = this.mViewModel
        // Mask 20 is full refresh or a new page. With a null page both listeners stay null, so the
        // back icon and the pay button get no handler.
        if (dirtyFlags and 20 != 0L && mPage != null) {
            var onClickListenerDelegating = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerDelegating == null) {
                onClickListenerDelegating = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerDelegating
            }
            onClickListenerPage = onClickListenerDelegating.setValue(mPage)
            var function0Impl = this.mPageOnClickPayKotlinJvmFunctionsFunction0
            if (function0Impl == null) {
                function0Impl = Function0Impl()
                this.mPageOnClickPayKotlinJvmFunctionsFunction0 = function0Impl
            }
            onClickListenerPage2 = function0Impl.setValue(mPage)
        }
        // Mask 27 covers every view model input. Each branch below re-reads the view model, so a
        // null view model leaves its values null.
        if (dirtyFlags and 27 != 0L) {
            if (dirtyFlags and 25 != 0L) {
                val extendData: LiveData<OrderExtendData>? = viewModel?.orderExtend
                // Observing slot 0 makes later extendData changes arrive through onFieldChange
                // with index 0.
                updateLiveDataRegistration(0, extendData)
                val extend: OrderExtendData? = extendData?.value
                // Missing data or a missing fee shows "0.0". A feeAmount of 12.5 shows "12.5".
                feeText = "" + (extend?.feeAmount ?: 0.0)
                fromDateText = StringUtil.concat("发车时间：", extend?.fromDate)
            }
            if (dirtyFlags and 24 != 0L) {
                val data: OrderData? = viewModel?.orderData
                val train: Train? = viewModel?.train
                transAmt = data?.transAmt
                if (train != null) {
                    toStation = train.toStation
                    takeTimeFormat = train.takeTimeFormat
                    fromTime = train.fromTime
                    toTime = train.toTime
                    fromStation = train.fromStation
                    trainNo = train.trainNo
                }
            }
            if (dirtyFlags and 26 != 0L) {
                val payChannel: LiveData<PayChannel>? = viewModel?.payChannel
                // Observing slot 1 makes a change of payChannel come back through onFieldChange
                // with index 1.
                updateLiveDataRegistration(1, payChannel)
                val channel: PayChannel? = payChannel?.value
                // At most one of these two can be true. A null channel leaves both rows showing
                // the unselected image.
                val alipaySelected = channel == PayChannel.ALIPAY
                val wepaySelected = channel == PayChannel.HUIFU_WEPAY
                if (dirtyFlags and 26 != 0L) {
                    dirtyFlags = if (alipaySelected) dirtyFlags or 256 else dirtyFlags or 128
                }
                if (dirtyFlags and 26 != 0L) {
                    dirtyFlags = if (wepaySelected) dirtyFlags or 64 else dirtyFlags or 32
                }
                // Both rows use the same pair of images, one for selected and one for not, so
                // exactly one row can look ticked at a time.
                if (alipaySelected) {
                    alipayDrawable = AppCompatResources.getDrawable(this.mBoundView13.context, 2131232063)
                } else {
                    alipayDrawable = AppCompatResources.getDrawable(this.mBoundView13.context, 2131232064)
                }
                if (wepaySelected) {
                    wepayDrawable = AppCompatResources.getDrawable(this.mBoundView11.context, 2131232063)
                } else {
                    wepayDrawable = AppCompatResources.getDrawable(this.mBoundView11.context, 2131232064)
                }
            }
        }
        // Click wiring only changes on a full refresh. The two row listeners are fixed for the
        // life of the binding.
        if (dirtyFlags and 16 != 0L) {
            BindingAdapters.setOnClickListenerWrapper(this.alipayFl, mCallback11)
            BindingAdapters.setOnClickListenerWrapper(this.wxpayFl, mCallback10)
        }
        if (dirtyFlags and 20 != 0L) {
            BindingAdapters.setOnClickListenerWrapper(this.mBoundView1, onClickListenerPage)
            BindingAdapters.setOnBindClick(this.mBoundView15, onClickListenerPage2)
        }
        if (dirtyFlags and 26 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mBoundView11, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mBoundView13, alipayDrawable)
        }
        // Mask 24 is full refresh or a new view model. Train and orderData are plain properties,
        // not LiveData, so the texts change only when the view model is set again.
        if (dirtyFlags and 24 != 0L) {
            TextViewBindingAdapter.setText(this.mBoundView14, transAmt)
            TextViewBindingAdapter.setText(this.mBoundView2, fromTime)
            TextViewBindingAdapter.setText(this.mBoundView3, fromStation)
            TextViewBindingAdapter.setText(this.mBoundView4, toTime)
            TextViewBindingAdapter.setText(this.mBoundView5, toStation)
            TextViewBindingAdapter.setText(this.mBoundView6, trainNo)
            TextViewBindingAdapter.setText(this.mBoundView7, takeTimeFormat)
        }
        // Runs on a new view model or an extendData change, so the date and fee can update while
        // the rest of the screen stays as it was.
        if (dirtyFlags and 25 != 0L) {
            TextViewBindingAdapter.setText(this.mBoundView8, fromDateText)
            TextViewBindingAdapter.setText(this.mBoundView9, feeText)
        }
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (if (this.mDirtyFlags != 0L) java.lang.Boolean.TRUE else java.lang.Boolean.FALSE) as Boolean
        }
    }

    /**
     * Replaces all bits with 16, which every mask checked in executeBindings contains, so the next
     * pass refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Returns true only for the two observed LiveData slots, and then the rebind goes ahead. Any
     * other index is ignored.
     */
    override fun onFieldChange(index: Int, mOValue: Any?, sdkVersion: Int): Boolean {
        when (index) {
            0 -> return onChangeViewModelExtendData(mOValue as MutableLiveData<OrderExtendData>?, sdkVersion)
            1 -> return onChangeViewModelOPayChannel(mOValue as MutableLiveData<PayChannel>?, sdkVersion)
            else -> return false
        }
    }

    /**
     * Bit 4 refreshes only the back and pay handlers. Variable id 18 is the same id that
     * setVariable maps to the page.
     */
    override fun setPage(page: PayFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 18 and 25, leaving the value unassigned.
     */
    override fun setVariable(variableId: Int, any: Any?): Boolean {
        var handled = true
        when (variableId) {
            18 -> setPage(any as PayFragment?)
            25 -> setViewModel(any as PayViewModel?)
            else -> handled = false
        }
        return handled
    }

    /**
     * Bit 8 sits in every view model mask (24, 25, 26, 27), so a new view model refreshes all text
     * and the channel images.
     */
    override fun setViewModel(viewModel: PayViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * A non-zero sdkVersion makes this report no change and leaves the flags untouched.
     */
    private fun onChangeViewModelExtendData(mOValue: MutableLiveData<OrderExtendData>?, sdkVersion: Int): Boolean {
        if (sdkVersion != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeViewModelOPayChannel(mOValue: MutableLiveData<PayChannel>?, sdkVersion: Int): Boolean {
        if (sdkVersion != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    /**
     * Handler for the pay button, bound through setOnBindClick.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PayFragment? = null

        /**
         * Returning null for a null page lets executeBindings bind no handler at all.
         */
        fun setValue(value: PayFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Calls this only after setValue was given a page; otherwise the !! throws. The page's
         * viewModel value must be a PayViewModel.
         */
        override fun invoke() {
            var it: PayFragment = this.value!!
            val payViewModel = it.viewModel
            val orderData = payViewModel.orderData
            // Payment starts only when orderData exists and HUIFU_WEPAY is the chosen channel.
            // With ALIPAY chosen or no channel chosen, a tap does nothing.
            if (orderData != null && (it.viewModel).payChannel.value === PayChannel.HUIFU_WEPAY) {
                // transAmt must be a decimal string: "12.50" is paid as 12.5, while null or text
                // makes parseDouble throw. PayResultHandler receives the outcome for the page.
                CommonPlugins.pay(it.title, java.lang.Double.parseDouble(orderData.transAmt), PayResultHandler(it))
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PayFragment? = null

        fun setValue(value: PayFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Navigation happens first, then the click is recorded with the Sensors Data tracker.
            this.value!!.requireActivity().onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            val viewsWithIds = SparseIntArray()
            sViewsWithIds = viewsWithIds
            // Only this view is found by id. It fills slot 16, the RecyclerView passed to the base
            // class.
            viewsWithIds.put(2131297720, 16)
        }
    }
}
