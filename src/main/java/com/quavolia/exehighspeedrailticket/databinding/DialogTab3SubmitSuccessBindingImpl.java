/*
 * Maps the submit-success dialog's three views and keeps tvAck's click listener in step with
 * onAck. setOnAck and invalidateAll record flag bits and request a rebind. executeBindings takes
 * and clears the bits under the lock, then sets the listener if either bit was set. setVariable
 * routes BR.onAck to setOnAck, so layout-level variable setting and direct calls share one path.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.BR;
import com.quavolia.exehighspeedrailticket.R;

/**
 * Submit-success dialog. Dirty bits: 0x1 onAck, 0x2 full rebind.
 */
public class DialogTab3SubmitSuccessBindingImpl extends DialogTab3SubmitSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found by id, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tvAck, 1);
        sViewsWithIds.put(R.id.ad_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTab3SubmitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root, tvAck and ad_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogTab3SubmitSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped, before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. The pass still runs,
            // because 0x2 passes the 0x3 test and reapplies mOnAck.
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
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (BR.onAck == variableId) {
            setOnAck((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnAck(@Nullable View.OnClickListener onAck) {
        this.mOnAck = onAck;
        synchronized (this) {
            // Example: after a pass the flags are 0. setOnAck(l) makes them 0x1, and since 0x1 &
            // 0x3 is nonzero the next pass sets l on tvAck. setOnAck(null) clears the listener the
            // same way.
            mDirtyFlags |= 0x1L;
        }
        // Observers of onAck are told of the change before the rebind is requested.
        notifyPropertyChanged(BR.onAck);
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
            // Copying and zeroing under the lock means a setOnAck that arrives during the pass
            // sets a fresh bit and triggers its own rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAck.setOnClickListener(mOnAck);
        }
    }
}
