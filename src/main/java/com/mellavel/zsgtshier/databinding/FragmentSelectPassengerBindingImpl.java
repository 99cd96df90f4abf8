/*
 * Implements the select-passenger binding. It maps the root, the passenger list, the empty-state
 * text and an add button into a four-slot array, wires the button's click, and keeps one dirty
 * flag. Both setters store their value, set that flag, notify property listeners and request a
 * rebind. executeBindings only clears the flag, so no view content is driven from the variables,
 * and hasPendingBindings stays true from construction or any setter until the next
 * executeBindings.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;

public class FragmentSelectPassengerBindingImpl extends FragmentSelectPassengerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 come from this map. Slot 3, the add button, has no entry here and is
        // handled only in the constructor.
        sViewsWithIds.put(R.id.rvPassenger, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root in slot 0, the two mapped ids and the extra view in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The button handler below reads mPage when clicked, not at construction, so it passes
        // whatever setPage stored last, and null if setPage has not run.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The add button opens the add form in add mode.
        ((View) bindings[3]).setTag(null);
        ((View) bindings[3]).setOnClickListener(v -> com.mellavel.zsgtshier.module.passenger.AddPassengerFragment.EditPassengerNavigator.INSTANCE.navigateToEdit(mPage, false, null));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value, so after construction exactly one
                // flag is pending.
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
        // Id 18 goes to setPage and 25 to setViewModel. Any other id returns false and leaves both
        // fields alone.
        if (18 == variableId) {
            setPage((com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR-ing keeps any flag already pending; with one flag in use the result is 0x1 either
            // way.
            mDirtyFlags |= 0x1L;
        }
        // This notifies property-change listeners under the same id that setVariable matches for
        // the page.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Reading and zeroing under one lock means a setter racing with this call either lands
        // before and is cleared, or lands after and leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable or observed value
    flag mapping end*/
}
