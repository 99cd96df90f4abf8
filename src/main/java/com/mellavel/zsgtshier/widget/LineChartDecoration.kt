package com.mellavel.zsgtshier.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the temperature lines over a horizontal day list: [points] holds one (min, max) per item,
 * in adapter order; the high line and the low line run through the centres of the visible items,
 * scaled between the lowest and the highest temperature, with the degrees beside each dot.
 */
class LineChartDecoration(val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    var points: List<Point> = emptyList()

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 28f
        textAlign = Paint.Align.CENTER
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        val low = points.minOf { it.x }
        val high = points.maxOf { it.y }
        val span = (high - low).coerceAtLeast(1)
        val maxPath = Path()
        val minPath = Path()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val point = points.getOrNull(parent.getChildAdapterPosition(child)) ?: continue
            // The chart takes the middle band of the row: 35% to 65% of its height.
            val top = child.top + child.height * 0.35f
            val band = child.height * 0.3f
            val x = (child.left + child.right) / 2f
            val yMax = top + band * (high - point.y) / span
            val yMin = top + band * (high - point.x) / span
            if (maxPath.isEmpty) maxPath.moveTo(x, yMax) else maxPath.lineTo(x, yMax)
            if (minPath.isEmpty) minPath.moveTo(x, yMin) else minPath.lineTo(x, yMin)
            c.drawText("${point.y}°", x, yMax - 12f, textPaint)
            c.drawText("${point.x}°", x, yMin + 36f, textPaint)
        }
        linePaint.color = Color.parseColor("#FF7A00")
        c.drawPath(maxPath, linePaint)
        linePaint.color = Color.parseColor("#3D8BFF")
        c.drawPath(minPath, linePaint)
    }
}
