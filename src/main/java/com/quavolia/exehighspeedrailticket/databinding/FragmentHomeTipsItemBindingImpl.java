/*
 * Copies the Triple held by the base binding into the item's views: first goes to the tip text,
 * second to the type text, and third becomes the image resource id. Two dirty bits drive the work.
 * setViewModel sets 0x1 and invalidateAll sets 0x2, and executeBindings clears both under the lock
 * before it reads mViewModel. Text and image are refreshed when either bit is set. The rounded
 * corners on the root layout are applied only on a 0x2 pass.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters;

import kotlin.Triple;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeTipsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array, and the private constructor reads them by
        // index: 0 is the root, 1 the image, 2 the type label and 3 the tip label. No includes or
        // id-only views are tracked, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTipsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is reset to null, and setRootTag then marks the root with this
        // binding.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // invalidateAll sets the 0x2 bit, so the first executeBindings also applies the rounded
        // corners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1 bit. That is harmless
                // because 0x2 alone already satisfies the 0x3 mask that refreshes the text and
                // image.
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
        // 25 is the binding id of the viewModel variable
        if (25 == variableId) {
            setViewModel((Triple<String, String, Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Triple<String, String, Integer> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so only setViewModel or
        // invalidateAll can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFirst = null;
        Integer viewModelThird = null;
        String viewModelSecond = null;
        int viewModelThirdUnbox = 0;
        Triple<String, String, Integer> viewModel = mViewModel;

        // Mask 0x3 covers both bits, so either a new Triple or a full invalidation rereads all
        // three components.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                    // read viewModel.third
                    viewModelThird = viewModel.getThird();
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                }


                // read safeUnbox(viewModel.third)
                viewModelThirdUnbox = ViewDataBinding.safeUnbox(viewModelThird);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setImageResource(viewModelThirdUnbox);
            TextViewBindingAdapter.setText(this.tvTip, viewModelFirst);
            TextViewBindingAdapter.setText(this.tvType, viewModelSecond);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The 10f value and the root view go to the project's adapter. This runs only after
            // invalidateAll, not on every new Triple.
            TextBindingAdapters.applyRoundedCorners(10f, this.mboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
