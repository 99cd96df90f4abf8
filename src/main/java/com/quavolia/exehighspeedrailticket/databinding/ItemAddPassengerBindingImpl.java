/*
 * item_add_passenger: the passenger's name (binding_1); the delete icon hands the row's passenger to
 * onItemClickListener.onItemChildClick.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.data.bean.Passenger;
import listener.OnItemClickListener;

/**
 * Dirty bits: 1 is the listener, 2 the Passenger and 4 a full invalidate; invalidateAll sets 7, so
 * both blocks in executeBindings run.
 */
public class ItemAddPassengerBindingImpl extends ItemAddPassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icons take slots 2 and 3; slot 1 is the name TextView found by its tag and slot 0
        // the root, so 4 slots are mapped.
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.imageView, 2);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.iv_delete, 3);
    }

    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 7;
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
        // Id 16 routes to the listener and 25 to the Passenger, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (16 == variableId) {
            setOnItemClickListener((OnItemClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((Passenger) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            // Bit 1 passes only the click mask 3, so a new listener leaves the name text
            // untouched.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Passenger viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 passes both masks, because the click lambda also captures the Passenger and
            // has to be rebuilt with the new one.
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
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit and its requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into finals so the lambda keeps this pass's Passenger and listener even if the
        // fields change before the tap.
        final Passenger viewModel = mViewModel;
        final OnItemClickListener listener = mOnItemClickListener;
        if ((dirtyFlags & 2L) != 0) {
            // A null Passenger clears the text instead of throwing.
            mboundView1.setText(viewModel != null ? viewModel.getName() : null);
        }
        if ((dirtyFlags & 3L) != 0) {
            // A null listener removes the handler; otherwise a tap sends the row root, the tapped
            // icon, the captured Passenger and position 0, never a real adapter position.
            ivDelete.setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(getRoot(), v, viewModel, 0));
        }
    }
}
