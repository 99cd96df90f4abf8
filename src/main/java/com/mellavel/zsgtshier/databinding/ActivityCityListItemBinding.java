/*
 * Binds m_activity_city_list_item, exposing three ImageViews and a name TextView, and holds two
 * bindable variables: an isEdit flag and a Pair of a Region and an HourForecast. Its inflate and
 * bind overloads funnel into ViewDataBinding with the m_activity_city_list_item id, and the short
 * forms add DataBindingUtil's default component. setIsEdit and setViewModel are abstract, so a
 * subclass decides how the flag and the pair reach the views.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

import app.model.Region;

import kotlin.Pair;

import weather.model.HourForecast;

public abstract class ActivityCityListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final TextView tvName;

    /**
     * This is a primitive boolean, so it reads false until setIsEdit is called, whereas the pair
     * starts as null.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * first is the Region and second the HourForecast. It stays null until assigned, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected Pair<Region, HourForecast> mViewModel;

    /**
     * The views are given in the order image, ivDel, ivLocation, tvName; swapping two arguments of
     * the same type would still compile but would store the wrong view in each field.
     */
    public ActivityCityListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image, ImageView ivDel, ImageView ivLocation,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivDel = ivDel;
        this.ivLocation = ivLocation;
        this.tvName = tvName;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        // Reads the protected field only, returning false before any setIsEdit call.
        return mIsEdit;
    }

    public abstract void setViewModel(@Nullable Pair<Region, HourForecast> viewModel);

    @Nullable
    public Pair<Region, HourForecast> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep LayoutInflater's meaning, so with a null root, attachToRoot
        // has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.m_activity_city_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the view with no parent and attaches it nowhere.
        return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.m_activity_city_list_item, null, false, component);
    }

    public static ActivityCityListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from m_activity_city_list_item.
        return (ActivityCityListItemBinding)bind(component, view, R.layout.m_activity_city_list_item);
    }
}
