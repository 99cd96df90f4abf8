/*
 * Shows the selected region's name in the single bound label of the 40-day weather layout. The
 * four lists and the title only pass through to the parent binding. The region, view model and
 * page each raise their own dirty bit through their setter or setVariable, and invalidateAll
 * raises a fourth bit. executeBindings tests only the region bit and that fourth bit, so changing
 * the view model or the page schedules a pass that writes nothing.
 */
package com.mellavel.zsgtshier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.weather.Day40Fragment;
import com.mellavel.zsgtshier.module.weather.Day40ViewModel;

import app.model.Region;

/**
 * Binds the region name above the lists; the lists and the title are filled by the fragment.
 */
public class FragmentWeatherDay40BindingImpl extends FragmentWeatherDay40Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 hold views that have ids and no bound expression; slot 0 is the root and
        // slot 1 the region label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.rvDay15, 3);
        sViewsWithIds.put(R.id.rvMonth, 4);
        sViewsWithIds.put(R.id.rvWeek, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentWeatherDay40BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indexes 0 to 6, matching the highest slot put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherDay40BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own still passes the 0x9 test in executeBindings, so the
                // constructor's call writes the name, or null, on the first pass.
                mDirtyFlags = 0x8L;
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
        // Three ids are recognised; any other returns false without touching the fields or flags.
        if (20 == variableId) {
            setRegion((Region) variable);
        }
        else if (25 == variableId) {
            setViewModel((Day40ViewModel) variable);
        }
        else if (18 == variableId) {
            setPage((Day40Fragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegion(@Nullable Region Region) {
        this.mRegion = Region;
        synchronized(this) {
            // Each setter ORs in its own bit, so changes made before one pass add up. For example,
            // setting the region and then the page leaves 0x1 | 0x4 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Day40ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable Day40Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Region region = mRegion;
        String regionName = null;

        // 0x9 is the region bit plus the full-rebind bit. A view-model-only change gives 0x2 & 0x9
        // = 0, so the label is left as it is; the 0x5 from region plus page gives 0x1, so the
        // label is written.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null region writes null, which clears the label instead of leaving the previous
            // name.
            if (region != null) {
                regionName = region.getName();
            }
            TextViewBindingAdapter.setText(this.mboundView1, regionName);
        }
    }
    // 0x1L: region, 0x2L: viewModel, 0x4L: page, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
