/*
 * Shows one passenger: on each rebind it copies getName, getIdNo and getMobile from the Passenger
 * view model into three text views. Because sViewsWithIds is null, the four views are found by
 * binding tags rather than ids: the root FrameLayout, tvName and two private text views.
 * setViewModel and setVariable set the single dirty bit and request a rebind. executeBindings
 * clears that bit under the lock before writing the texts.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;

public class ItemOrderPassengerBindingImpl extends ItemOrderPassengerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvName, and 2 and 3 are the private views filled from
        // getIdNo and getMobile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Each view found through a tag has that tag cleared, including the root and both private
        // views below.
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set and a rebind scheduled, so the first pass runs even before any view
        // model is given.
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
        // Only id 25 is accepted, and any other id stores nothing and returns false; a
        // non-Passenger value throws ClassCastException on the cast.
        if (25 == variableId) {
            setViewModel((com.mellavel.zsgtshier.data.Passenger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mellavel.zsgtshier.data.Passenger ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 whether or not the new value differs from the old one, so setting the
            // same passenger again still causes a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding about id 25, then schedules the rebind that updates
        // the views.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared before the view writes, a setViewModel during those
            // writes marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        // A local copy, so all three getters read the same passenger.
        com.mellavel.zsgtshier.data.Passenger viewModel = mViewModel;
        // A null model skips all three writes and leaves the previous texts on screen.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getIdNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getMobile());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable or observed value
    flag mapping end*/
}
