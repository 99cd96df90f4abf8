/*
 * Data binding for the 40-day weather layout: the constructor looks up the root LinearLayout, four
 * RecyclerViews and a TextView by id and hands them to the base binding. setVariable routes
 * variable id 25 to setViewModel and 18 to setPage. Each setter stores its object, sets its dirty
 * bit and requests a rebind. No view reads those variables, so executeBindings only clears the
 * dirty bits, and hasPendingBindings turns false after each pass.
 */
package com.welsalia.libweather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.R;
import com.welsalia.libweather.module.weather.Day40Fragment;
import com.welsalia.libweather.module.weather.Day40ViewModel;

/**
 * The layout binds no expressions: the lists and the title are filled by the fragment.
 */
public class LibWeatherFragmentWeatherDay40BindingImpl extends LibWeatherFragmentWeatherDay40Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 5 must match the casts
        // in the private constructor, and slot 0 holds the untagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.rvDay15, 2);
        sViewsWithIds.put(R.id.rvMonth, 3);
        sViewsWithIds.put(R.id.rvWeek, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LibWeatherFragmentWeatherDay40BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LibWeatherFragmentWeatherDay40BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings found the root by; setRootTag then stores this binding
        // on the root so the root can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the per-variable bits are dropped; a full
                // rebind covers them.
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
        if (25 == variableId) {
            setViewModel((Day40ViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((Day40Fragment) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Day40ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable Day40Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // 0x1L: viewModel, 0x2L: page, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
