/*
 * Supplies an outline that is a rounded rectangle covering the whole view, so a view that clips to
 * its outline gets rounded corners.
 */
package ui.binding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import util.DimenUtil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * @param radius Dp为单位的圆角大小
 * @param view View
 */
class RoundedOutlineProvider(val radius: Float, val view: View) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The size comes from the constructor's view. A radius of -1 uses half the shorter side,
        // so a 100×40 px view gets 20 px and becomes a pill shape.
        val cornerRadius: Float = if (radius == -1f) {
            // -1 为全圆角
            min(this.view.width, this.view.height) * 0.5f
        } else {
            // Any other radius is rounded to a whole dp before conversion, so 4.6 becomes 5 dp.
            DimenUtil.dpToPx(this.view.context, radius.roundToInt()).toFloat()
        }

        // 参数 View左边界，上边界，右边界，下边界
        outline.setRoundRect(0, 0, this.view.width, this.view.height, cornerRadius)
    }
}
