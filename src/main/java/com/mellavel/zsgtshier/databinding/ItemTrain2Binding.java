/*
 * Declares the row binding for the item_train_2 layout with two bindable values, a Train2 model
 * and a click listener. Subclasses implement the setters and usually update the dirty flags there.
 * The getters return the stored fields. The static inflate and bind overloads resolve to this
 * layout id, and the forms without a component use DataBindingUtil's default one.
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
import com.mellavel.zsgtshier.data.bean.Train2;

public abstract class ItemTrain2Binding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Row model; null is allowed and returned unchanged by getViewModel.
     */
    @Bindable
    protected Train2 mViewModel;
    /**
     * Takes no view arguments, so this class exposes no id-mapped views.
     */
    public ItemTrain2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setViewModel(@Nullable Train2 ViewModel);
    @Nullable
    public Train2 getViewModel() {
        return mViewModel;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @NonNull
    public static ItemTrain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTrain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemTrain2Binding>inflateInternal(inflater, R.layout.item_train_2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTrain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrain2Binding>inflateInternal(inflater, R.layout.item_train_2, root, attachToRoot, component);
    }
    public static ItemTrain2Binding bind(@NonNull View view) {
        // Wraps an existing item_train_2 view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrain2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class, which makes the cast match.
        return (ItemTrain2Binding)bind(component, view, R.layout.item_train_2);
    }
}
