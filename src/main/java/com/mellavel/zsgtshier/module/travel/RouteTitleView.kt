/*
 * A title bar for a route screen that inflates its layout into itself, closes the host Activity on
 * back, and passes clicks on the start, end and swap controls to optional listeners set by the
 * owner. The owner pushes chosen places back in through setLocations.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.databinding.ViewRouteTitleBinding
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class RouteTitleView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    FrameLayout(context, attributeSet, 0) {

    /**
     * Listeners stay null until the owner sets them; a click before then does nothing.
     */
    var startClickListener: (() -> Unit)? = null
    var endClickListener: (() -> Unit)? = null
    var rollLocationListener: (() -> Unit)? = null
    val binding = ViewRouteTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // ToastOrLayoutRunnable is posted, so it runs on the UI thread after the view is attached,
        // not during construction.
        binding.contentPanel.post(ToastOrLayoutRunnable(binding, context))
        // The cast requires the view's context to be an Activity; any other context makes a back
        // click throw ClassCastException.
        binding.ivBack.setOnSingleClickListener {
            (this@RouteTitleView.context as Activity).finish()
        }
        binding.ivChange.setOnSingleClickListener {
            rollLocationListener?.invoke()
        }
        binding.tvStart.setOnSingleClickListener {
            startClickListener?.invoke()
        }
        binding.tvEnd.setOnSingleClickListener {
            endClickListener?.invoke()
        }
    }

    /**
     * A null argument leaves that field's current text unchanged, so one side can be updated
     * alone.
     */
    fun setLocations(start: SearchLocationData?, end: SearchLocationData?) {
        start?.let { binding.tvStart.text = it.name }
        end?.let { binding.tvEnd.text = it.name }
    }
}
