/*
 * The train list screen: its five views are found by id (slots 1 to 5) and viewModel is only stored; the calendar text
 * (slot 6) opens the page's date sheet.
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
import com.google.android.material.tabs.TabLayout;
import com.quavolia.exehighspeedrailticket.module.train.CalendarBottomDialogInit;
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment;
import com.quavolia.exehighspeedrailticket.module.train.TrainViewModel;

public class FragmentTrainBindingImpl extends FragmentTrainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 5. The calendar text has no id entry and comes from tagged
        // slot 6.
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tabLayout, 3);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.rvTrain, 4);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvEmpty, 5);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvTitle, 1);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvTitleOne, 2);
    }

    /**
     * The calendar text, kept so executeBindings can reset its click listener on every pass.
     */
    @NonNull
    private final TextView mboundView6;

    /**
     * Bits: 1 is the page, 2 the view model and 4 a full rebind; all stay set until the first
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentTrainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's order: 3 tab strip, 4 list, 5 empty
        // label, then 1 and 2 the titles. Zero local fields means nothing is observed, so
        // onFieldChange can return false.
        super(bindingComponent, root, 0, (TabLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The pass this schedules runs with whatever page is set by then; if the page is still
            // null, the text gets no listener.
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
        // 18 goes to the page and 25 to the view model. Other ids return false, and a value of the
        // wrong type fails the cast.
        if (18 == variableId) {
            setPage((TrainFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((TrainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TrainFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        // The rebind is what installs a listener for the new page; setting null removes the
        // listener.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TrainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        // The flags are cleared without being read, so every pass, whatever caused it, rebuilds
        // the listener from the current page. For example, setViewModel alone sets bit 2 and still
        // resets the listener.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The lambda captures this local, so clicks use the page from the latest pass, not a later
        // value of the field.
        TrainFragment page = mPage;
        // The calendar opens the date sheet; its confirm selects the picked day's tab, which loads its trains.
        this.mboundView6.setOnClickListener(page == null ? null : v -> com.rainy.dialog.b.b(new CalendarBottomDialogInit(page)).m(page));
    }
}
