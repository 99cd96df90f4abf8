/*
 * Gives callers the single TextView tvLetter of item_city_letter and the static factories for a
 * binding of that layout. Each inflate overload routes to inflateInternal with
 * R.layout.item_city_letter, and DataBindingUtil's default component is substituted when the
 * caller gives none. bind attaches to an already inflated view of the layout. The subclass
 * provides tvLetter through the constructor, and the field stays fixed afterwards.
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

/**
 * Binding for item_city_letter.
 */
public abstract class ItemCityLetterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLetter;

    /**
     * The local field count is passed straight through to ViewDataBinding.
     */
    public ItemCityLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLetter = tvLetter;
    }

    @NonNull
    public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means no parent layout parameters reach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type of inflateInternal to this binding.
        return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout as the overload above, with no parent and no attachment.
        return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, null, false, component);
    }

    public static ItemCityLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityLetterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for R.layout.item_city_letter.
        return (ItemCityLetterBinding)bind(component, view, R.layout.item_city_letter);
    }
}
