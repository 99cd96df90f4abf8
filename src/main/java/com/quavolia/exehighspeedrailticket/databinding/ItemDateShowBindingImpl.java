/*
 * Binds a selectable date cell: a FrameLayout whose background tint and TextView text color follow
 * the view model's ObservableBoolean isSelect, while the text shows its dateShown string. It has
 * one local field, so executeBindings registers a listener on isSelect; setting that boolean calls
 * onFieldChange, which sets bit 0x1 and leads to a pass that recolors the cell without rereading
 * the text. A new view model (0x2) or an invalidation (0x4) refreshes colors and text together.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class ItemDateShowBindingImpl extends ItemDateShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDateShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the isSelect observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves 0x4 in the flags so the first pass covers both colors and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.data.bean.MyDateRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.data.bean.MyDateRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Field id 0 is the whole-object notification an ObservableBoolean sends when set, so each
        // set leads to a recolor.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        com.quavolia.exehighspeedrailticket.data.bean.MyDateRes viewModel = mViewModel;
        int viewModelIsSelectViewSELECT = 0;
        int viewModelIsSelectTextColor = 0;
        java.lang.String viewModelDateShown = null;
        boolean viewModelIsSelectGet = false;

        // 0x7 adds the isSelect bit 0x1 to the view-model and invalidate bits.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    // Moves the slot-0 listener onto the current isSelect, or removes it when the
                    // view model or its isSelect is null.
                    updateRegistration(0, viewModelIsSelect);


                    // A null observable leaves the boolean false, so the cell gets the unselected
                    // tint and text color.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // background tint of the item, depending on the selection
                viewModelIsSelectViewSELECT = viewModelIsSelectGet ? getColorFromResource(mboundView0, 2131100162) : getColorFromResource(mboundView0, android.R.color.transparent);
                // text color of the item, depending on the selection
                viewModelIsSelectTextColor = viewModelIsSelectGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, 2131099742);

            // The text depends only on the view model, so a change to isSelect alone skips this
            // read.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateShown
                        viewModelDateShown = viewModel.getDateShown();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // untinted background while the text color still changes.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsSelectViewSELECT));
            }
            this.mboundView1.setTextColor(viewModelIsSelectTextColor);
        }
        // Example: toggling isSelect alone gives 0x1; 0x1 & 0x7 recolors the cell, but 0x1 & 0x6 =
        // 0, so the text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelect.get() is false
        flag 4 (0x10L): viewModel.isSelect.get() is true
        flag 5 (0x20L): viewModel.isSelect.get() is false
        flag 6 (0x40L): viewModel.isSelect.get() is true
    flag mapping end*/
}
