/*
 * Connects the guide detail layout to a PageDetailViewModel. The constructor maps four views and
 * marks a full rebind, and executeBindings later copies the news title and icon into the views.
 * Setters set a dirty bit under the object lock and request a rebind. executeBindings reads and
 * clears the bits in one locked step, so a setter that runs during a pass leaves its bit for the
 * next pass.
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
 * Shows the title and image of the news item the view model read from the arguments.
 */
public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {
  /**
   * No layouts are included, so mapBindings is given null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id is mapped to its slot in the bindings array; slot 0 holds the root LinearLayout,
    // which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 1);
    sViewsWithIds.put(R.id.ivNewsIcon, 2);
    sViewsWithIds.put(R.id.tvNewsTitle, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGuideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: the root plus the three ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit, one above the page bit 0x1 and the view model bit 0x2; it
      // replaces the all-ones start value before any pass runs.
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
    // Any other id returns false, so the caller can tell the variable was not taken here.
    if (BR.page == variableId) {
      setPage((com.quavolia.exehighspeedrailticket.module.page.PageDetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.quavolia.exehighspeedrailticket.module.page.PageDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.page.PageDetailFragment page) {
    this.mPage = page;
    synchronized(this) {
      // The page bit 0x1 is outside executeBindings' 0x6 mask: after setPage alone the flags are
      // 0x1, 0x1 & 0x6 is 0, and no view is redrawn.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.page.PageDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      mDirtyFlags = 0;
    }
    com.quavolia.exehighspeedrailticket.module.page.PageDetailViewModel viewModel = mViewModel;
    String title = null;
    int icon = 0;
    // 0x6 is the view model or a full rebind; the news is read once from the view model.
    if ((dirtyFlags & 0x6L) != 0) {
      // getNews is read once per pass and not observed, so a change to the news inside the same
      // view model shows only after setViewModel or invalidateAll.
      com.quavolia.exehighspeedrailticket.data.bean.News news = viewModel != null ? viewModel.getNews() : null;
      if (news != null) {
        title = news.getTitle();
        icon = news.getIcon();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, title);
      // With no news, or an icon of 0, the image keeps what it already showed, while the title is
      // still set, to null when there is no news.
      if (icon != 0) {
        this.ivNewsIcon.setImageResource(icon);
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
