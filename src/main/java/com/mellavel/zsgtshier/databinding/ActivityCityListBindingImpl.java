/*
 * Binds the city list screen. One text shows one of two labels, chosen by the view model's loading
 * LiveData. Two click callbacks are routed through _internalCallbackOnClick by source id. Setters
 * and LiveData changes only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * reads and clears those bits under the same lock and updates just the views whose bits are set.
 * The label follows loading only after a non-null view model has been bound, because that is when
 * the LiveData gets registered.
 */
package com.mellavel.zsgtshier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.CallbackListenerImpl;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.weather.CityListActivity;
import com.mellavel.zsgtshier.module.weather.CityListViewModel;

/**
 * The edit text follows viewModel.loading (the edit mode) and a tap flips it; the add text calls
 * page.onAddClick.
 */
public class ActivityCityListBindingImpl extends ActivityCityListBinding implements CallbackListenerImpl.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the id-only RecyclerView handed to the base class; slots 0 to 2 are bound
        // views, hence 4 slots.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.loading.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values _internalCallbackOnClick switches on.
        mCallback1 = new CallbackListenerImpl(this, 1);
        mCallback2 = new CallbackListenerImpl(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the full-rebind bit stays, so the first pass sets
                // both the label and the click listeners.
                mDirtyFlags = 0x8L;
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
        if (18 == variableId) {
            setPage((CityListActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CityListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is neither in the 0xd mask nor 0x8, so a new page rebinds no view; the add
            // click still reaches it because the callback reads mPage when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings; returning true
        // makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityListViewModel viewModel = mViewModel;
        String editText = null;

        // Mask 0xd is loading, viewModel or full rebind. Example: setViewModel leaves 0x4, and 0x4
        // & 0xd is nonzero, so the label is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> viewModelLoading = viewModel != null ? viewModel.getLoading() : null;
            // A null view model passes null here and drops any earlier observer.
            updateLiveDataRegistration(0, viewModelLoading);
            Boolean isEdit = viewModelLoading != null ? viewModelLoading.getValue() : null;
            // 编辑模式下显示“完成”
            editText = ViewDataBinding.safeUnbox(isEdit) ? "完成" : "编辑";
            TextViewBindingAdapter.setText(this.mboundView1, editText);
        }
        // Listeners are set only on a full rebind; they never need resetting because the callbacks
        // read mPage and mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            CityListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> loading = viewModel.getLoading();
                // Flips the value, null counting as false, so null becomes true; while observed,
                // the change comes back through onFieldChange.
                loading.setValue(!ViewDataBinding.safeUnbox(loading.getValue()));
            }
        } else if (sourceId == 2) {
            CityListActivity page = mPage;
            if (page != null) {
                page.onAddClick(callbackArg_0);
            }
        }
    }
    // 0x1L: viewModel.loading, 0x2L: page, 0x4L: viewModel, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
