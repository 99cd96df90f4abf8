/*
 * Fills the pay screen from a PayFragment and a PayViewModel: train times, stations and number,
 * the departure date, the order amount, and which payment channel is marked selected. The
 * order-extend and pay-channel LiveData are observed as local fields 0 and 1. A change to either,
 * like any setter or invalidateAll, sets the one dirty bit and schedules a pass that rebinds every
 * view. Clicks choose a channel, go back through the page's activity, or start a payment through
 * CommonPlugins with a PayResultHandler built on the page.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.data.OrderData;
import com.mellavel.zsgtshier.data.OrderExtendData;
import com.mellavel.zsgtshier.data.Train;
import com.mellavel.zsgtshier.module.order.PayFragment;
import com.mellavel.zsgtshier.module.order.PayResultHandler;
import com.mellavel.zsgtshier.module.order.PayViewModel;
import com.welsalia.common.CommonPlugins;
import com.welsalia.common.data.bean.PayChannel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPayBindingImpl extends FragmentPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is the passenger RecyclerView found by id; slots 0 to 15 are bound views, so
        // mapBindings is asked for 17.
        sViewsWithIds.put(R.id.rv_order_passenger, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView15;

    public FragmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two LiveData registrations in executeBindings;
        // the base class stores the three views, two of which are read back as alipayFl and
        // wxpayFl.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
            );
        this.alipayFl.setTag(null);
        this.wxpayFl.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPage((com.mellavel.zsgtshier.module.order.PayFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.mellavel.zsgtshier.module.order.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.zsgtshier.module.order.PayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.zsgtshier.module.order.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores which field changed: a change to either LiveData, or anything else reported,
        // sets the single bit and returns true so the base class asks for a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared but never tested; each pass rebinds every view regardless of
            // what changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Page, view model and order data are held in final locals because the lambdas below
        // capture them; a page set later reaches the listeners only after the next pass.
        final PayFragment page = mPage;
        final PayViewModel viewModel = mViewModel;
        Train train = viewModel != null ? viewModel.getSelectedTrain() : null;
        final OrderData orderData = viewModel != null ? viewModel.getOrderData() : null;
        // Re-registering each pass keeps observation on the current view model's LiveData; with a
        // null view model the slot gets null and the old observer is dropped.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.getOrderExtendLiveData() : null);
        updateLiveDataRegistration(1, viewModel != null ? viewModel.getPayChannelLiveData() : null);
        // Either value can be null, so extend is null-checked and channel is only compared where
        // used.
        OrderExtendData extend = viewModel != null ? viewModel.getOrderExtendLiveData().getValue() : null;
        PayChannel channel = viewModel != null ? viewModel.getPayChannelLiveData().getValue() : null;
        // The title comes from the page, so it is null until a page is set.
        TextViewBindingAdapter.setText(this.mboundView2, page != null ? page.getTitle() : null);
        // Without a selected train these five views keep whatever text they showed before.
        if (train != null) {
            TextViewBindingAdapter.setText(this.mboundView3, train.getFromTime());
            TextViewBindingAdapter.setText(this.mboundView4, train.getFromStation());
            TextViewBindingAdapter.setText(this.mboundView5, train.getToTime());
            TextViewBindingAdapter.setText(this.mboundView6, train.getToStation());
            TextViewBindingAdapter.setText(this.mboundView7, train.getTrainNo());
        }
        // The date is prefixed with a fixed label; with no extend data the text is cleared to
        // null.
        TextViewBindingAdapter.setText(this.mboundView8, extend != null ? "发车时间：" + extend.getFromDate() : null);
        TextViewBindingAdapter.setText(this.mboundView14, orderData != null ? orderData.getTransAmt() : null);
        // Enum identity test: a null channel leaves both indicators unselected, and at most one is
        // selected at a time.
        this.mboundView11.setSelected(channel == PayChannel.WEPAY);
        this.mboundView13.setSelected(channel == PayChannel.ALIPAY);
        // A null view model sets no listener; otherwise the tap passes the channel to the view
        // model.
        this.wxpayFl.setOnClickListener(viewModel == null ? null : v -> viewModel.setPayChannel(PayChannel.WEPAY));
        this.alipayFl.setOnClickListener(viewModel == null ? null : v -> viewModel.setPayChannel(PayChannel.ALIPAY));
        // Back is delegated to the page's activity; requireActivity throws if the fragment is not
        // attached when tapped.
        this.mboundView1.setOnClickListener(page == null ? null : v -> page.requireActivity().onBackPressed());
        // Pays the order's amount through the chosen channel; the result goes to the page.
        this.mboundView15.setOnClickListener(page == null || orderData == null ? null : v -> CommonPlugins.INSTANCE.pay(page.getTitle(),
            Double.parseDouble(orderData.getTransAmt()), new PayResultHandler(page)));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable or observed value
    flag mapping end*/
}
