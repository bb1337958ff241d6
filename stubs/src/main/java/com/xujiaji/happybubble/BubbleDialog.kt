// Plain stand-in for com.xujiaji.happybubble.BubbleDialog (the "HappyBubble" library), which no registry serves.
// Written from its callers (VoucherDetailFragment, BonusDetailFragment), with only the members they call: a Dialog
// that shows its content view inside a BubbleLayout, placed above the clicked view with the arrow pointing at it.
package com.xujiaji.happybubble

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * On show, the window's x centres the bubble on the clicked view, clamped to the screen width, and
 * the arrow moves to stay under that view's centre. Position here holds only TOP, unlike
 * HappyBubble, whose Position also has LEFT, RIGHT and BOTTOM.
 */
open class BubbleDialog(context: Context?) : Dialog(requireNotNull(context)) {

    /** Where the bubble goes, seen from the clicked view. */
    enum class Position { TOP }

    private var content: View? = null
    private var clickedView: View? = null
    private var position = Position.TOP
    private var transparentBackground = false
    private var bubbleLayout: BubbleLayout? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    fun setBubbleContentView(view: View): BubbleDialog = apply { content = view }

    fun setClickedView(view: View): BubbleDialog = apply { clickedView = view }

    fun setPosition(position: Position): BubbleDialog = apply { this.position = position }

    fun setTransParentBackground(): BubbleDialog = apply { transparentBackground = true }

    fun setBubbleLayout(layout: BubbleLayout): BubbleDialog = apply { bubbleLayout = layout }

    override fun show() {
        val layout = bubbleLayout ?: BubbleLayout(context).also { bubbleLayout = it }
        content?.let { view ->
            if (view.parent !== layout) {
                (view.parent as? ViewGroup)?.removeView(view)
                layout.addView(view)
            }
        }
        if (layout.parent == null) setContentView(layout)

        window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (transparentBackground) window.setDimAmount(0f)
            clickedView?.let { anchor -> placeAbove(window, layout, anchor) }
        }
        super.show()
    }

    private fun placeAbove(window: Window, layout: BubbleLayout, anchor: View) {
        val screen = anchor.resources.displayMetrics.widthPixels
        layout.measure(
            View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val frame = Rect()
        anchor.getWindowVisibleDisplayFrame(frame)
        val anchorCenter = location[0] + anchor.width / 2
        val x = (anchorCenter - layout.measuredWidth / 2).coerceIn(0, maxOf(0, screen - layout.measuredWidth))
        layout.arrowX = (anchorCenter - x).toFloat()

        val params = window.attributes
        params.gravity = Gravity.TOP or Gravity.START
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.x = x
        params.y = when (position) {
            Position.TOP -> location[1] - frame.top - layout.measuredHeight
        }
        window.attributes = params
    }
}
