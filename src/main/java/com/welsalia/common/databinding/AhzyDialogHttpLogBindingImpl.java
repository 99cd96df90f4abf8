/*
 * Fills the HTTP log dialog from an HttpLog. setLog stores the log, sets bit 0x1 and asks for a
 * rebind, and executeBindings later writes the request URL and status code into their text views.
 * The seven child views are found through the id table, and the root LinearLayout is the only view
 * that is untagged here. The constructor calls invalidateAll, so a first pass runs even with no
 * log, and that pass writes nothing.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welsalia.common.data.bean.HttpLog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

/**
 * Binds the log variable (id 8) to the views; dirty bits: 0x1 is the log, 0x2 a full rebind.
 */
public class AhzyDialogHttpLogBindingImpl extends AhzyDialogHttpLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anzhIvCopy, 1);
        sViewsWithIds.put(R.id.ahzyTvRequestUrl, 2);
        sViewsWithIds.put(R.id.ahzyTvRequestTime, 3);
        sViewsWithIds.put(R.id.ahzyTvHttpCode, 4);
        sViewsWithIds.put(R.id.ahzyTvBody, 5);
        sViewsWithIds.put(R.id.ahzyTvResponseTime, 6);
        sViewsWithIds.put(R.id.ahzyTvResponse, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AhzyDialogHttpLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AhzyDialogHttpLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x2 already forces every binding in the next
                // pass.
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
        // 8 is the log's variable id; other ids return false and change nothing.
        if (8 == variableId) {
            setLog((HttpLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable HttpLog Log) {
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind request, matching the order in the other
        // setters.
        notifyPropertyChanged(8);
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
            // The flags are copied and then cleared under the lock, so a setLog call made during
            // the pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final HttpLog log = mLog;
        // Either bit starts the write; with a null log the text views keep whatever they showed
        // before.
        if ((dirtyFlags & 0x3L) != 0) {
            if (log != null) {
                TextViewBindingAdapter.setText(this.ahzyTvRequestUrl, log.getRequestUrl());
                TextViewBindingAdapter.setText(this.ahzyTvHttpCode, log.getStatusCode());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
