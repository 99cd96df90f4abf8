/*
 * Exposes the TextView tvLetter of item_letter and provides the static ways to create or attach a
 * binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.item_letter, using DataBindingUtil's default component when none is given. bind wraps a
 * view that already holds the layout. A subclass hands tvLetter to the constructor, where it is
 * stored in a final field.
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
 * Binding for item_letter.
 */
public abstract class ItemLetterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLetter;

    /**
     * The local field count is passed straight to ViewDataBinding.
     */
    public ItemLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLetter = tvLetter;
    }

    @NonNull
    public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal return this binding type.
        return ViewDataBinding.<ItemLetterBinding>inflateInternal(inflater, R.layout.item_letter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, with no parent and no attachment.
        return ViewDataBinding.<ItemLetterBinding>inflateInternal(inflater, R.layout.item_letter, null, false, component);
    }

    public static ItemLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLetterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library finds for R.layout.item_letter.
        return (ItemLetterBinding)bind(component, view, R.layout.item_letter);
    }
}
