/*
 * Fills one jank log row and makes the whole row clickable. setItem stores the JankLog with bit
 * 0x1, and setVariable id 16 stores an OnItemClickListener with bit 0x2. Both then schedule a
 * rebind. Each executeBindings pass rebuilds the row's click listener from the current listener
 * and item, and writes the summary text only when a bit is set and an item is present. The
 * listener and the item are separate fields, so either may be set first.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welsalia.common.data.bean.JankLog;
import listener.OnItemClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

/**
 * Binds the item variable (id 6) to the views and a row tap to onItemClickListener.onItemChildClick
 * (id 16); dirty bits: 0x1 is the item, 0x2 a full rebind.
 */
public class AhzyItemJankLogBindingImpl extends AhzyItemJankLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the severity text view; slot 0 is the root.
        sViewsWithIds.put(R.id.tvSeverity, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Set only through setVariable with id 16; while it is null the row has no click listener.
     */
    @Nullable
    private OnItemClickListener mOnItemClickListener;

    public AhzyItemJankLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the severity text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AhzyItemJankLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind, which the listener setter also uses.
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
        if (6 == variableId) {
            setItem((JankLog) variable);
        }
        else if (16 == variableId) {
            // Stored without notifyPropertyChanged, and marked with 0x2, which makes the next pass
            // redo every view, the same as invalidateAll.
            this.mOnItemClickListener = (OnItemClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable JankLog Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item change before the rebind request.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        final JankLog item = mItem;
        final OnItemClickListener listener = mOnItemClickListener;
        // Runs on every pass regardless of the flags. The lambda captures this pass's item and
        // listener and passes the root, the clicked view, the item and 0.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(getRoot(), v, item, 0));
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // For a severity constant named S, a duration of 120 and an activity name Main,
                // the text reads "S  120ms  Main". A null item skips the write.
                TextViewBindingAdapter.setText(this.tvSeverity, item.getSeverity().name() + "  " + item.getDurationMs() + "ms  " + item.getActivityName());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
