/*
 * Declares the views of the train-detail screen (the seat list, an empty-state text, a date text
 * and a title) together with two bindable variables, a page and a view model. The setters are
 * abstract and left to the subclass. The getters return the stored fields, which stay null until
 * set. Each inflate and bind overload routes to ViewDataBinding with the m_fragment_train_detail
 * layout id, taking DataBindingUtil's default component when none is given.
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
 * Binding for fragment_train_detail.
 */
public abstract class FragmentTrainDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSeat;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvSelectDate;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read through getPage; it stays null until the subclass's setPage stores a page.
     */
    @Bindable
    protected com.mellavel.zsgtshier.module.train.TrainDetailFragment mPage;

    @Bindable
    protected com.mellavel.zsgtshier.module.train.TrainDetailViewModel mViewModel;

    /**
     * The subclass supplies the views already found in the inflated layout and its count of
     * observed fields.
     */
    public FragmentTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSeat, android.widget.TextView tvEmpty, android.widget.TextView tvSelectDate, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSeat = rvSeat;
        this.tvEmpty = tvEmpty;
        this.tvSelectDate = tvSelectDate;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides whether setting the page also marks the binding for a rebind.
     */
    public abstract void setPage(@Nullable com.mellavel.zsgtshier.module.train.TrainDetailFragment page);

    @Nullable
    public com.mellavel.zsgtshier.module.train.TrainDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.zsgtshier.module.train.TrainDetailViewModel viewModel);

    @Nullable
    public com.mellavel.zsgtshier.module.train.TrainDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainDetailBinding>inflateInternal(inflater, R.layout.m_fragment_train_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainDetailBinding>inflateInternal(inflater, R.layout.m_fragment_train_detail, null, false, component);
    }

    public static FragmentTrainDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-class result to this binding type.
        return (FragmentTrainDetailBinding)bind(component, view, R.layout.m_fragment_train_detail);
    }
}
