/*
 * Draws a ring sized to the view, with a stroke one tenth of the shorter side. It paints a full
 * grey track, then an orange arc whose sweep is 360 degrees times the clamped rate.
 */
package com.mellavel.zsgtshier.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring: a grey track and, from the top clockwise, an arc for [setRate] (0..1; the air-quality
 * index over 500).
 */
class RingChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    var rate = 0f
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    fun setRate(rate: Float) {
        // Values outside 0..1 are clamped, so 1.4 draws a full ring and -0.2 draws none.
        this.rate = rate.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = minOf(width, height) / 10f
        paint.strokeWidth = stroke
        // For example, a 200 by 100 view gives a stroke of 10 and an oval from (10, 10) to (190,
        // 90). The ring is an ellipse unless the view is square.
        oval.set(stroke, stroke, width - stroke, height - stroke)
        paint.color = Color.parseColor("#EEEEEE")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#FF7A00")
        canvas.drawArc(oval, -90f, 360f * rate, false, paint)
    }
}
