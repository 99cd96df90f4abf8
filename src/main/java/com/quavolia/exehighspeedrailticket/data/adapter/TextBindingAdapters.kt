/*
 * Data-binding adapters that format prices, ID numbers and seat counts, and that apply rounded
 * corners. Price and ID formatting go through ContactValidator, and the corners use
 * RoundOutlineProvider2. Plain forwarding functions at the end take the view as an argument.
 */
package com.quavolia.exehighspeedrailticket.data.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import util.StringUtil

/**
 * 文本绑定适配器对象
 * 提供常用文本格式化绑定方法
 */
object TextBindingAdapters {

    /**
     * Matches any of the four seat-class labels; in "优选一等座" the alternation finds the whole
     * "优选一等".
     */
    @JvmField
    val seatLevelRegex = "二等|一等|商务|优选一等".toRegex()

    /**
     * 价格绑定适配器
     *
     * @param price 价格数值
     * @param bindUnit 是否添加单位符号
     */
    @JvmStatic
    @BindingAdapter(value = ["bindPrice", "bindUnit"], requireAll = false)
    fun TextView.bindPriceText(price: Double?, bindUnit: Boolean) {
        // The Double is turned into a string before formatting. When bindUnit is true the yen sign
        // "¥" is prepended, and when it is omitted it binds as false, so there is no unit.
        val formattedPrice = ContactValidator.formatPrice(price.toString())
        val displayText = if (bindUnit) StringUtil.combine("\u00A5", formattedPrice) else formattedPrice
        text = "$displayText"
    }

    /**
     * 身份证号格式化绑定适配器
     *
     * @param id 身份证号
     */
    @JvmStatic
    @BindingAdapter("bindIdNo")
    fun TextView.bindIdNumber(id: String?) {
        // A null id sets null text, which shows as empty.
        text = id?.let { ContactValidator.formatIdNumber(it) }
    }

    /**
     * 座位数绑定适配器
     *
     * @param seatNum 座位数值
     */
    @JvmStatic
    @BindingAdapter("bindSeatNum")
    fun TextView.bindSeatNumber(seatNum: Int) {
        // 根据座位数更新显示文本
        text = when (seatNum) {
            // 0 shows "无票", 21 shows "有票", and any other count shows with "张", for example 5 gives
            // "5张".
            0 -> "无票"
            21 -> "有票"
            else -> "${seatNum}张"
        }

        // 设置对应颜色
        val colorRes = when (seatNum) {
            // Only 0 turns grey; every other value, including 21 and negatives, is green.
            0 -> "#FFCCCCCC"
            else -> "#FF00B564"
        }
        setTextColor(Color.parseColor(colorRes))
    }

    /**
     * 圆角轮廓绑定适配器
     *
     * @param radius 圆角半径，-1表示取短边的50%
     */
    @BindingAdapter("roundedCornersEx")
    @JvmStatic
    fun View.applyRoundedCorners(radius: Float) {
        // Without clipToOutline the outline would not clip the view's content to the rounded
        // shape.
        clipToOutline = true
        outlineProvider = RoundOutlineProvider2(radius, this)
    }

    // The binding classes pass the view as an argument (radius first for the corners).
    @JvmStatic fun applyRoundedCorners(radius: Float, view: View) = view.applyRoundedCorners(radius)
    @JvmName("bindIdNumberOf") fun bindIdNumber(view: TextView, id: String?) = view.bindIdNumber(id)
    @JvmName("bindSeatNumberOf") fun bindSeatNumber(view: TextView, seatNum: Int) = view.bindSeatNumber(seatNum)
}
