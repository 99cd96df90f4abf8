package adapters

import android.widget.TextView
import com.welsalia.base.widget.ShadowLayout

/**
 * Adapters of the 15-day weather row: the selected day's card shows its shadow.
 */
object ViewBindingAdapters {

    @JvmStatic
    fun setShadowShown(view: ShadowLayout, shown: Boolean) = view.setShadowHidden(!shown)

    @JvmStatic
    fun setTextColor(view: TextView, colorHex: String?) = adapter.ViewBindingAdapters.setTextColor(view, colorHex)
}
