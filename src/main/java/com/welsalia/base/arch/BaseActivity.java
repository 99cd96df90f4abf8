package com.welsalia.base.arch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/** Activity that holds the binding of its content; the subclass decides how the content is made. */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    public VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }
}
