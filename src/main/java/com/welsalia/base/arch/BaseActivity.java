package com.welsalia.base.arch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import jank.JankMonitor;

/**
 * Activity that holds the binding of its content; the subclass decides how the content is made.
 * While it is in front, the jank monitor watches the main thread for it.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    public VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    @Override
    protected void onResume() {
        super.onResume();
        JankMonitor.INSTANCE.start(getClass().getSimpleName(), getWindow());
    }

    @Override
    protected void onPause() {
        JankMonitor.INSTANCE.stop();
        super.onPause();
    }
}
