/*
 * Concrete binding for dialog_calendar. mapBindings walks the root and fills a four-slot array:
 * slot 0 is the root FrameLayout, and slots 1 to 3 are the views whose ids are listed in
 * sViewsWithIds. The constructor hands those views to the superclass in the order its parameters
 * ask for. The layout declares no variables and observes no fields, so binding only clears the
 * dirty flag.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each number is the array slot mapBindings fills for that id, and slot 0 is kept for the
    // root. The casts in the private constructor read these same slots.
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
    sViewsWithIds.put(R.id.lv_calendar, 3);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public DialogCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the size of the array: one root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields. The list comes from slot 3, cancel from slot 1 and confirm from slot 2,
    // as the id table maps them.
    super(bindingComponent, root, 0
        , (ListView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough, since there are no variables to track. requestRebind
        // schedules executeBindings, which clears it.
        mDirtyFlags = 0x1L;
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
    // No variable is stored, yet every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so pending bindings end with the flags cleared.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
