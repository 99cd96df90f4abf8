package com.welsalia.base.arch2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseActivity;
import com.welsalia.base.arch.TypeArguments;
import com.welsalia.base.util.BindingInflater;

import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ext.android.ActivityExtKt;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Activity with a binding inflated from its VB type argument and a view model of its VM type
 * argument from Koin. The content is the view of createContentView (the binding's root unless a
 * subclass wraps it); initView then fills it.
 */
public abstract class BaseVMActivity2<VB extends ViewBinding, VM extends BaseViewModel2> extends BaseActivity<VB> {

    private VM mViewModel;

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (mViewModel == null) {
            Class<VM> type = (Class<VM>) TypeArguments.find(getClass(), BaseViewModel2.class);
            mViewModel = ActivityExtKt.getViewModel(this, null, null,
                    () -> ViewModelOwner.Companion.from(this, this),
                    JvmClassMappingKt.getKotlinClass(type), null);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = BindingInflater.inflate(this, getLayoutInflater(), null);
        setContentView(createContentView(mViewBinding.getRoot()));
        initView(savedInstanceState);
    }

    protected View createContentView(View bindingRoot) {
        return bindingRoot;
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
