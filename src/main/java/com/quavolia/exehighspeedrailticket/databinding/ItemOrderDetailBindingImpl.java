/*
 * item_order_detail shows the order's date, train, stations and amount in tvOrderInfo; the seat list is found by id.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quavolia.exehighspeedrailticket.data.bean.OrderDetail;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is always the root; the ids put the seat RecyclerView in
        // slot 1 and tvOrderInfo in slot 2, which is why 3 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.rv_order_seat, 1);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvOrderInfo, 2);
    }

    @NonNull
    private final android.widget.TextView tvOrderInfo;

    /**
     * The initial value has every bit set, so a rebind counts as pending even before the
     * constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.tvOrderInfo = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full pass; executeBindings never looks at which bit is set, so any
            // nonzero value leads to the same rewrite.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the viewModel variable id; a value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (25 == variableId) {
            setViewModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetail viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 only has to make the flags nonzero; notifyPropertyChanged then tells
            // observers of the binding before requestRebind schedules executeBindings.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, so every pass does the same full rewrite.
            mDirtyFlags = 0;
        }
        OrderDetail viewModel = mViewModel;
        // With a null view model the text view keeps whatever text it showed before.
        if (viewModel != null) {
            // Joins date, space, train number, space, from-to, space, the yen sign and amount; for
            // example, date D, train G12, stations A and B and amount 553 give "D G12 A-B ￥553". A
            // null getter result is concatenated as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvOrderInfo, viewModel.getDate() + " " + viewModel.getTrainNo() + " "
                + viewModel.getFromStation() + "-" + viewModel.getToStation() + " ￥" + viewModel.getTotalAmount());
        }
    }
}
