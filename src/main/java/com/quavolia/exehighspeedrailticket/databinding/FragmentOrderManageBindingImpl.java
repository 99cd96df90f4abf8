/*
 * fragment_order_manage binds nothing by expression: its views are found by id and its variables are only stored.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quavolia.exehighspeedrailticket.module.order.OrderManageFragment;
import com.quavolia.exehighspeedrailticket.module.order.OrderManageViewModel;

public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding {

    /**
     * Stays null because no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_order, swipe_refresh and tv_empty fill slots 1 to 3 of the four-slot array; slot 0 is
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.rv_order, 1);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.swipe_refresh, 2);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tv_empty, 3);
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 4 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOrderManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, and the field count of 0 means no
        // observable is tracked.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the bit above the page bit 1 and the view model bit 2.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, which includes the moment right after construction.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are compared as fixed numbers: 18 routes to setPage, 25 routes to setViewModel, and
        // any other id returns false.
        if (18 == variableId) {
            setPage((OrderManageFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((OrderManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable OrderManageFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies with the same id that setVariable uses to route to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderManageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        // Notifies with the same id that setVariable uses to route to this setter.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit without reading them, because no view depends on the stored
            // variables.
            mDirtyFlags = 0;
        }
    }
}
