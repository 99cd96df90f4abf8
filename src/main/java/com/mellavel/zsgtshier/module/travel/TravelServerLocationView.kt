/*
 * Shows the user's city and, when locating failed, an explanation with a request-permission
 * button. The fragment sets locationListener, and the button click goes to
 * LocationViewClickListener, which is given this view.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.mellavel.zsgtshier.databinding.ViewTravelServerLocationBinding
import com.mellavel.zsgtshier.utils.UserLocation
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class TravelServerLocationView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : FrameLayout(context, attr, 0) {

    /**
     * Inflated straight into this FrameLayout as its child.
     */
    val binding = ViewTravelServerLocationBinding.inflate(LayoutInflater.from(context), this, true)

    var locationListener: (() -> Unit)? = null

    init {
        binding.tvRequestPermission.setOnSingleClickListener(LocationViewClickListener(this))
    }

    fun setLocation(location: UserLocation) {
        binding.tvLocation.text = location.city
        // A failed location shows both the explanation and the button. A successful one hides
        // them.
        binding.tvReqDes.isVisible = location.isSucceed.not()
        binding.tvRequestPermission.isVisible = location.isSucceed.not()
    }
}
