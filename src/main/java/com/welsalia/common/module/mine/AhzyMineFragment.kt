package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The "mine" tab: its content is the app's FragmentMineBinding (found next to the subclass:
 * <app package>.databinding.FragmentMineBinding); it shows the app's version in the text view of
 * [v]. The subclass supplies the view model through [s].
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun s(): BaseViewModel

    /** The text view that shows the version. */
    abstract fun v(): TextView

    override fun getViewModel(): BaseViewModel = s()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val appPackage = javaClass.name.substringBefore(".module.")
        val bindingClass = Class.forName("$appPackage.databinding.FragmentMineBinding")
        return bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as ViewDataBinding
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        n(view, savedInstanceState)
    }

    open fun n(view: View, bundle: Bundle?) {
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        v().text = "V$versionName"
    }

    companion object { const val DEFAULT_INDEX = 0 }
}
