/*
 * Base for data-bound dialog fragments that run coroutines on a main-thread scope. The view is
 * inflated through BindingInflater and handed to initView. The dialog is built with no backgrounds
 * and cannot be dismissed by cancel or by an outside touch. The scope is cancelled when the
 * fragment detaches.
 */
package com.quavolia.exehighspeedrailticket.module.base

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
import kotlin.coroutines.CoroutineContext
import listener.DialogKeyListener

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    protected val scope: CoroutineScope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Assigned before initView runs, so subclasses can use mViewBinding inside it.
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        initView()

        return mViewBinding.getRoot()
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this, 1))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope's job, which stops coroutines launched through this fragment; anything
        // launched after detach does not run.
        cancel()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
