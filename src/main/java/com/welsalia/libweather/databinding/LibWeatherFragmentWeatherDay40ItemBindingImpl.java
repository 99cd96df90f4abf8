package com.welsalia.libweather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import weather.model.DayForecast;

/**
 * Row texts: the date with its day name, the weather with its remark, and the temperature range.
 */
public class LibWeatherFragmentWeatherDay40ItemBindingImpl extends LibWeatherFragmentWeatherDay40ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LibWeatherFragmentWeatherDay40ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibWeatherFragmentWeatherDay40ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (25 == variableId) {
            setViewModel((DayForecast) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DayForecast ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        DayForecast viewModel = mViewModel;
        String dateText = null;
        String weatherText = null;
        String tempText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                dateText = viewModel.formatDate() + " " + viewModel.getDayName();
                String remark = viewModel.getRemark();
                weatherText = remark == null ? viewModel.getTextDay() : viewModel.getTextDay() + " " + remark;
                tempText = viewModel.getTempMin() + "~" + viewModel.getTempMax() + "℃";
            }
            TextViewBindingAdapter.setText(this.mboundView1, dateText);
            TextViewBindingAdapter.setText(this.mboundView2, weatherText);
            TextViewBindingAdapter.setText(this.mboundView3, tempText);
        }
    }
    // 0x1L: viewModel, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
