package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.ImageView
import com.welsalia.common.R

/**
 * Puts the filter icon in the head bar's right slot; its clicks open the filter popup
 * (ActionClickListener mode 0).
 */
class HeadBarRightIconConfig(private val activity: HttpLogActivity) : (ImageView) -> Unit {

    override fun invoke(imageView: ImageView) {
        imageView.setImageResource(R.drawable.ahzy_filter)
        imageView.setOnClickListener(ActionClickListener(activity, 0))
    }
}
