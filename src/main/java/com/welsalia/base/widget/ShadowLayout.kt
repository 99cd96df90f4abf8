package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/** Container that casts a shadow around its content (an elevation over the background's outline). */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        outlineProvider = ViewOutlineProvider.BACKGROUND
        elevation = 4 * resources.displayMetrics.density
    }

    fun setShadowHidden(hidden: Boolean) { elevation = if (hidden) 0f else 4 * resources.displayMetrics.density }
}
