package com.welsalia.base.util;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseActivity;
import com.welsalia.base.arch.BaseVMFragment;

/**
 * Hosts the fragment class named in its intent (ActivityRouter.startFragment), with the intent's
 * other extras as the fragment's arguments, in a plain FrameLayout. A back press goes to the
 * fragment first; when it does not handle it, the fragment closes the screen.
 */
public class FragmentContainerActivity extends BaseActivity<ViewBinding> {

    public static final String EXTRA_FRAGMENT_CLASS = "fragment_container_class";

    /** Fixed so that a restored fragment finds its container again. */
    private static final int CONTAINER_ID = android.R.id.widget_frame;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        if (savedInstanceState == null) {
            Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
            String name = arguments.getString(EXTRA_FRAGMENT_CLASS);
            arguments.remove(EXTRA_FRAGMENT_CLASS);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(CONTAINER_ID);
        if (fragment instanceof BaseVMFragment) {
            BaseVMFragment<?, ?> page = (BaseVMFragment<?, ?>) fragment;
            if (!page.onBackPressed()) page.onClose();
            return;
        }
        super.onBackPressed();
    }
}
