/*
 * item_flight: flight number and airline (binding_1), departure time and airport (binding_2),
 * arrival time and airport (binding_3) of the row's FLIGHTS.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.data.bean.FLIGHTS;

/**
 * Dirty bits: 1 marks a new FLIGHTS and 2 a full invalidate; invalidateAll sets 3, and either bit
 * passes the single mask tested in executeBindings.
 */
public class ItemFlightBindingImpl extends ItemFlightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds views only by their binding tags: the root in slot 0 and
     * the three TextViews in slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // The pass this schedules writes nothing until a FLIGHTS is set, since a null view model
        // skips the writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 3;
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
        // Only id 25 is accepted, the id setViewModel passes to notifyPropertyChanged; every other
        // id returns false.
        if (25 == variableId) {
            setViewModel((FLIGHTS) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FLIGHTS viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock, so a setViewModel during this pass leaves a new bit
            // and another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FLIGHTS viewModel = mViewModel;
        // A null FLIGHTS skips all three writes, so the views keep whatever text they last showed.
        if ((dirtyFlags & 3L) != 0 && viewModel != null) {
            // Each line joins two getters with two spaces by string concatenation, so a null
            // getter value prints as the word null; flight number X1 with airline Y gives "X1  Y".
            mboundView1.setText(viewModel.getFLIGHT_NO() + "  " + viewModel.getAIRLINE());
            mboundView2.setText(viewModel.getSTART_TIME() + "  " + viewModel.getSTART_AIRPORT());
            mboundView3.setText(viewModel.getEND_TIME() + "  " + viewModel.getEND_AIRPORT());
        }
    }
}
