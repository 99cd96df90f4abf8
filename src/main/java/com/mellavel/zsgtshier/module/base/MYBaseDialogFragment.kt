/*
 * Base dialog fragment that inflates a data binding for its type parameter, hands view setup to
 * subclasses through initView, and builds a non-cancelable dialog with no window background. It is
 * also a CoroutineScope backed by a MainScope that is cancelled on detach, so work launched from
 * it ends with the fragment.
 */
package com.mellavel.zsgtshier.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.DialogKeyListener
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding>
    : DialogFragment(), CoroutineScope {
    
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    
    @JvmField
    val scope: CoroutineScope =
        MainScope()
    
    /**
     * Delegates to scope, so launching on the fragment or on scope shares one Job.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingInflater.inflate<VB>(
            this,
            inflater,
            container
        )
        // initView runs after mViewBinding is set, so subclasses can use the binding there.
        initView()
        return mViewBinding.root
    }
    
    abstract fun initView()
    
    final override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.run {
                setBackgroundDrawable(null)
                decorView.background = null
            }
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }
    
    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
    
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
