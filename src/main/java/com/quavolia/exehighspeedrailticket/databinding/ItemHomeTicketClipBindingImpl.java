/*
 * Writes a ManualTrainTicket into the four TextViews of a ticket row whenever setViewModel or
 * invalidateAll has left a dirty bit. Bit 1 marks a new ticket and bit 2 a full invalidate; the
 * constructor invalidates once, and executeBindings reads and clears the flags under the object's
 * lock before writing, so a setter racing with it schedules another pass.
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
 * Shows one saved ticket: number, stations, times, seat, carriage and price.
 */
public class ItemHomeTicketClipBindingImpl extends ItemHomeTicketClipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Created empty, so mapBindings finds views only by their binding tags: the root LinearLayout in
   * slot 0 and the four TextViews in slots 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemHomeTicketClipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots match those views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemHomeTicketClipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once its reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 alone passes the 3 mask below, so a full invalidate rewrites every text.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True from construction until the first executeBindings clears the flags.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.viewModel is the only id accepted; any other returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 1 also passes the 3 mask, so a new ticket rewrites all four texts.
      mDirtyFlags |= 0x1L;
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
    com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket viewModel = mViewModel;
    // A null ticket skips every write, so the views keep their last text.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      // Train number; stations; departure and arrival times; seat, carriage and price.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getTrainNo());
      // Stations A and B show as "A → B"; a null station prints as the word null through
      // concatenation.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getDepartureStation() + " → " + viewModel.getArrivalStation());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getDepartureTime() + " - " + viewModel.getArrivalTime());
      // Seat type S, carriage 5 and price 100 give "S 5车 ¥100".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getSeatType() + " " + viewModel.getCarriageNo() + "车 ¥" + viewModel.getPrice());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
