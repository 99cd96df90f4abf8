/*
 * Gives binding classes fixed static entry points for visibility, clicks, image resources and text
 * or background colours. Each call forwards to BindingAdapters, and every alias forwards to one
 * shared method, so a behaviour changes in a single place. Nothing is stored; each call acts only
 * on the view it is handed.
 */
package adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters

/**
 * The view adapters the binding classes call, under the names they call them by; each does what
 * the app's BindingAdapters does for it.
 */
object ViewBindingAdapters {

    @JvmStatic
    fun setVisible(view: View, isShow: Boolean) = BindingAdapters.bindVisibility(view, isShow)

    @JvmStatic
    fun bindVisible(view: View, isShow: Boolean) = setVisible(view, isShow)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = BindingAdapters.setOnClickListenerWrapper(view, listener)

    /**
     * The two setOnClick overloads differ only in the type of the second parameter: an
     * OnClickListener or a Kotlin function. A Java caller passing a bare null must cast it to pick
     * one.
     */
    @JvmStatic
    fun setOnClick(view: View, onClick: (() -> Unit)?) = BindingAdapters.setOnBindClick(view, onClick)

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickAction(view: View, onClick: (() -> Unit)?) = setOnClick(view, onClick)

    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) = BindingAdapters.setDrawableResource(view, resId)

    @JvmStatic
    fun setTextColor(view: TextView, colorHex: String?) = BindingAdapters.setTextColorHex(view, colorHex)

    @JvmStatic
    fun setTextColorString(view: TextView, colorHex: String?) = setTextColor(view, colorHex)

    @JvmStatic
    fun bindTextColor(view: TextView, colorHex: String?) = setTextColor(view, colorHex)

    /** Fill colour of a QMUI round view. */
    @JvmStatic
    fun setBackgroundColor(view: View, colorHex: String?) = with(BindingAdapters) { view.setQmuiBgColor(colorHex) }

    /** Border colour of a QMUI round view. */
    @JvmStatic
    fun setBorderColor(view: View, colorHex: String?) = with(BindingAdapters) { view.setQmuiStrokeColor(colorHex) }
}
