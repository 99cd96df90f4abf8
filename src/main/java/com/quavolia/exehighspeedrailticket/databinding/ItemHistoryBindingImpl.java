/*
 * Binds a query-history item: a FrameLayout with one TextView showing the departure and arrival
 * cities joined as a route. setViewModel raises bit 0x2 and requests a rebind, and executeBindings
 * clears the flags under the lock, builds the route string and sets it. The click listener is only
 * stored, and no field of QueryHistory is observed.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 the FrameLayout root, index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is forced by leaving 0x4 in the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 16 maps to the listener and 25 to the view model.
        if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.data.bean.QueryHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stored only; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.data.bean.QueryHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know variable 25 changed before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during the pass sets new bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.quavolia.exehighspeedrailticket.data.bean.QueryHistory viewModel = mViewModel;
        java.lang.String viewModelDepartureCity = null;
        java.lang.String viewModelDepartureCityViewModelArrivalCityJavaLangStringViewModelArrivalCity = null;
        java.lang.String viewModelArrivalCity = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Both cities are read together, so a null view model leaves both null.
                if (viewModel != null) {
                    // read viewModel.departureCity
                    viewModelDepartureCity = viewModel.getDepartureCity();
                    // read viewModel.arrivalCity
                    viewModelArrivalCity = viewModel.getArrivalCity();
                }


                // Java string concatenation turns null into the text "null", so a null view model
                // gives "null-null"; cities "A" and "B" give "A-B".
                viewModelDepartureCityViewModelArrivalCityJavaLangStringViewModelArrivalCity = viewModelDepartureCity + "-" + viewModelArrivalCity;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a view-model change or a full invalidation, never on a click-listener
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartureCityViewModelArrivalCityJavaLangStringViewModelArrivalCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
