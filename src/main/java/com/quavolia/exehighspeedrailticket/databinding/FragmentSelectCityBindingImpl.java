/*
 * Binds the city picker. It shows or hides the hot-city block from the view model's isSearching
 * LiveData, and on a full rebind it wires the search box, the search label and the location label.
 * isSearching is registered in observed slot 0, so a change to it sets bit 0x1 through
 * onFieldChange and triggers a new pass. The handlers read mViewModel and mPage when they fire, so
 * variables set later take effect without rewiring. A handler does nothing while a value it needs
 * is null.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.BR;
import com.quavolia.exehighspeedrailticket.R;

/**
 * Search box and label drive the view model's search; the location label asks for the location permission.
 */
public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the ad container and the three lists are found by id; the root and slots 1 to 4 are the
    // expression views, and each of them gets setTag(null) after mapping.
    sViewsWithIds.put(R.id.adContainer, 8);
    sViewsWithIds.put(R.id.rvCity, 7);
    sViewsWithIds.put(R.id.rvHotCity, 5);
    sViewsWithIds.put(R.id.rvLetter, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  public FragmentSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, 0 to 8: slot 0 is the root LinearLayout and slot 3 is the block hidden while
    // searching.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A field count of 1 reserves the one observed slot, used for isSearching; etCity comes from
    // slot 1, tvSearch from slot 2 and tvLocation from slot 4.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.EditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.etCity.setTag(null);
    this.tvLocation.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit, above 0x1 for isSearching, 0x4 for the page and 0x8 for the
      // view model.
      mDirtyFlags = 0x10L;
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
    if (BR.page == variableId) {
      setPage((com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.quavolia.exehighspeedrailticket.module.city.SelectCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment page) {
    this.mPage = page;
    synchronized(this) {
      // The page bit 0x4 is outside the visibility mask 0x19: after setPage alone the flags are
      // 0x4, 0x4 & 0x19 is 0, and nothing is redrawn.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.city.SelectCityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only a change of the whole LiveData value counts; any other field id leaves the flags as
        // they are and returns false.
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavolia.exehighspeedrailticket.module.city.SelectCityViewModel viewModel = mViewModel;
    boolean searching = false;
    // 0x1 watches isSearching (slot 0), 0x4 page, 0x8 view model, 0x10 full rebind.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.lifecycle.MutableLiveData<Boolean> isSearching = viewModel != null ? viewModel.isSearching() : null;
      // Registering again on each pass keeps slot 0 pointed at the current view model's
      // isSearching, or at nothing when there is no view model.
      updateLiveDataRegistration(0, isSearching);
      // safeUnbox turns a null value into false, so with no view model or no value yet the block
      // stays visible.
      searching = ViewDataBinding.safeUnbox(isSearching != null ? isSearching.getValue() : null);
      // The hot cities and letters give way to the result list while searching.
      this.mboundView3.setVisibility(searching ? View.GONE : View.VISIBLE);
    }
    // Listeners are attached only on a full rebind, which happens once after construction and
    // again after each invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
      this.etCity.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // A tap on the box starts search mode.
          if (mViewModel != null) {
            // setValue requires the main thread, which click callbacks run on; the new value comes
            // back through slot 0 and hides the hot-city block.
            mViewModel.isSearching().setValue(true);
          }
        }
      });
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, null, null,
          new androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged() {
            @Override
            public void afterTextChanged(android.text.Editable s) {
              if (mViewModel != null) {
                // Each edit stores the whole text as the keyword; typing alone does not filter the
                // city list.
                mViewModel.getSearchKeyword().setValue(s.toString());
              }
            }
          }, null);
      this.tvSearch.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mViewModel == null || mPage == null) {
            return;
          }
          // The keyword is read from the view model, not the box, so before any edit it may be
          // null, and the tap then goes back.
          String keyword = mViewModel.getSearchKeyword().getValue();
          // 取消 (an empty keyword) leaves search mode as back does; 搜索 lists the cities whose
          // name holds the keyword.
          if (keyword == null || keyword.trim().isEmpty()) {
            mPage.onBackPressed();
          } else {
            mViewModel.isSearching().setValue(true);
            java.util.List<com.quavolia.exehighspeedrailticket.data.bean.City> found = new java.util.ArrayList<>();
            for (com.quavolia.exehighspeedrailticket.data.bean.City city : mViewModel.getAllCities()) {
              // contains is a case-sensitive substring test on the trimmed keyword; for example, "
              // an " becomes "an" and matches a name such as "Xian".
              if (city.getName().contains(keyword.trim())) {
                found.add(city);
              }
            }
            // Replaces the whole list, so no match still sets an empty list.
            mViewModel.getCities().setValue(found);
          }
        }
      });
      this.tvLocation.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mPage != null) {
            // What the page does with the permission result is up to the page.
            mPage.requestLocationPermission();
          }
        }
      });
    }

  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
