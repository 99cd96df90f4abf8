/*
 * onCreate runs in a fixed order: inflate and show the binding, create the page-state handler,
 * pass the intent extras to the view model, observe its page state, then call initBinding and
 * initData. Both hooks therefore see a view model that already holds the arguments. The view model
 * is created on the first getViewModel call and cached in the field. onDestroy dismisses the
 * handler before the activity is torn down.
 */
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingInflater;

import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ext.android.ActivityExtKt;
import org.koin.core.parameter.DefinitionParametersKt;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Activity with a binding inflated from its VB type argument as content and a view model of its VM
 * type argument from Koin (the activity's extras as parameters). Subclasses fill the binding in
 * initBinding and their data in initData.
 */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB> {

    private VM mViewModel;
    private PageStateHandler pageStateHandler;

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (mViewModel == null) {
            // The type is resolved on the first call only; later calls return the cached instance.
            Class<VM> type = (Class<VM>) TypeArguments.find(getClass(), BaseViewModel.class);
            mViewModel = ActivityExtKt.getViewModel(this, null, null,
                    () -> ViewModelOwner.Companion.from(this, this),
                    JvmClassMappingKt.getKotlinClass(type),
                    () -> DefinitionParametersKt.parametersOf(getIntent().getExtras()));
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = inflateBinding();
        setContentView(mViewBinding.getRoot());
        // The handler is created before the page-state observer, so handlePageState never runs
        // with it null.
        pageStateHandler = new PageStateHandler(this);
        getViewModel().loadArguments(getIntent().getExtras());
        getViewModel().getPageState().observe(this, this::handlePageState);
        initBinding(savedInstanceState);
        initData(savedInstanceState);
    }

    protected VB inflateBinding() {
        // Override this to build the binding another way; it must return a non-null binding, since
        // its root becomes the content.
        return BindingInflater.inflate(this, getLayoutInflater(), null);
    }

    public void initBinding(@Nullable Bundle savedInstanceState) {
    }

    public void initData(@Nullable Bundle savedInstanceState) {
    }

    public void handlePageState(PageState state) {
        pageStateHandler.handle(state);
    }

    @Override
    protected void onDestroy() {
        pageStateHandler.dismiss();
        super.onDestroy();
    }
}
