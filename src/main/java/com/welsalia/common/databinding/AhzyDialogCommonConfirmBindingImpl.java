/*
 * Binds a confirm dialog layout to a ConfirmDialogViewModel. Setting the view model sets a dirty
 * bit and asks for a rebind, and executeBindings later copies the content text and wires the two
 * buttons. The dirty flags are read and cleared under the instance lock, so a change made during a
 * pass is kept for the next one. The constructor captures four views, clears their tags and calls
 * invalidateAll, so the first pass runs even if no view model is ever set.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavolia.exehighspeedrailticket.data.adapter.ConfirmDialogViewModel;

/**
 * Shows the view model's content; the two buttons call its onCancel and onConfirm. Dirty bits:
 * 0x1 is the view model, 0x2 a full rebind.
 */
public class AhzyDialogCommonConfirmBindingImpl extends AhzyDialogCommonConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AhzyDialogCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root LinearLayout and slots 1 to 3 are
        // the three text views, which the next constructor passes on in the order 2, 3, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AhzyDialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The views are already captured in fields, so their tags are cleared here.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass runs with whatever view model is set by
        // then, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 25 is the view model's variable id; any other id leaves the state alone and returns
        // false.
        if (25 == variableId) {
            setViewModel((ConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the view model changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(25);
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
            // The flags are copied and then cleared under one lock, so a setter that runs after
            // this point sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambdas below capture this local, so the buttons call the view model seen in this
        // pass until the next pass replaces them.
        final ConfirmDialogViewModel viewModel = mViewModel;
        String viewModelContent = null;
        // The 0x3 mask covers both bits: a new view model or a full rebind each refresh the text
        // and both listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelContent = viewModel.getContent();
            }
            // Without a view model, viewModelContent stays null and that null is still passed to
            // the text view.
            TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
            // A null view model removes both click listeners rather than leaving ones that point
            // at an earlier model.
            this.tvCancel.setOnClickListener(viewModel == null ? null : v -> viewModel.onCancel());
            this.tvConfirm.setOnClickListener(viewModel == null ? null : v -> viewModel.onConfirm());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
