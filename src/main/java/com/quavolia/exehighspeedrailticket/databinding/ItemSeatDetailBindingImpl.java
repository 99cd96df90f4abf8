/*
 * Binds one seat-class row of a ticket list: a Ticket supplies the seat name, price, seat number
 * and the upper, middle and lower berth prices, and a LiveData of the selected Ticket decides the
 * border colour. Setters store a variable, set a dirty bit and request a rebind. executeBindings
 * then reads and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bit 0x1 is the selected LiveData, 0x2 the Ticket and 0x4 a full invalidation, so mask
 * 0x6 covers Ticket-driven views and 0x7 covers all of them.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSeatDetailBindingImpl extends ItemSeatDetailBinding {

    /**
     * There are no included layouts and no views found by id outside the tagged bindings, so
     * mapBindings locates every view by its tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown only when the seat name contains the character tested in executeBindings; views 6, 8
     * and 10 each have their own visibility, driven by a non-zero upper, middle or lower price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSeatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 slots, one per tagged
        // view, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSeatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the selected-ticket LiveData,
        // registered as field 0, reports changes back through onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves it without a binding
        // marker once the field holds it; every view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so DataBindingUtil can return this binding for the
        // root later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the top bit 0x4 is set, but every mask tested in executeBindings (0x6, 0x7)
                // includes it, so all views are rebound. Plain assignment drops the bits already
                // pending, which 0x4 covers anyway.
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
        // These ids match the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (21 == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<com.quavolia.exehighspeedrailticket.data.bean.Ticket>) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.data.bean.Ticket) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<com.quavolia.exehighspeedrailticket.data.bean.Ticket> SelectedViewModel) {
        // Registering under local field 0 moves the observer from the previous LiveData to the new
        // one, or drops it for null; LiveData changes arrive only while a lifecycle owner is set
        // on the binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            // Bit 0x1 alone rebinds only the border colour; the text, prices and background need
            // 0x2 or 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.data.bean.Ticket ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the selected-ticket LiveData registered in setSelectedViewModel;
            // any other id is not observed and returns false.
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<com.quavolia.exehighspeedrailticket.data.bean.Ticket>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<com.quavolia.exehighspeedrailticket.data.bean.Ticket> SelectedViewModel, int fieldId) {
        // Field id 0 is the whole-value change that a LiveData reports; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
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
        // Taking a snapshot and clearing it under the lock means a setter that runs during this
        // pass sets fresh bits and a new rebind, so its change is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.quavolia.exehighspeedrailticket.data.bean.Ticket> selectedViewModel = mSelectedViewModel;
        com.quavolia.exehighspeedrailticket.data.bean.Ticket viewModel = mViewModel;
        double viewModelPrice = 0.0;
        java.lang.String viewModelSeatName = null;
        boolean viewModelSeatNameContainsSleeper = false;
        boolean viewModelSeatNumberIsZero = false;
        java.lang.String qmuiBgColor = null;
        java.lang.Double viewModelLowerPrice = null;
        boolean viewModelMiddlePriceNotZero = false;
        int viewModelSeatNumber = 0;
        java.lang.Double viewModelUpperPrice = null;
        java.lang.Double viewModelMiddlePrice = null;
        boolean viewModelLowerPriceNotZero = false;
        boolean viewModelUpperPriceNotZero = false;
        java.lang.String textColorHex = null;
        java.lang.String textColorHex1 = null;
        java.lang.String qmuiStrokeColor = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Ticket-driven values are computed only when the Ticket changed or everything was
            // invalidated; a selection-only change skips them.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lowerPrice
                        viewModelLowerPrice = viewModel.getLowerPrice();
                        // read viewModel.seatName
                        viewModelSeatName = viewModel.getSeatName();
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                        // read viewModel.upperPrice
                        viewModelUpperPrice = viewModel.getUpperPrice();
                        // read viewModel.middlePrice
                        viewModelMiddlePrice = viewModel.getMiddlePrice();
                    }
                // safeUnbox turns a null price into 0.0, so a missing berth price hides its row.
                // For example, a null lowerPrice gives 0.0, so viewModelLowerPriceNotZero is false
                // and view 10 is hidden.
                double viewModelLowerPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLowerPrice);
                double viewModelUpperPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpperPrice);
                double viewModelMiddlePriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiddlePrice);
                // seat names containing "\u5367" show the berth price rows
                viewModelSeatNameContainsSleeper = viewModelSeatName != null ? viewModelSeatName.contains("\u5367") : false;
                viewModelLowerPriceNotZero = viewModelLowerPriceUnboxed != 0.0;
                viewModelUpperPriceNotZero = viewModelUpperPriceUnboxed != 0.0;
                viewModelMiddlePriceNotZero = viewModelMiddlePriceUnboxed != 0.0;
            }

                // The seat number is read in every dirty case, not just under 0x6, because a
                // selection-only change still needs it to choose the border. With a null Ticket it
                // stays 0 and counts as zero.
                if (viewModel != null) {
                    // read viewModel.seatNumber
                    viewModelSeatNumber = viewModel.getSeatNumber();
                }
            // read viewModel.seatNumber==0
            viewModelSeatNumberIsZero = (viewModelSeatNumber)==(0);
            // Bit 0x20 records a non-zero seat number, and it is the only one of these branch bits
            // read later: it gates the selection-based border below.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSeatNumberIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSeatNumberIsZero) {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // In each pair the first colour applies when the seat number is 0. A seat number
                // of 0 gives background #FFF0F0F0 and both text colours #FFCCCCCC; a seat number
                // of 3 gives #FFF7F8FB, #FF1A1A1A and #FFF57B1E.
                qmuiBgColor = viewModelSeatNumberIsZero ? "#FFF0F0F0" : "#FFF7F8FB";
                textColorHex = viewModelSeatNumberIsZero ? "#FFCCCCCC" : "#FF1A1A1A";
                textColorHex1 = viewModelSeatNumberIsZero ? "#FFCCCCCC" : "#FFF57B1E";
            }
        }
        // Reached only for a non-zero seat number. The seat name is read again because a
        // selection-only pass (0x1) skipped the read inside the 0x6 block.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seatName
                    viewModelSeatName = viewModel.getSeatName();
                }
            com.quavolia.exehighspeedrailticket.data.bean.Ticket selectedViewModelGetValue = null;
                // A null LiveData or an unset value leaves the selected seat name null, so a row
                // whose own seat name is also null counts as selected.
                if (selectedViewModel != null) {
                    // read selectedViewModel.getValue()
                    selectedViewModelGetValue = selectedViewModel.getValue();
                }
            // the border is highlighted when this seat class is the selected one
            java.lang.String selectedViewModelGetValueSeatName = selectedViewModelGetValue != null ? selectedViewModelGetValue.getSeatName() : null;
            boolean viewModelSeatNameIsSelected = viewModelSeatName != null ? viewModelSeatName.equals(selectedViewModelGetValueSeatName) : selectedViewModelGetValueSeatName == null;
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelSeatNameIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // For example, a selected ticket with the same seat name gives the border #3375FA; any
            // other selection gives #4D3375FA, the same colour with a lower alpha byte.
            qmuiStrokeColor = viewModelSeatNameIsSelected ? "#3375FA" : "#4D3375FA";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A zero seat number overrides any selection with the fixed #FFDDDDDD border, because
            // the 0x20 block above did not run.
            if (viewModelSeatNumberIsZero) {
                qmuiStrokeColor = "#FFDDDDDD";
            }
        }
        else {
            qmuiStrokeColor = null;
        }
        // Text, prices, visibilities and background are pushed only on 0x2 or 0x4, so selecting
        // another seat class leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setQmuiBgColor(this.mboundView0, qmuiBgColor);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setTextColorHex(this.mboundView1, textColorHex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSeatName);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.bindVisibility(this.mboundView10, viewModelLowerPriceNotZero);
            com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters.bindPriceText(this.mboundView11, viewModelLowerPrice, true);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setTextColorHex(this.mboundView2, textColorHex1);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setTextColorHex(this.mboundView3, textColorHex1);
            // Views 2 and 3 share textColorHex1, but only view 3 shows the price. The berth prices
            // pass true to bindPriceText and the main price passes false.
            com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters.bindPriceText(this.mboundView3, viewModelPrice, false);
            com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters.bindSeatNumber(this.mboundView4, viewModelSeatNumber);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.bindVisibility(this.mboundView5, viewModelSeatNameContainsSleeper);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.bindVisibility(this.mboundView6, viewModelUpperPriceNotZero);
            com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters.bindPriceText(this.mboundView7, viewModelUpperPrice, true);
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.bindVisibility(this.mboundView8, viewModelMiddlePriceNotZero);
            com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters.bindPriceText(this.mboundView9, viewModelMiddlePrice, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setQmuiStrokeColor(this.mboundView0, qmuiStrokeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
