// Plain stand-in for com.xujiaji.happybubble.BubbleLayout (the "HappyBubble" library), which no registry serves.
// Written from its callers (VoucherDetailFragment, BonusDetailFragment): a FrameLayout that paints a rounded bubble
// in the colour given to setBubbleColor, with an arrow under it pointing down at the view it is shown for.
package com.xujiaji.happybubble

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

open class BubbleLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
    FrameLayout(requireNotNull(context), attrs) {

    private val density = resources.displayMetrics.density
    /**
     * Corner and arrow sizes are fixed at 8 dp here, while the library lets callers set them.
     */
    private val corner = 8 * density
    private val arrow = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()

    /** Where the arrow's tip is, across this layout; BubbleDialog sets it. Negative: the middle. */
    internal var arrowX = -1f
        set(value) {
            field = value
            invalidate()
        }

    init {
        setWillNotDraw(false)
        val pad = (corner / 2).toInt()
        setPadding(pad, pad, pad, pad + arrow.toInt())
    }

    fun setBubbleColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val body = RectF(0f, 0f, width.toFloat(), height - arrow)
        val tip = (if (arrowX < 0) width / 2f else arrowX).coerceIn(corner + arrow, width - corner - arrow)
        path.reset()
        path.addRoundRect(body, corner, corner, Path.Direction.CW)
        path.moveTo(tip - arrow, body.bottom)
        path.lineTo(tip, height.toFloat())
        path.lineTo(tip + arrow, body.bottom)
        path.close()
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }
}
