package com.welsalia.common.module.main

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * Main screen of the app: its content is the app's ActivityMainBinding (found next to the
 * subclass: <app package>.databinding.ActivityMainBinding); the subclass supplies the view model.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    abstract override fun getViewModel(): BaseViewModel

    override fun inflateBinding(): ViewDataBinding {
        val appPackage = javaClass.name.substringBefore(".module.")
        val bindingClass = Class.forName("$appPackage.databinding.ActivityMainBinding")
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as ViewDataBinding
    }
}
