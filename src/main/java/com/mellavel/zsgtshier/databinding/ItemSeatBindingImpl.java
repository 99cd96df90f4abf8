/*
 * Fills one seat-type row from a Seat view model: the name, the price with a ￥ prefix and the
 * remaining count with a 张 suffix, while the click listener goes on the order button rather than
 * the row. All five views are located by id; the QMUIRoundButton is passed to the parent class and
 * the three text views are kept as private fields. Both setters share the dirty bit 0x1 and
 * schedule a rebind. executeBindings clears the bit under the lock and then writes the texts and
 * the listener.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;

public class ItemSeatBindingImpl extends ItemSeatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4 of the bindings array, with slot 0 as the root; the 5 passed to
        // mapBindings sizes the array to hold all five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_order, 1);
        sViewsWithIds.put(R.id.tvSeatName, 2);
        sViewsWithIds.put(R.id.tvSeatPrice, 3);
        sViewsWithIds.put(R.id.tvSeatNum, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvSeatName;
    @NonNull
    private final android.widget.TextView tvSeatPrice;
    @NonNull
    private final android.widget.TextView tvSeatNum;

    public ItemSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three are found by id, so unlike the root they do not have their tags cleared.
        this.tvSeatName = (android.widget.TextView) bindings[2];
        this.tvSeatPrice = (android.widget.TextView) bindings[3];
        this.tvSeatNum = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Schedules a first pass so the button gets the listener field, still null at this point,
        // right away.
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
        // 25 selects the Seat view model and 16 the listener; any other id returns false and
        // leaves the fields unchanged.
        if (25 == variableId) {
            // Casts to the Seat type from the data.bean package; a value of any other class throws
            // ClassCastException.
            setViewModel((com.mellavel.zsgtshier.data.bean.Seat) variable);
        }
        else if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mellavel.zsgtshier.data.bean.Seat ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1, the same bit both setters use, so setting either one rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a set call after this
            // point marks a new pass.
            mDirtyFlags = 0;
        }
        com.mellavel.zsgtshier.data.bean.Seat viewModel = mViewModel;
        // A null Seat skips the three text writes and the texts keep their old values; the
        // listener line below still runs.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatName, viewModel.getSeatName());
            // Example: a seat price of 50 shows as ￥50 and a residue of 3 shows as 3张; both become
            // text by string concatenation, so a null value shows as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatPrice, "￥" + viewModel.getSeatPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatNum, viewModel.getSeatresidue() + "张");
        }
        // Applied on each pass to btnOrder and not to the root, so taps elsewhere in the row
        // trigger no listener from this binding.
        this.btnOrder.setOnClickListener(mOnItemClickListener);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable or observed value
    flag mapping end*/
}
