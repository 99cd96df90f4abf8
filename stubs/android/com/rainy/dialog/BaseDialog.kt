// Stand-in for the dialog library com.rainy.dialog's BaseDialog: a DialogFragment that inflates its layout
// with data binding, hands the binding and the dialog to its binder, and sizes its window (gravity, width
// and height as shares of the screen, dim, enter/exit animation, back and outside-tap cancelling).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {
    protected var dialogLayout: Int = 0
    protected var windowGravity: Int = Gravity.CENTER
    /** Width as a share of the screen width; 0 wraps the content. */
    protected var widthShare: Float = 0f
    /** Height as a share of the screen height; 0 wraps the content. */
    protected var heightShare: Float = 0f
    protected var dim: Float = 0.5f
    protected var backCancels: Boolean = true
    protected var outsideCancels: Boolean = true
    protected var animationStyle: Int = 0

    private var dialogBinding: ViewDataBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext()).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, dialogLayout, container, false)
        dialogBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = dialogBinding!!
        binding.lifecycleOwner = viewLifecycleOwner
        onBind(binding, requireDialog())
    }

    /** Hands the inflated binding and the shown dialog to the dialog's binder. */
    protected open fun onBind(binding: ViewDataBinding, dialog: Dialog) {}

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCancelable(backCancels)
        // Dialog turns cancelable on when outside taps may cancel, so they do only when back may too.
        dialog.setCanceledOnTouchOutside(backCancels && outsideCancels)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthShare > 0f) (metrics.widthPixels * widthShare).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightShare > 0f) (metrics.heightPixels * heightShare).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(windowGravity)
        window.setDimAmount(dim)
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dialogBinding = null
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }
}
