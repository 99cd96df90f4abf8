/*
 * Shows the start, end and query controls of the travel screen. Each control gets its own
 * single-click listener object that holds this view. The owner supplies queryListener and
 * locationClickListener for those listeners to call.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mellavel.zsgtshier.databinding.ViewTravelServerQueryBinding
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class TravelServerQueryView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : FrameLayout(context, attr, 0) {

    val binding = ViewTravelServerQueryBinding.inflate(LayoutInflater.from(context), this, true)

    var queryListener: (() -> Unit)? = null

    var locationClickListener: (() -> Unit)? = null

    init {
        binding.tvQuery.setOnSingleClickListener(QueryViewClickListener(this))
        binding.tvStart.setOnSingleClickListener(QueryStartLocationClickListener(this))
        binding.tvEnd.setOnSingleClickListener(QueryEndLocationClickListener(this))
    }

    /**
     * Replaces the start text, for example with the location's aoiName set by the fragment.
     */
    fun setStart(address: String) {
        binding.tvStart.text = address
    }


}
