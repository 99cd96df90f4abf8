/*
 * Binds the train sub-form: three EditTexts two-way bound to the view model's passengerName (1),
 * idNumber (2) and passengerMobile (3); a reset of those values clears the fields.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel;

public class ItemTab3FormTrainBindingImpl extends ItemTab3FormTrainBinding {

    /**
     * Both are null: there are no includes and no id map, so mapBindings finds the three EditTexts
     * only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /** The three fields, in slot order: name, ID number, mobile. */
    @NonNull
    private final EditText[] mboundViews = new EditText[3];

    /** Dirty bits: 0x1..0x4 the three LiveData, 0x8 page, 0x10 view model, 0x20 first pass. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTab3FormTrainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are mapped: the root in slot 0 and the three fields in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTab3FormTrainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each LiveData registered through updateLiveDataRegistration with
        // ids 0 to 2.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        // Slot i+1 goes to mboundViews[i], and each tag is cleared once the view has been mapped.
        for (int i = 0; i < 3; i++) {
            mboundViews[i] = (EditText) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Maps an index to its LiveData: 0 is the name, 1 the ID number and any other index the
     * mobile. A null view model gives null.
     */
    @Nullable
    private MutableLiveData<String> field(@Nullable Tab3ViewModel viewModel, int index) {
        if (viewModel == null) return null;
        switch (index) {
            case 0: return viewModel.getPassengerName();
            case 1: return viewModel.getIdNumber();
            default: return viewModel.getPassengerMobile();
        }
    }

    /**
     * The listener reads mViewModel when the text changes, not when the listener is created, so
     * edits go to whichever view model is current; with none set, the edit is dropped.
     */
    private InverseBindingListener textChanged(int index) {
        return () -> {
            MutableLiveData<String> data = field(mViewModel, index);
            if (data != null) data.setValue(TextViewBindingAdapter.getTextString(mboundViews[index]));
        };
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the first-pass bit is set; it is in every slot's mask, so all three fields are
            // refilled and their watchers are attached.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 selects the page and id 25 the view model. A wrong type throws ClassCastException,
        // and other ids return false.
        if (18 == variableId) {
            setPage((Tab3Fragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((Tab3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab3Fragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Tab3ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 is in every field's mask, so a new view model re-registers and refills all
            // three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other fieldId, or a local id
        // outside 0 to 2, returns false.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) return false;
        synchronized (this) {
            // For example, when the ID number LiveData (local id 1) changes, this sets 0x2; the
            // next pass matches only slot 1's mask 0x2|0x30 and rewrites just that field.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets bits set during the pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        Tab3ViewModel viewModel = mViewModel;
        for (int i = 0; i < 3; i++) {
            // Each slot's mask is its own LiveData bit plus 0x10 (view model) and 0x20 (first
            // pass).
            if ((dirtyFlags & ((1L << i) | 0x30L)) != 0) {
                MutableLiveData<String> data = field(viewModel, i);
                // Moves observer i onto the current LiveData, or removes it when data is null, so
                // later value changes arrive through onFieldChange.
                updateLiveDataRegistration(i, data);
                // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
                // value that came from typing into this field is not written back over it.
                TextViewBindingAdapter.setText(mboundViews[i], data != null ? data.getValue() : null);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // The watcher is attached after setText on the first pass, so the initial fill
                // does not fire the inverse listener; passes without 0x20 keep the same watcher.
                TextViewBindingAdapter.setTextWatcher(mboundViews[i], null, null, null, textChanged(i));
            }
        }
    }
}
