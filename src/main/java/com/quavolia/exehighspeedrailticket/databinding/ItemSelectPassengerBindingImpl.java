/*
 * Fills a passenger row with the name and id number from the Passenger and a selection marker, and
 * attaches a click listener to the edit icon. The marker's image follows the Passenger's selected
 * ObservableBoolean and its visibility follows the showSelect LiveData. Setters set a dirty bit
 * and request a rebind, observable changes arrive through onFieldChange, and executeBindings reads
 * and clears the bits to update only the affected views. The bits are 0x1 for the selected flag,
 * 0x2 for showSelect, 0x4 for the listener, 0x8 for the Passenger and 0x10 for a full
 * invalidation.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectPassengerBindingImpl extends ItemSelectPassengerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the Passenger's selected ObservableBoolean,
        // registered in executeBindings, and 1 is the showSelect LiveData. The edit icon at slot 4
        // is passed up to become ivEdit.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested later (0x12, 0x14, 0x18, 0x19), so all four
                // views are rebound.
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
        if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.data.bean.Passenger) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShowSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect) {
        // Moves the observer from any previous LiveData to this one, so later value changes reach
        // onChangeShowSelect.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ShowSelect);
        this.mShowSelect = ShowSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.data.bean.Passenger ViewModel) {
        // The Passenger itself is not observed, unlike showSelect; only its selected flag is, and
        // that registration happens while bindings execute.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is whichever ObservableBoolean the last executeBindings registered; a
                // change in it sets 0x1 and redraws only the marker image.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> showSelect = mShowSelect;
        com.quavolia.exehighspeedrailticket.data.bean.Passenger viewModel = mViewModel;
        boolean showSelectGetValue = false;
        boolean viewModelSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        android.graphics.drawable.Drawable viewModelSelectedDrawable = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelIdNo = null;

        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox maps a null LiveData or a null value to false, so the marker stays
                // hidden until showSelect holds true.
                showSelectGetValue = ViewDataBinding.safeUnbox(showSelect != null ? showSelect.getValue() : null);
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
            // Registering again on each pass moves the observer when the Passenger or its selected
            // object changes, and drops it when either is null.
            updateRegistration(0, viewModelSelected);


                // With no Passenger or no selected object, the flag counts as false and the second
                // drawable is used.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelSelectedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // checked or unchecked radio drawable
            viewModelSelectedDrawable = viewModelSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), 2131232061) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), 2131232062);
        }
        // Name and id number depend only on the Passenger or a full invalidation, so a selection
        // or showSelect change skips them.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.idNo
                    viewModelIdNo = viewModel.getIdNo();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Rebound only when the listener changes or everything is invalidated; the listener
            // goes to the edit icon, not to the whole row.
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setOnClickListenerWrapper(this.ivEdit, onItemClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // View 1's image and visibility are set under separate masks: 0x19 follows the
            // selected flag and 0x12 follows showSelect, so either can change without the other.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSelectedDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.bindVisibility(this.mboundView1, showSelectGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            // The id number is passed on as read, which is null when there is no Passenger.
            com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters.bindIdNumber(this.mboundView3, viewModelIdNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
