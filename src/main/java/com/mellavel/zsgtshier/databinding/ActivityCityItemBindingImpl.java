/*
 * Concrete binding for the city item row: its root TextView shows the Region's name and gets a 5.0
 * corner radius through ItemBindingAdapters. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only what they mark. The text is rewritten on either bit, but the corner radius
 * is applied only on a full rebind.
 */
package com.mellavel.zsgtshier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ItemBindingAdapters;

import app.model.Region;

public class ActivityCityItemBindingImpl extends ActivityCityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public ActivityCityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views of the inflated root; with no includes and no extra ids,
        // index 0 is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting value with just the full-rebind bit, so the first
        // executeBindings sets both the text and the corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending view-model bit is dropped;
                // the text is still refreshed because the 0x3 mask in executeBindings matches
                // either bit.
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
        // Only id 25, the same id that setViewModel reports through notifyPropertyChanged, is
        // handled. Any other id returns false, telling the caller the variable does not belong to
        // this layout. A value that is not a Region makes the cast throw ClassCastException.
        if (25 == variableId) {
            setViewModel((Region) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Region ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a setViewModel call that
            // races with this pass sets a fresh bit and leads to another rebind instead of being
            // lost.
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        Region viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the
        // name is read and set; since 0x1 & 0x2 is 0, the corner radius is skipped. A null Region
        // leaves viewModelName null, so the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ItemBindingAdapters.setCornerRadius(5.0f, this.mboundView0);
        }
    }
    // 0x1L: view model changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
