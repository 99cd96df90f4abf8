/*
 * Fills a passenger row with the passenger's name, ID number and price, taken from a Passenger
 * view model. The row has a FrameLayout root and three TextViews. setViewModel and invalidateAll
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits in one step, reads all three values, and pushes them through
 * TextBindingAdapters and TextViewBindingAdapter. The constructor ends with invalidateAll, so the
 * row is bound once even before a model arrives.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters;
import com.quavolia.exehighspeedrailticket.data.bean.Passenger;

public class ItemOrderPassengerBindingImpl extends ItemOrderPassengerBinding  {

    /**
     * Null tables tell mapBindings to collect only the tagged views, with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The ID-number and price views stay private because only this class writes them, in
     * executeBindings.
     */
    @NonNull
    private final TextView tvIdNumber;
    @NonNull
    private final TextView tvPrice;

    public ItemOrderPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sets the size of the array: slot 0 is the FrameLayout root, 1 the name, 2
        // the ID number and 3 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the superclass as tvName, which is why its tag is cleared only after
        // super has stored the field.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdNumber = (TextView) bindings[2];
        this.tvIdNumber.setTag(null);
        this.tvPrice = (TextView) bindings[3];
        this.tvPrice.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the all-ones starting value with bit 0x2, which still
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the "viewModel" variable
        if (25 == variableId) {
            setViewModel((Passenger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Passenger ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so a new model never cancels a full rebind that
            // has not yet run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Snapshotting and clearing under the lock means a setter that runs during the pass
            // sets a new bit, which triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String viewModelIdNo = null;
        String viewModelName = null;
        Passenger viewModel = mViewModel;
        Double viewModelPrice = null;
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        viewModelIdNo = viewModel.getIdNo();
                        viewModelName = viewModel.getName();
                        // The price is a boxed Double, so a missing value stays null instead of
                        // becoming 0.
                        viewModelPrice = viewModel.getPrice();
                    }
        }
        // Example: setViewModel leaves 0x1, and 0x1 & 0x3 is nonzero, so all three views are
        // rewritten together. One view is never updated without the others.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapters.bindIdNumber(this.tvIdNumber, viewModelIdNo);
            TextBindingAdapters.bindPriceText(this.tvPrice, viewModelPrice, false);
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
