/*
 * Gives a view a rounded-rectangle outline that matches its size, with a corner radius that is
 * either a dp value or half the shorter side.
 */
package com.quavolia.exehighspeedrailticket.data.adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import util.DimenUtil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 自定义圆角轮廓提供者，用于为View提供圆角矩形的轮廓
 * @param radius 圆角半径，单位为dp，如果为-1，则圆角半径为View宽度或高度的50%
 * @param targetView 需要显示圆角轮廓的目标View
 */
class RoundOutlineProvider2(private val radius: Float, private val targetView: View) :
    ViewOutlineProvider() {
    /**
     * Sizes come from targetView, not the view argument. For example, radius -1 on a 200×80 view
     * gives 40f, and a radius of 4.6 is rounded to 5 dp before pixel conversion.
     */
    override fun getOutline(view: View, outline: Outline) {
        // 确定圆角半径值
        val cornerRadius =
            if (radius == -1f) min(targetView.width, targetView.height) * 0.5f
            else DimenUtil.dpToPx(targetView.context, radius.roundToInt()).toFloat()

        // 设置圆角矩形的轮廓
        outline.setRoundRect(
            0,
            0,
            targetView.width,
            targetView.height,
            cornerRadius
        )
    }
}
