/*
 * fragment_flights_list: its views are found by id and its viewModel is only stored; the calendar text (slot 5) opens
 * the page's date sheet.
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
import com.quavolia.exehighspeedrailticket.module.flights.BottomDialogConfigurator;
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListFragment;
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListViewModel;

public class FragmentFlightsListBindingImpl extends FragmentFlightsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are found by id and slot 0 is the root. Slot 5 is not in this table, so
        // mapBindings fills it from that view's binding tag.
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.recyclerView, 1);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.rvDate, 2);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvEnd, 3);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvStart, 4);
    }

    /**
     * The slot-5 TextView is kept private because its click listener is the only thing the binding
     * sets on it.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * The constructor's invalidateAll replaces this with 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFlightsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root, the four id views and tagged view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFlightsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four views fill the superclass fields in slot order 1 to 4.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        // Its binding tag is cleared once mapped, like the root's on the previous line.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind, while setPage uses 1 and setViewModel uses 2, so the bits
            // never overlap. Assigning drops any pending 1 or 2, which changes nothing because
            // executeBindings does not test bits.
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
        // 18 and 25 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false without storing anything.
        if (18 == variableId) {
            setPage((FlightsListFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((FlightsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FlightsListFragment page) {
        // The field is written before the flag is set, so the pass this call requests always sees
        // the new page.
        this.mPage = page;
        synchronized (this) {
            // Example: after a pass the flags are 0. setPage(p) makes them 1, hasPendingBindings
            // becomes true, and the requested pass rebuilds the listener for p.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FlightsListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // This bit also triggers a pass, even though that pass reads only mPage.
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
        synchronized (this) {
            // The flags are cleared first and never tested, so every pass reapplies the listener
            // whatever triggered it.
            mDirtyFlags = 0;
        }
        // mPage is read once into a local so the lambda captures the page current at this pass. A
        // later setPage schedules another pass that replaces the listener, and a null page removes
        // it.
        FlightsListFragment page = mPage;
        // The calendar opens the date sheet; its confirm loads the flights of the picked day.
        this.mboundView5.setOnClickListener(page == null ? null : v -> com.rainy.dialog.b.b(new BottomDialogConfigurator(page)).m(page));
    }
}
