/*
 * Maps the ten ids of the add-ticket form to slots 1 through 10 of the bindings array and casts
 * each slot into a base-class field. It keeps one dirty bit; with no variables and no observed
 * fields, a rebind only resets that bit.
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
 * The form is read and filled by the listeners the dialog configurer sets.
 */
public class DialogAddTrainTicketBindingImpl extends DialogAddTrainTicketBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, so mapBindings is asked for 11 slots; adding an id here means raising
    // that count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etArrivalStation, 1);
    sViewsWithIds.put(R.id.etCarriageNo, 2);
    sViewsWithIds.put(R.id.etDepartureStation, 3);
    sViewsWithIds.put(R.id.etPrice, 4);
    sViewsWithIds.put(R.id.etSeatType, 5);
    sViewsWithIds.put(R.id.etTrainNo, 6);
    sViewsWithIds.put(R.id.ivClose, 7);
    sViewsWithIds.put(R.id.ivSave, 8);
    sViewsWithIds.put(R.id.tvArrivalTime, 9);
    sViewsWithIds.put(R.id.tvDepartureTime, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogAddTrainTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogAddTrainTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, from slot 1 etArrivalStation to
    // slot 10 tvDepartureTime.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The mapping tag on the root is cleared, then setRootTag stores this binding on the root so
    // that a later bind can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough with no variables. hasPendingBindings reports true until executeBindings
      // resets it.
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
    // Accepts every id and stores nothing, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the same lock that invalidateAll uses keeps a concurrent
    // invalidation from being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The form has no expressions; its listeners are set by the dialog configurer.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
