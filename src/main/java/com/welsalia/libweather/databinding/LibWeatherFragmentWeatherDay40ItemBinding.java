package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;

import weather.model.DayForecast;

/**
 * Binding for one day row of the 40-day list; the row shows the day it is given as viewModel.
 */
public abstract class LibWeatherFragmentWeatherDay40ItemBinding extends ViewDataBinding {

    @Bindable
    protected DayForecast mViewModel;

    public LibWeatherFragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DayForecast viewModel);

    @Nullable
    public DayForecast getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LibWeatherFragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40_item, null, false, component);
    }

    public static LibWeatherFragmentWeatherDay40ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibWeatherFragmentWeatherDay40ItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LibWeatherFragmentWeatherDay40ItemBinding)bind(component, view, R.layout.lib_weather_fragment_weather_day40_item);
    }
}
