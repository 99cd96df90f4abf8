/*
 * Binds the guide detail screen from the view model's News detail. The detail's title goes to one
 * text view, and its icon, when set, to one image view. The ad container is passed to the base
 * class with no binding. No value is observed, so the views change only when a variable is set or
 * invalidateAll is called; each such call sets the single dirty bit and requests a rebind.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;

/**
 * Holds its own references to the icon and title views; the base class receives only the ad
 * container.
 */
public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id; with the root in slot 0 these fill slots 1 to 3 of the 4 requested.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.ivNewsIcon, 2);
        sViewsWithIds.put(R.id.tvNewsTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView ivNewsIcon;
    @NonNull
    private final android.widget.TextView tvNewsTitle;

    public FragmentGuideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGuideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; onFieldChange accordingly returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivNewsIcon = (android.widget.ImageView) bindings[2];
        this.tvNewsTitle = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit serves invalidation and both setters alike.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not part of this layout.
        if (18 == variableId) {
            setPage((com.mellavel.zsgtshier.module.guide.GuideDetailFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.mellavel.zsgtshier.module.guide.GuideDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.zsgtshier.module.guide.GuideDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.zsgtshier.module.guide.GuideDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared but not tested: any pass rebinds both views from the current view
        // model.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title and icon of the detail the view model read from the arguments, as the Q twin binds them.
        com.mellavel.zsgtshier.data.bean.News detail = mViewModel != null ? mViewModel.getDetail() : null;
        // A null detail sets null text, clearing the title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, detail != null ? detail.getTitle() : null);
        // An icon of 0 skips the call, so the image view keeps whatever drawable it already had.
        if (detail != null && detail.getIcon() != 0) {
            this.ivNewsIcon.setImageResource(detail.getIcon());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable or observed value
    flag mapping end*/
}
