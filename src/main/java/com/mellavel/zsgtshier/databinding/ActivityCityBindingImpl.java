/*
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * the bits and clears them under the lock, then updates only the views the set bits touch. The
 * locate text's clicks come back through _internalCallbackOnClick as source 1.
 */
package com.mellavel.zsgtshier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import com.mellavel.zsgtshier.module.weather.CityActivity;
import com.mellavel.zsgtshier.module.weather.CityViewModel;

import java.util.List;

/**
 * The search box feeds viewModel.queryFlow as the user types, the locate text calls
 * page.onClickLocation, and the search result list shows only while a query is active
 * (viewModel.searchResults not null).
 */
public class ActivityCityBindingImpl extends ActivityCityBinding implements CallbackListenerImpl.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three RecyclerViews have ids but no expressions, so they take slots 4 to 6. Slots 0
        // to 3 are the root, the search box, the locate text and rvQuery.
        sViewsWithIds.put(R.id.rvCity, 4);
        sViewsWithIds.put(R.id.rvHot, 5);
        sViewsWithIds.put(R.id.rvPick, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.searchResults.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvQuery.setTag(null);
        setRootTag(root);
        // Created once; each full rebind sets the same listener again.
        mCallback1 = new CallbackListenerImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains after this. 0x8 is in all three masks of executeBindings (0xd,
                // 0xc, 0x8), so every block runs.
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
        // 18 is page and 25 is viewModel. Any other id returns false.
        if (18 == variableId) {
            setPage((CityActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CityActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is in none of the executeBindings masks; the click handler reads mPage at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is searchResults, and fieldId 0 means its value changed. Returning true
        // asks for a rebind.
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
            // Changes that arrive during the pass set fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CityViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8. updateLiveDataRegistration moves observation to the current
        // LiveData, or to none. A null value hides rvQuery; an empty list still shows it.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<List<kotlin.Pair<String, app.model.Region>>> viewModelSearchResults = viewModel != null ? viewModel.getSearchResults() : null;
            updateLiveDataRegistration(0, viewModelSearchResults);
            boolean searching = viewModelSearchResults != null && viewModelSearchResults.getValue() != null;
            this.rvQuery.setVisibility(searching ? View.VISIBLE : View.GONE);
        }
        // 0xc is a new viewModel or a full rebind. The watcher reads mViewModel on each keystroke,
        // not the local captured here.
        if ((dirtyFlags & 0xcL) != 0) {
            // 输入即更新查询关键字（视图模型里防抖 300ms）
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, (s, start, before, count) -> {
                CityViewModel model = mViewModel;
                if (model != null) {
                    model.getQueryFlow().setValue(s.toString());
                }
            }, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, because this binding has the one callback.
        CityActivity page = mPage;
        if (page != null) {
            page.onClickLocation(callbackArg_0);
        }
    }
    // 0x1L: viewModel.searchResults, 0x2L: page, 0x4L: viewModel, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
