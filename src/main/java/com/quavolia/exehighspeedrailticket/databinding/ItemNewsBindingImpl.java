/*
 * Binds one News item's icon into an ImageView that sits inside a RelativeLayout root. The
 * mDirtyFlags word decides when executeBindings must redo that work. setViewModel and
 * invalidateAll set bits in it under the object's lock and ask for a rebind. executeBindings later
 * reads and clears those bits, then passes the icon value to BindingAdapters. The constructor ends
 * with invalidateAll, so the views are bound once even if no view model is ever set.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters;
import com.quavolia.exehighspeedrailticket.data.bean.News;

public class ItemNewsBindingImpl extends ItemNewsBinding  {

    /**
     * A null table tells mapBindings that this layout has no included layouts and no extra
     * id-mapped views to collect.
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
    private final RelativeLayout mboundView0;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sets the size of the array that mapBindings fills. Slot 0 is the root layout
        // and slot 1 the icon view, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with only bit 0x2, and that bit
                // alone still passes the 0x3 mask in executeBindings.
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
            setViewModel((News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable News ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any invalidate bit that is still pending, so setting a view model never
            // drops a full rebind that has not yet run.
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
            // Reading and clearing in one locked block means a setter that runs during binding
            // sets a new bit and gets its own later pass. For example, after setViewModel the
            // flags are 0x1, and 0x1 & 0x3 is nonzero, so the icon is rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        News viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            int viewModelIcon = 0;
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model the icon stays 0, and that 0 is still passed to the
                    // adapter.
                    if (viewModel != null) {
                        viewModelIcon = viewModel.getIcon();
                    }
            }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setDrawableResource(this.ivIcon, viewModelIcon);
        }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
