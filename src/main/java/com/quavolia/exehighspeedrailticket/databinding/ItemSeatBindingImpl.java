/*
 * item_seat binds nothing by expression: its views are found by id and its variables are only stored.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quavolia.exehighspeedrailticket.data.bean.Seat;

public class ItemSeatBindingImpl extends ItemSeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn_order gets an id slot (1), next to the root in slot 0, so 2 slots are mapped
        // and the button goes to the base constructor.
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.btn_order, 1);
    }

    /**
     * The bits are 0x1 click listener, 0x2 seat and 0x4 full pass. The all-ones start keeps a
     * rebind pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (QMUIRoundButton) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 only has to make the flags nonzero so that hasPendingBindings reports a pending
            // pass.
            mDirtyFlags = 4;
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
        // Id 16 selects the listener and id 25 the seat. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (16 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((Seat) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            // Marks 0x1 and notifies id 16 so that observers of the binding see the change, then
            // schedules a pass.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Seat viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks 0x2 and notifies id 25 before scheduling a pass, the same way as the listener
            // setter.
            mDirtyFlags |= 2;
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
        // The pass only resets the flags, so hasPendingBindings turns false afterwards while no
        // view changes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
