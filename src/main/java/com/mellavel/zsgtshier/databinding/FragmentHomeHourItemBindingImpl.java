/*
 * A single HourForecast variable drives all three views. Nothing is observed, so a row changes
 * only when setViewModel or invalidateAll marks it dirty. The following pass then recomputes every
 * text and the icon together.
 */
package com.mellavel.zsgtshier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import weather.model.HourForecast;

/**
 * One hour of the weather home's 24-hour strip: the hour ("HH:mm"), the icon (selected or not) and
 * the temperature.
 */
public class FragmentHomeHourItemBindingImpl extends FragmentHomeHourItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every view in the layout carries a binding, so all four slots are
        // bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FragmentHomeHourItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeHourItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind, 0x1 the view model; the 0x3 mask below accepts
                // either.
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
        // The forecast is bound under the viewModel id; any other id returns false.
        if (25 == variableId) {
            setViewModel((HourForecast) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HourForecast ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside a forecast do not reach the row until
        // setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HourForecast viewModel = mViewModel;
        String time = null;
        int icon = 0;
        String temp = null;

        // Example: right after construction the dirty bits are 0x2, 0x2 & 0x3 is nonzero, and with
        // no forecast yet the defaults null, 0 and null are written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.fxTime as HH:mm, viewModel.iconRes, viewModel.temp + "°"
                time = String.format("%tR", viewModel.getFxTime());
                icon = viewModel.getIconRes();
                // Plain concatenation, e.g. a temperature of 23 gives 23°.
                temp = viewModel.getTemp() + "°";
            }
        }
        // Same test as above: the first block only computes, this one writes the views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, time);
            // The icon value is passed as is; a null forecast passes 0.
            this.mboundView2.setImageResource(icon);
            TextViewBindingAdapter.setText(this.mboundView3, temp);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
