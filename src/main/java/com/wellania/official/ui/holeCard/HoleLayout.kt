package com.wellania.official.ui.holeCard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.wellania.official.R

/**
 * A card (ticket) background behind the children: a rounded rectangle in `hc_color` with two round holes cut
 * from opposite edges and an optional dotted line between them.
 * - `hc_orientation` horizontal (0): the holes sit on the left and right edges and the line runs across;
 *   vertical (1): the holes sit on the top and bottom edges and the line runs down.
 * - `hc_offset`: where the holes sit along the edges, measured from the side `hc_startSide` names (start = 0, end = 1).
 * - `hc_hole_radius`, `hc_hole_offset` (how far the hole centres lie outside the edges), `hc_radius` (corners).
 * - `hc_dash_visible`, `hc_dash_color`, `hc_dash_radius` (dot radius), `hc_dash_gap` (space between dots),
 *   `hc_dash_margin_start` / `hc_dash_margin_end` (space left between the line and each hole).
 */
class HoleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var cardColor = Color.WHITE
    var dashColor = Color.LTGRAY
    var dashGap = 0f
    var dashMarginStart = 0f
    var dashMarginEnd = 0f
    var dashRadius = 0f
    var dashVisible = false
    var holeOffset = 0f
    var holeRadius = 0f
    var offset = 0f
    var orientation = HORIZONTAL
    var radius = 0f
    var startSide = START

    private val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cardPath = Path()
    private val holesPath = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.HoleCardView)
        try {
            cardColor = a.getColor(R.styleable.HoleCardView_hc_color, cardColor)
            dashColor = a.getColor(R.styleable.HoleCardView_hc_dash_color, dashColor)
            dashGap = a.getDimension(R.styleable.HoleCardView_hc_dash_gap, dashGap)
            dashMarginStart = a.getDimension(R.styleable.HoleCardView_hc_dash_margin_start, dashMarginStart)
            dashMarginEnd = a.getDimension(R.styleable.HoleCardView_hc_dash_margin_end, dashMarginEnd)
            dashRadius = a.getDimension(R.styleable.HoleCardView_hc_dash_radius, dashRadius)
            dashVisible = a.getBoolean(R.styleable.HoleCardView_hc_dash_visible, dashVisible)
            holeOffset = a.getDimension(R.styleable.HoleCardView_hc_hole_offset, holeOffset)
            holeRadius = a.getDimension(R.styleable.HoleCardView_hc_hole_radius, holeRadius)
            offset = a.getDimension(R.styleable.HoleCardView_hc_offset, offset)
            orientation = a.getInt(R.styleable.HoleCardView_hc_orientation, orientation)
            radius = a.getDimension(R.styleable.HoleCardView_hc_radius, radius)
            startSide = a.getInt(R.styleable.HoleCardView_hc_startSide, startSide)
        } finally {
            a.recycle()
        }
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val horizontal = orientation == HORIZONTAL
        val length = if (horizontal) h else w
        val at = if (startSide == START) offset else length - offset

        rect.set(0f, 0f, w, h)
        cardPath.reset()
        cardPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
        holesPath.reset()
        if (horizontal) {
            holesPath.addCircle(-holeOffset, at, holeRadius, Path.Direction.CW)
            holesPath.addCircle(w + holeOffset, at, holeRadius, Path.Direction.CW)
        } else {
            holesPath.addCircle(at, -holeOffset, holeRadius, Path.Direction.CW)
            holesPath.addCircle(at, h + holeOffset, holeRadius, Path.Direction.CW)
        }
        cardPath.op(holesPath, Path.Op.DIFFERENCE)
        cardPaint.color = cardColor
        canvas.drawPath(cardPath, cardPaint)

        if (dashVisible && dashRadius > 0f) {
            dashPaint.color = dashColor
            val from = holeRadius - holeOffset + dashMarginStart + dashRadius
            val to = (if (horizontal) w else h) - (holeRadius - holeOffset) - dashMarginEnd - dashRadius
            val step = dashRadius * 2 + dashGap
            var p = from
            while (p <= to) {
                if (horizontal) canvas.drawCircle(p, at, dashRadius, dashPaint)
                else canvas.drawCircle(at, p, dashRadius, dashPaint)
                p += step
            }
        }
        super.onDraw(canvas)
    }

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val START = 0
        const val END = 1
    }
}
