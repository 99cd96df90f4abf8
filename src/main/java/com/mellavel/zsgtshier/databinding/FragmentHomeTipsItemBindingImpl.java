/*
 * Maps a Triple of tip text, type text and image resource id onto one image and two text views,
 * and passes a radius of 10f for the root ConstraintLayout to ItemBindingAdapters.setRadius.
 * setViewModel records bit 0x1 and invalidateAll bit 0x2 in mDirtyFlags, and requestRebind leads
 * to executeBindings, which takes and clears the bits under the instance lock. Either bit rewrites
 * the image and texts, but only 0x2 repeats setRadius. That call therefore runs on construction
 * and on explicit full refreshes, but not for each new view model.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ItemBindingAdapters;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * -1L has every bit set, so hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by tag index but passed in base-constructor order: index 1 is image, 3
        // is tvTip and 2 is tvType; swapping the two TextView indexes would still compile but fill
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        // The root is kept as a private field here because the base class has no field for it, and
        // executeBindings needs it for setRadius.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Must run after the fields are set, since the scheduled pass writes to them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 rebinds all three views and also re-runs setRadius.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted. The cast is unchecked, so a Triple with other element types is
        // accepted here and fails only when executeBindings reads it.
        if (25 == variableId) {
            setViewModel((kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass update the image and texts but skip setRadius.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three views in one pass come from the same Triple.
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer> viewModel = mViewModel;
        java.lang.String viewModelType = null;
        java.lang.String viewModelTip = null;
        java.lang.Integer viewModelImg = null;
        int viewModelImgJavaLangObjectNull = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.second
                    viewModelType = viewModel.getSecond();
                    // read viewModel.first
                    viewModelTip = viewModel.getFirst();
                    // read viewModel.third
                    viewModelImg = viewModel.getThird();
                }


                // read safeUnbox(viewModel.third), 0 when it is null
                viewModelImgJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImg);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Triple every value keeps its default: resource id 0 and null for both
            // texts.
            this.image.setImageResource(viewModelImgJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelType);
        }
        // Example: the first pass after construction sees 0x2, so 0x2 & 0x3 binds the views and
        // 0x2 & 0x2 applies the radius; a later setViewModel gives 0x1, and this branch is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemBindingAdapters.setRadius(10f, root);
        }
    }
}
