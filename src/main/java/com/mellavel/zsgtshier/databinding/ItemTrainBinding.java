/*
 * Declares the row binding for the m_item_train layout with a bindable Train model and a click
 * listener. A subclass implements the setters. The getters return the stored fields, and null
 * values are allowed. All static inflate and bind overloads use R.layout.m_item_train, and the
 * variants without a component pass DataBindingUtil's default component.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.data.bean.Train;

public abstract class ItemTrainBinding extends ViewDataBinding {
    /**
     * Click handler for the row; written only by the subclass setter.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected Train mViewModel;
    /**
     * No view parameters, so no views are exposed as fields here.
     */
    public ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable Train ViewModel);
    @Nullable
    public Train getViewModel() {
        return mViewModel;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned unattached.
        return ViewDataBinding.<ItemTrainBinding>inflateInternal(inflater, R.layout.m_item_train, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrainBinding>inflateInternal(inflater, R.layout.m_item_train, root, attachToRoot, component);
    }
    public static ItemTrainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from m_item_train, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrainBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the layout id selects the binding type, the cast matches a view from this
        // layout.
        return (ItemTrainBinding)bind(component, view, R.layout.m_item_train);
    }
}
