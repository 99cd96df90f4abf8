/*
 * Binds one DayForecast to a row of the day-15 item layout. The constructor takes six views from
 * the mapped bindings array. setViewModel or invalidateAll then set dirty bits and request a
 * rebind. executeBindings reads the forecast once and pushes day name, date, weather text, icon, a
 * min/max temperature label and the selected state into the views. mDirtyFlags is only read or
 * written inside synchronized(this), so setters and the binding pass see a consistent set of bits.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import weather.model.DayForecast;

public class FragmentHomeDay15Item2BindingImpl extends FragmentHomeDay15Item2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentHomeDay15Item2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views held, indexes 0 to 5, and the private constructor reads the
        // filled array by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15Item2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered; indexes 1 and 2 become the parent's TvDate
        // and tvDate, in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.TvDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and bit 0x2 alone still matches the 0x3 mask in
                // executeBindings, so every view is refreshed even when no forecast has been set.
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
        // Only variable id 25 is accepted, the same id that setViewModel announces; any other id
        // returns false without changing state.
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
        // No observable fields are tracked, so changes inside a DayForecast after it is set do not
        // reach the views until setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setViewModel that arrives during
            // this pass raises a fresh bit and a further pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        weather.model.DayForecast viewModel = mViewModel;
        java.lang.String androidxDatabindingAdapterViewTVDateStringCharComponent = null;
        boolean viewModelSelected = false;
        java.lang.String applySuffixdegreeDayForecastTempMaxTempMinSlash = null;
        java.lang.String viewModelTextDay = null;
        java.lang.String viewModelTempMin = null;
        int viewModelIconResId = 0;
        java.lang.String viewModelTempMax = null;
        java.lang.String viewModelFormatDate = null;
        java.lang.String viewModelDayName = null;

        // Mask 0x3 matches a new forecast (0x1) or a full invalidation (0x2). The label is built
        // as tempMin + "/" + tempMax + "°C", so 12 and 20 give "12/20°C", and through Java string
        // concatenation a null forecast gives "null/null°C".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null forecast leaves every local at its default of false, 0 or null, and the
                // views then receive those defaults.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.formatDate()
                    viewModelFormatDate = viewModel.formatDate();
                    // read viewModel.tempMin
                    viewModelTempMin = viewModel.getTempMin();
                    // read viewModel.getDayName()
                    viewModelDayName = viewModel.getDayName();
                    // read viewModel.textDay
                    viewModelTextDay = viewModel.getTextDay();
                    // read viewModel.tempMax
                    viewModelTempMax = viewModel.getTempMax();
                    // read viewModel.getIconResId()
                    viewModelIconResId = viewModel.getIconResId();
                }


                // read (viewModel.tempMin) + ("/")
                androidxDatabindingAdapterViewTVDateStringCharComponent = viewModelTempMin + "/";
                // read ((viewModel.tempMin) + ("/")) + (viewModel.tempMax)
                applySuffixdegreeDayForecastTempMaxTempMinSlash = androidxDatabindingAdapterViewTVDateStringCharComponent + viewModelTempMax;
                // read (((viewModel.tempMin) + ("/")) + (viewModel.tempMax)) + ("°C")
                applySuffixdegreeDayForecastTempMaxTempMinSlash = applySuffixdegreeDayForecastTempMaxTempMinSlash + "°C";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvDate, viewModelDayName);
            // Selection is set on the root ConstraintLayout, the row's outermost view, not on any
            // child view.
            this.mboundView0.setSelected(viewModelSelected);
            this.mboundView3.setImageResource(viewModelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, applySuffixdegreeDayForecastTempMaxTempMinSlash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelFormatDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
