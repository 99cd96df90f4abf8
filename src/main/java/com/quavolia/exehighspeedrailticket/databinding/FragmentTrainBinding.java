/*
 * Typed access to the train list screen: the two city titles, the 15-day tab strip, the train list and its empty label, with a bindable TrainFragment page and TrainViewModel.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment;
import com.quavolia.exehighspeedrailticket.module.train.TrainViewModel;

/**
 * Abstract: setPage and setViewModel are left to a subclass, and the getters return the last
 * stored values, null until something is set.
 */
public abstract class FragmentTrainBinding extends ViewDataBinding {
    /**
     * All five view fields are final, declared non-null and set once in the constructor, so
     * callers reach them without lookups or null checks.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final RecyclerView rvTrain;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleOne;

    /**
     * Bindable, so subclass setters can notify observers of the page and view model through
     * notifyPropertyChanged.
     */
    @Bindable
    protected TrainFragment mPage;

    @Bindable
    protected TrainViewModel mViewModel;

    /**
     * The views come in a fixed order: tab strip, list, empty label, first title, second title.
     * Passing two TextViews in the wrong order still compiles but puts each in the other's field.
     */
    public FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, RecyclerView rvTrain, TextView tvEmpty, TextView tvTitle, TextView tvTitleOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.rvTrain = rvTrain;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
        this.tvTitleOne = tvTitleOne;
    }

    public abstract void setPage(@Nullable TrainFragment page);

    @Nullable
    public TrainFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TrainViewModel viewModel);

    @Nullable
    public TrainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. root supplies layout params and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads end here, inflating fragment_train and handing component on to
        // binding adapters.
        return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_train and casts the generic result to this type.
     */
    public static FragmentTrainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrainBinding)bind(component, view, R.layout.fragment_train);
    }
}
