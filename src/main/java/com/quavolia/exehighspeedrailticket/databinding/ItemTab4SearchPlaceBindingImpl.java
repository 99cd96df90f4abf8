/*
 * Binds a place row: tv_place shows the place's name.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place;

public class ItemTab4SearchPlaceBindingImpl extends ItemTab4SearchPlaceBinding {

    /**
     * No layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_place gets an id slot (1); the root LinearLayout always takes slot 0, giving the
        // 2 mapped slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_place, 1);
    }

    /** Dirty bits: 0x1 view model, 0x2 first pass. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTab4SearchPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTab4SearchPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes itemPlace. The local field count is 0, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1]);
        // Clears the root's tag once mapping has finished with it.
        this.itemPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the first-pass bit, which the 0x3 mask in executeBindings accepts.
            mDirtyFlags = 0x2L;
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
        // Only id 25 is handled; a value that is not a Tab4Place throws ClassCastException, and
        // every other id returns false.
        if (25 == variableId) {
            setViewModel((Tab4Place) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Tab4Place viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets 0x1, then notifies id 25 so that observers of the binding learn of the new
            // place before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter running mid-pass set its bit for
            // the following pass.
            mDirtyFlags = 0;
        }
        Tab4Place viewModel = mViewModel;
        // 0x3 covers both bits, so a new place or a full pass rewrites the name; for example, 0x2
        // from invalidateAll & 0x3 gives 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null place clears the text.
            TextViewBindingAdapter.setText(this.tvPlace, viewModel != null ? viewModel.getName() : null);
        }
    }
}
