/*
 * fragment_select_passenger binds nothing by expression: its views are found by id, its variables are only stored,
 * and its add button opens the add form in add mode.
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
import com.quavolia.exehighspeedrailticket.module.passenger.AddPassengerFragment;
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment;
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerViewModel;

public class FragmentSelectPassengerBindingImpl extends FragmentSelectPassengerBinding {

    /**
     * No layouts are pulled in with include, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the list in slot 1 and the empty label in slot 2 of the bindings array, the order
        // in which the base constructor takes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.rvPassenger, 1);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvEmpty, 2);
    }

    /**
     * One bit per pending change: 1 is the page, 2 the view model and 4 a full rebind. Starting
     * with every bit set keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the views mapped above, and 3 is the add button,
        // which mapBindings finds by its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The click listener reads the mPage field when the button is clicked, so it passes the page
     * from the latest setPage, or null if no page has been set yet.
     */
    private FragmentSelectPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the layout observes no LiveData or observable, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The add button opens the add form in add mode.
        ((View) bindings[3]).setTag(null);
        ((View) bindings[3]).setOnClickListener(v -> AddPassengerFragment.AddPassengerLauncher.INSTANCE.launchEdit(mPage, false, null));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 asks for a full rebind; because executeBindings binds nothing, that pass only
            // clears the flags.
            mDirtyFlags = 4;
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
        // 18 is the page variable's id and 25 the view model's. Any other id returns false,
        // telling the caller this layout has no such variable, and a value of the wrong type fails
        // the cast.
        if (18 == variableId) {
            setPage((SelectPassengerFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((SelectPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable SelectPassengerFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Tells listeners that the page property changed, then schedules executeBindings. The
        // button needs no rebind, because its listener reads the field itself.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectPassengerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit without touching any view; the variables are only held for getPage and
        // getViewModel.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
