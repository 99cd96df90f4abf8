// Stand-in for the picker library's com.github.gzuliyujiang.wheelview.widget.WheelView: a vertical wheel
// that draws visibleItemCount rows of its list around the selected one; dragging moves the selection by
// whole rows (wrapping round when cyclic). Obfuscated names as the tree calls them: a = the list,
// m(position) = the selected position at start.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var a: List<Any?> = emptyList()
        set(value) {
            field = value
            currentPosition = currentPosition.coerceIn(0, (value.size - 1).coerceAtLeast(0))
            requestLayout()
            invalidate()
        }
    var currentPosition: Int = 0
        private set
    var visibleItemCount: Int = 5
        set(value) {
            field = value
            requestLayout()
        }
    var textColor: Int = Color.GRAY
    var selectedTextColor: Int = Color.BLACK
    var textSize: Float = 15 * resources.displayMetrics.scaledDensity
    var selectedTextSize: Float = 17 * resources.displayMetrics.scaledDensity
    var selectedTextBold: Boolean = false

    private var cyclic = false
    private var indicator = true
    private var curtain = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var downY = 0f
    private var downPosition = 0

    /** The item at the selected position. */
    val currentItem: Any? get() = a.getOrNull(currentPosition)

    fun m(position: Int) {
        currentPosition = position.coerceIn(0, (a.size - 1).coerceAtLeast(0))
        invalidate()
    }

    fun setCyclicEnabled(enabled: Boolean) {
        cyclic = enabled
        invalidate()
    }

    fun setIndicatorEnabled(enabled: Boolean) {
        indicator = enabled
        invalidate()
    }

    fun setCurtainEnabled(enabled: Boolean) {
        curtain = enabled
        invalidate()
    }

    private fun itemHeight(): Float = maxOf(textSize, selectedTextSize) * 2f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (itemHeight() * visibleItemCount).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (a.isEmpty()) return
        val rowHeight = itemHeight()
        val middle = height / 2f
        if (curtain) {
            paint.color = Color.argb(0x22, 0, 0, 0)
            canvas.drawRect(0f, middle - rowHeight / 2, width.toFloat(), middle + rowHeight / 2, paint)
        }
        if (indicator) {
            paint.color = Color.LTGRAY
            canvas.drawLine(0f, middle - rowHeight / 2, width.toFloat(), middle - rowHeight / 2, paint)
            canvas.drawLine(0f, middle + rowHeight / 2, width.toFloat(), middle + rowHeight / 2, paint)
        }
        val half = visibleItemCount / 2
        for (offset in -half..half) {
            var index = currentPosition + offset
            if (cyclic) index = Math.floorMod(index, a.size)
            val item = a.getOrNull(index) ?: continue
            val selected = offset == 0
            paint.color = if (selected) selectedTextColor else textColor
            paint.textSize = if (selected) selectedTextSize else textSize
            paint.typeface = if (selected && selectedTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            val y = middle + offset * rowHeight - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(item.toString(), width / 2f, y, paint)
        }
    }

    /**
     * A drag here moves the selection only in whole rows and stops where the finger stops, with no
     * fling or settling animation, unlike the library's WheelView, which scrolls smoothly and
     * flings.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                downPosition = currentPosition
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                if (a.isEmpty()) return true
                val rows = Math.round((downY - event.y) / itemHeight())
                val target = downPosition + rows
                // No selection listener hears of the change here, while the library's WheelView
                // reports it to its OnWheelChangedListener.
                currentPosition = if (cyclic) Math.floorMod(target, a.size) else target.coerceIn(0, a.size - 1)
                invalidate()
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
