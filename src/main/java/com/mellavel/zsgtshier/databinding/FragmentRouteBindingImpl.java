/*
 * Connects the inflated route layout to its seven child views and two binding variables. The
 * public constructor has mapBindings fill an eight-slot array, with slot 0 for the root
 * LinearLayout and slots 1 to 7 for the ids in sViewsWithIds. The private constructor then casts
 * those slots into the superclass fields. invalidateAll raises a dirty flag and executeBindings
 * clears it without touching any view, so hasPendingBindings is true only between those two calls.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.BR;
import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.travel.RouteFragment;
import com.mellavel.zsgtshier.module.travel.RouteViewModel;

/**
 * Implementation for fragment_route. The onClickListener and viewModel variables are only stored;
 * the layout binds no expression to them.
 */
public class FragmentRouteBindingImpl extends FragmentRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the numbers 1 to 7 must
        // match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.planView, 2);
        sViewsWithIds.put(R.id.routeListView, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.tvTotalDistance, 5);
        sViewsWithIds.put(R.id.tvTotalTime, 6);
        sViewsWithIds.put(R.id.tvNavigation, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the three text views in the slot order 7, 5, 6, so a change to the
        // map above must be matched here or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[1]
            , (com.mellavel.zsgtshier.module.travel.RoutePlanView) bindings[2]
            , (com.mellavel.zsgtshier.module.travel.RouteListView) bindings[3]
            , (com.mellavel.zsgtshier.module.travel.RouteTitleView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones dirty value with a
        // single flag and schedules the first pass.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((RouteFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable RouteFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable RouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses means a concurrent invalidation
            // either lands before and is consumed, or lands after and stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
