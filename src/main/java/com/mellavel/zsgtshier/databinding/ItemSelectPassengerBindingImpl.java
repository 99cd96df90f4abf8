/*
 * Binds one passenger row. It shows a selection icon, the passenger's name and ID number, and an
 * edit icon that takes a click listener. Each setter records a dirty bit and requests a rebind.
 * Observed changes to the passenger's `selected` ObservableBoolean (local field 0) and the
 * showSelect LiveData (local field 1) come in through onFieldChange and set bits as well.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose
 * inputs are dirty. invalidateAll sets the full-rebind bit 0x10, which every mask in
 * executeBindings includes.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.data.Passenger;

import adapter.ItemBindingAdapters;

import adapter.ViewBindingAdapters;

public class ItemSelectPassengerBindingImpl extends ItemSelectPassengerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds all five views through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Selection icon in slot 1: its drawable follows `selected` and its visibility follows
     * showSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the passenger name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the ID number through ItemBindingAdapters.bindText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a five-slot array (indexes 0 to 4), which the private constructor unpacks
     * by index.
     */
    public ItemSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases in onFieldChange; slot 4 becomes the base
        // class's ivEdit.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the lookup tags once the views are captured, so the tags don't stay on the views.
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root so later lookups on that view return it.
        setRootTag(root);
        // Forces the first pass to fill every view, because nothing has been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because the full-rebind bit already covers every
                // other bit.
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

    /**
     * Maps variable ids 16, 22 and 25 to their setters and returns false for any other id; a value
     * of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (25 == variableId) {
            setViewModel((Passenger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x4 only appears in mask 0x14, so changing the listener re-runs just the
            // edit-icon click binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setShowSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect) {
        // Drops observation of any previous LiveData and observes the new one as local field 1, so
        // later value changes reach onFieldChange case 1.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowSelect);
        this.mShowSelect = ShowSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable Passenger ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x18, so a new passenger recomputes the icon and
            // both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 means the whole observable changed; any other id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSelect(androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change made while binding sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> showSelect = mShowSelect;
        android.graphics.drawable.Drawable vmSelectedInt0Drawable0Drawable1 = null;
        java.lang.String vmCIdNo = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        java.lang.String vmAName = null;
        boolean vmSelectedGet = false;
        Passenger viewModel = mViewModel;
        boolean showSelectGet = false;

        // Mask 0x12 is showSelect or full rebind. safeUnbox turns a null value into false, and a
        // null LiveData also leaves false.
        if ((dirtyFlags & 0x12L) != 0) {



                if (showSelect != null) {
                    // read showSelect.getValue()
                    showSelectGet = safeUnbox(showSelect.getValue());
                }
        }
        // Mask 0x19 is selected, viewModel or full rebind. updateRegistration moves observation to
        // the current passenger's ObservableBoolean, or stops observing when there is none.
        if ((dirtyFlags & 0x19L) != 0) {



                // read viewModel != null ? viewModel.selected : null
                viewModelSelected = (viewModel != null) ? viewModel.getSelected() : null;
                updateRegistration(0, viewModelSelected);

                // read viewModel != null ? viewModel.selected.get() : false
                vmSelectedGet = (viewModelSelected != null) ? viewModelSelected.get() : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vmSelected ? R.drawable.passenger_selected : R.drawable.passenger_unselected
                vmSelectedInt0Drawable0Drawable1 = vmSelectedGet ? (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.passenger_selected)) : (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.passenger_unselected));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null passenger, both strings stay null and null is passed to the text
                // setters.
                if (viewModel != null) {
                    // read viewModel.idNo
                    vmCIdNo = viewModel.getIdNo();
                    // read viewModel.name
                    vmAName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapters.bindOnClick(this.ivEdit, onItemClickListener);
        }
        // Each view write uses the same mask as the value it needs, so it only runs in a pass that
        // computed that value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmSelectedInt0Drawable0Drawable1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView1, showSelectGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAName);
            ItemBindingAdapters.bindText(this.mboundView3, vmCIdNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.selected
        0x2L: showSelect
        0x4L: onItemClickListener
        0x8L: viewModel
        0x10L: full rebind
        0x20L / 0x40L: viewModel.selected.get() false / true
    flag mapping end*/
}
