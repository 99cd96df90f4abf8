package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingInflater;

import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ext.android.FragmentExtKt;
import org.koin.core.parameter.DefinitionParametersKt;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Fragment with a binding inflated from its VB type argument and a view model of its VM type
 * argument from Koin (the fragment's arguments as parameters). The view model receives the
 * arguments when the fragment is created; initView runs once the view exists. Screens opened by
 * ActivityRouter.startFragment live in FragmentContainerActivity, which asks onBackPressed first.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    public VB mViewBinding;
    private VM mViewModel;
    private PageStateHandler pageStateHandler;
    private View pendingView;
    private Bundle pendingState;

    public VB getBinding() {
        return mViewBinding;
    }

    public VB getViewBinding() {
        return mViewBinding;
    }

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (mViewModel == null) {
            Class<VM> type = (Class<VM>) TypeArguments.find(getClass(), BaseViewModel.class);
            mViewModel = FragmentExtKt.getViewModel(this, null, null,
                    () -> ViewModelOwner.Companion.from(this, this),
                    JvmClassMappingKt.getKotlinClass(type),
                    () -> DefinitionParametersKt.parametersOf(getArguments()));
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isDataLoadEnabled()) getViewModel().loadArguments(getArguments());
    }

    /** Whether the view model receives the fragment's arguments when the fragment is created. */
    public boolean isDataLoadEnabled() {
        return true;
    }

    /** Whether initView waits until the fragment is first resumed. */
    protected boolean isInitViewDeferred() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    protected VB inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return BindingInflater.inflate(this, inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pageStateHandler = new PageStateHandler(requireContext());
        getViewModel().getPageState().observe(getViewLifecycleOwner(), pageStateHandler::handle);
        if (isInitViewDeferred()) {
            pendingView = view;
            pendingState = savedInstanceState;
        } else {
            initView(view, savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingView != null) {
            View view = pendingView;
            pendingView = null;
            initView(view, pendingState);
        }
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Asked by the host on a back press; true when the fragment has handled it. */
    public boolean onBackPressed() {
        return false;
    }

    /** Closes the screen when the back press was not handled: the host activity finishes. */
    public void onClose() {
        requireActivity().finish();
    }

    @Override
    public void onDestroyView() {
        pendingView = null;
        if (pageStateHandler != null) pageStateHandler.dismiss();
        super.onDestroyView();
    }
}
