/*
 * Holds typed handles to the mine screen's ad container, rounded app icon and version label, plus
 * two bindable variables: the MineFragment page and its MineViewModel. Instances come from the
 * inflate overloads or from bind, all routed to ViewDataBinding with the fragment_mine layout. The
 * shorter overloads supply DataBindingUtil's default component. The setters are abstract, so
 * storing mPage and mViewModel and scheduling a rebind falls to the subclass, and the getters
 * return null until then.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.mine.MineFragment;
import com.quavolia.exehighspeedrailticket.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final QMUIRadiusImageView appIcon;

    @NonNull
    public final TextView versionTv;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The three view references are assigned once here from the views the subclass mapped, and
     * they stay final.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, QMUIRadiusImageView appIcon, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appIcon = appIcon;
        this.versionTv = versionTv;
    }

    /**
     * Page and view model are set independently. The getters only return the fields and never
     * check that both have been supplied.
     */
    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is added to root. With false, root is used only for layout
     * parameters.
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that came from fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
