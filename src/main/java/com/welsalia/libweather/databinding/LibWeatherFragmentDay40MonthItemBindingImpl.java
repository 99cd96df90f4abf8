/*
 * Shows one DayForecast as a row of date text, weather icon, and minimum and maximum temperature,
 * and hides the row when no day is set. setViewModel and invalidateAll set bits in mDirtyFlags and
 * call requestRebind. executeBindings later takes and clears those bits under the lock. If either
 * the variable bit or the full-refresh bit is set, it recomputes every value and writes all five
 * views at once. The five views come from mapBindings and stay fixed after construction.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.zsgtshier.module.weather.IconMapper;

import kotlin.text.StringsKt;

import weather.model.DayForecast;

public class LibWeatherFragmentDay40MonthItemBindingImpl extends LibWeatherFragmentDay40MonthItemBinding {

    /**
     * Both are null because the layout has no included layouts and no views tracked by id only, so
     * mapBindings just collects the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LibWeatherFragmentDay40MonthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly 5 views at indices 0 to 4, matching the five mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibWeatherFragmentDay40MonthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag each bound view carried in the inflated layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, then forces a first full bind so the views reflect the
        // initial null day.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces any pending bits rather than adding to
                // them, and executeBindings treats it like a variable change because it tests 0x3.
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
        // Only variable id 25 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves state unchanged. The cast
        // throws ClassCastException for an object that is not a DayForecast.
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
            // Bit 0x1 records that the day changed; OR keeps an already queued full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setViewModel arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DayForecast viewModel = mViewModel;
        long viewModelDirty = dirtyFlags & 0x3L;
        int viewModelVisibility = 0;
        String viewModelDateText = null;
        int viewModelIconDayIntValue;
        String viewModelTempMinText;
        String viewModelTempMaxText;

        if (viewModelDirty != 0) {
            boolean viewModelIsNull = true;
            String viewModelRemarkOrDate;
            String viewModelTempMin = null;
            String viewModelTempMax;
            if (viewModel != null) {
                String viewModelRemark = viewModel.getRemark();
                // The remark wins when present. Otherwise fxDate is formatted with %td, the
                // two-digit day of month, so the 5th shows as 05.
                viewModelRemarkOrDate = viewModelRemark == null ? String.format("%td", new Object[]{viewModel.getFxDate()}) : viewModelRemark;
                viewModelTempMin = viewModel.getTempMin();
                // iconDay text that is not an integer becomes null before it reaches
                // IconMapper.mapIcon. The first value of the returned pair is used as the image
                // resource id.
                viewModelIconDayIntValue = ((Number) IconMapper.mapIcon(StringsKt.toIntOrNull(viewModel.getIconDay())).getFirst()).intValue();
                viewModelTempMax = viewModel.getTempMax();
            } else {
                viewModelIconDayIntValue = 0;
                viewModelRemarkOrDate = null;
                viewModelTempMax = null;
            }
            if (viewModel != null) {
                viewModelIsNull = false;
            }
            if (viewModelDirty != 0) {
                dirtyFlags |= viewModelIsNull ? 0x8L : 0x4L;
            }
            // Concatenation always yields a string: tempMin "3" gives 3°C, and a null temperature
            // gives the text null followed by °C.
            viewModelTempMinText = viewModelTempMin + "\u00b0C";
            viewModelTempMaxText = viewModelTempMax + "\u00b0C";
            // without a bound day the item keeps its space but is not shown
            if (viewModelIsNull) {
                viewModelVisibility = android.view.View.INVISIBLE;
            }
            viewModelDateText = viewModelRemarkOrDate;
        } else {
            viewModelIconDayIntValue = 0;
            viewModelTempMinText = null;
            viewModelTempMaxText = null;
        }
        // All five views are written together on any relevant change, with no per-view check. When
        // no day is set, icon id 0 is also passed to setImageResource.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(viewModelVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateText);
            this.mboundView2.setImageResource(viewModelIconDayIntValue);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTempMinText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTempMaxText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
