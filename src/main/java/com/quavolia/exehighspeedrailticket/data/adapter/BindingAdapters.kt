/*
 * Data-binding adapters for QMUI round-button colors, image resources, text colors, click handlers
 * and visibility. Each takes a nullable or plain value from a layout attribute. For the nullable
 * ones, a null value leaves the view as it is, except the image adapter, which clears the image.
 * The plain functions at the end forward a view passed as an argument to the same extension
 * adapters.
 */
package com.quavolia.exehighspeedrailticket.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import listener.FunctionClickListener
import listener.WrappedClickListener

/**
 * 自定义Binding适配器集合
 * 包含常用UI控件的属性绑定扩展
 */
object BindingAdapters {

    /**
     * QMUI背景色绑定适配器
     *
     * @param bgColor 十六进制颜色值（#AARRGGBB格式）
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun View.setQmuiBgColor(bgColor: String?) {
        // A null color leaves the background untouched. A malformed hex string makes parseColor
        // throw, and a background that is not a QMUIRoundButtonDrawable makes the cast throw.
        bgColor?.let {
            // 获取当前背景Drawable并设置颜色
            val drawable = background as QMUIRoundButtonDrawable
            val colorValue = Color.parseColor(it)
            drawable.setColor(ColorStateList.valueOf(colorValue))
        }
    }

    /**
     * QMUI描边颜色绑定适配器
     *
     * @param strokeColor 十六进制颜色值（#AARRGGBB格式）
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableStrokeColor")
    fun View.setQmuiStrokeColor(strokeColor: String?) {
        strokeColor?.let {
            // 保持原有描边宽度
            val originWidth = (background as QMUIRoundButtonDrawable).strokeWidth
            // 设置新的描边颜色
            val strokeParams = ColorStateList.valueOf(Color.parseColor(it))
            (background as QMUIRoundButtonDrawable).apply {
                // All three stroke setters get the same width and color list.
                setStrokeData(originWidth, strokeParams)
                setStrokeColors(strokeParams)
                setStroke(originWidth, strokeParams)
            }
        }
    }

    /**
     * Drawable资源绑定适配器
     *
     * @param resourceId drawable资源ID
     */
    @JvmStatic
    @BindingAdapter("bindDrawableToImageView")
    fun ImageView.setDrawableResource(resourceId: Int?) {
        // A null id clears the image. A non-null id is resolved through AppCompatResources, which
        // also loads vector drawables.
        resourceId?.let {
            setImageDrawable(
                AppCompatResources.getDrawable(context, resourceId)
            )
        } ?: setImageDrawable(null)
    }

    /**
     * 文本颜色绑定适配器
     *
     * @param colorHex 十六进制颜色值（#AARRGGBB格式）
     */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun TextView.setTextColorHex(colorHex: String?) {
        // With a null value the TextView keeps its current color.
        colorHex?.let {
            setTextColor(Color.parseColor(it))
        }
    }

    /**
     * 点击事件绑定适配器
     *
     * @param onSafeClick 点击回调函数
     */
    @JvmStatic
    @BindingAdapter(
        "android:onBindClick", requireAll = false
    )
    /**
     * Because requireAll is false, the attribute can be left out. A null callback keeps any
     * listener already set, and a non-null one is wrapped in FunctionClickListener.
     */
    fun View.setOnBindClick(onSafeClick: (() -> Unit)?) {
        onSafeClick?.let {
            setOnClickListener(FunctionClickListener(onSafeClick))
        }
    }

    /**
     * 可见性绑定适配器
     *
     * @param isShow 可见性标志
     */

    @BindingAdapter(
        "isShow", requireAll = false
    )
    /**
     * A plain Boolean is passed, so false always hides the view with the default GONE.
     */
    @JvmStatic
    fun View.bindVisibility(isShow: Boolean) {
        setVisibleOrHide(isShow)
    }

    /**
     * 点击事件绑定适配器
     *
     * @param onSafeClick 点击监听器
     */
    @JvmStatic
    @BindingAdapter(
        value = ["android:onClick"], requireAll = false
    )
    /**
     * Overrides the standard android:onClick attribute so that every bound listener goes through
     * WrappedClickListener; a null listener keeps the existing one.
     */
    fun View.setOnClickListenerWrapper(onSafeClick: View.OnClickListener?) {
        onSafeClick?.let {
            this.setOnClickListener(WrappedClickListener(onSafeClick))
        }
    }

    /**
     * 设置组件的显示或隐藏
     *
     * 此方法用于根据布尔值动态设置View的可见性
     *
     * @param toVisible 是否设置为可见，true表示可见，false表示隐藏
     * @param hideMode 当设置为隐藏时，使用的具体可见性状态，可以是View.GONE或View.INVISIBLE，默认为View.GONE
     */
    @JvmStatic
    fun View.setVisibleOrHide(toVisible: Boolean, hideMode: Int = View.GONE) {
        // For example, passing false with View.INVISIBLE hides the view but keeps its layout
        // space, while the default GONE removes it from layout.
        this.visibility = if (toVisible) View.VISIBLE else hideMode
    }

    // The binding classes pass the view as the first argument: the same adapters under the names they call.
    @JvmStatic fun bindClick(view: View, onClick: (() -> Unit)?) = view.setOnBindClick(onClick)
    @JvmStatic fun bindClickAction(view: View, onClick: (() -> Unit)?) = view.setOnBindClick(onClick)
    @JvmStatic fun bindOnClick(view: View, onClick: (() -> Unit)?) = view.setOnBindClick(onClick)
    @JvmStatic fun setOnClick(view: View, onClick: (() -> Unit)?) = view.setOnBindClick(onClick)
    /**
     * Listener variants route to the wrapper adapter; the lambda variants above route to
     * setOnBindClick.
     */
    @JvmStatic fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListenerWrapper(listener)
    @JvmStatic fun bindOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListenerWrapper(listener)
    @JvmStatic fun setVisible(view: View, isShow: Boolean) = view.bindVisibility(isShow)
    @JvmName("setOnBindClickOf") fun setOnBindClick(view: View, onClick: (() -> Unit)?) = view.setOnBindClick(onClick)
    @JvmName("setOnClickListenerWrapperOf") fun setOnClickListenerWrapper(view: View, listener: View.OnClickListener?) = view.setOnClickListenerWrapper(listener)
    @JvmName("bindVisibilityOf") fun bindVisibility(view: View, isShow: Boolean) = view.bindVisibility(isShow)
    @JvmName("setTextColorHexOf") fun setTextColorHex(view: TextView, colorHex: String?) = view.setTextColorHex(colorHex)
    @JvmName("setDrawableResourceOf") fun setDrawableResource(view: ImageView, resourceId: Int?) = view.setDrawableResource(resourceId)
}
