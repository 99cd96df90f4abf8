/*
 * Keeps one list item in step with a Weather object by pushing its background and two icon
 * resource ids into three ImageViews and its type text into a TextView. The constructor takes the
 * five tagged views from the inflated layout, then calls invalidateAll so the first pass binds
 * everything. setViewModel and invalidateAll only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, and it writes the
 * views only when bit 0x1 (new model) or bit 0x2 (full refresh) is set. No observable fields are
 * tracked, so only setter calls cause updates.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.zsgtshier.module.weather.Weather;

public class FragmentHomeTestItemBindingImpl extends FragmentHomeTestItemBinding  {

    /**
     * Both tables stay null, which tells mapBindings there are no included layouts and no extra
     * views to collect by id, so only the tagged views are returned.
     */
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
    private final android.widget.FrameLayout root;
    @NonNull
    private final android.widget.ImageView bgImage;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.ImageView icon2Image;
    @NonNull
    private final android.widget.TextView typeText;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full refresh; starting at -1L sets every bit,
     * so hasPendingBindings already reports true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeTestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at index 0 and the four child views at
        // indexes 1 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.bgImage = (android.widget.ImageView) bindings[1];
        this.bgImage.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.icon2Image = (android.widget.ImageView) bindings[3];
        this.icon2Image.setTag(null);
        this.typeText = (android.widget.TextView) bindings[4];
        this.typeText.setTag(null);
        // Each tag is cleared once its view is found; setRootTag then links the root view back to
        // this binding so a later bind on the same root can return it.
        setRootTag(root);
        // Must come after every view field is assigned, since the rebind it schedules writes to
        // those fields.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2; 0x2 still falls
                // inside the 0x3 mask, so all four views are rewritten.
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
        // Only variable id 25 is accepted; a value that is not a Weather throws
        // ClassCastException, and any other id stores nothing and returns false.
        if (25 == variableId) {
            setViewModel((Weather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Weather ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a change made while a pass runs is kept for the next pass.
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
            // Example: after a single setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so
            // the model is read and all four views are set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the view model is only read when it has changed
        final Weather viewModel = ((dirtyFlags & 0x3L) != 0) ? mViewModel : null;
        // With a null model the images get resource id 0 and the text null, so the views are
        // overwritten rather than keeping old values.
        final int viewModelIconViewGetValue = (viewModel != null) ? viewModel.getIcon() : 0;
        final java.lang.String viewModelTypeViewGetValue = (viewModel != null) ? viewModel.getType() : null;
        final int viewModelIcon2ViewGetValue = (viewModel != null) ? viewModel.getIcon2() : 0;
        final int viewModelBgViewGetValue = (viewModel != null) ? viewModel.getBg() : 0;

        if ((dirtyFlags & 0x3L) != 0) {
            this.bgImage.setImageResource(viewModelBgViewGetValue);
            this.iconImage.setImageResource(viewModelIconViewGetValue);
            this.icon2Image.setImageResource(viewModelIcon2ViewGetValue);
            TextViewBindingAdapter.setText(this.typeText, viewModelTypeViewGetValue);
        }
    }
}
