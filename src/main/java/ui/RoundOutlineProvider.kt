package ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import ui.binding.RoundedOutlineProvider

/**
 * Rounded-rectangle outline of the view it is set on; radius in dp, -1 for half the shorter side.
 */
class RoundOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        RoundedOutlineProvider(radius, view).getOutline(view, outline)
    }
}
