package util

import android.content.Context

/**
 * dp to pixels for the screen's density, rounded to the nearest pixel.
 */
object DimenUtil {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = dpToPx(context, dp)
}
