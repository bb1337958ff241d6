package com.wellania.official.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Offsets (px) for a vertical grid of [spanCount] columns holding [itemCount] items: [topEdge] above the first row,
 * [bottomEdge] below the last, [itemTop] / [itemBottom] on every item, [sideEdge] at the left and right edges and
 * [spacing] between columns and between rows. Columns keep equal widths.
 */
class GridItemDecoration(
    private val spanCount: Int,
    private val itemCount: Int,
    private val topEdge: Int,
    private val bottomEdge: Int,
    private val itemTop: Int,
    private val itemBottom: Int,
    private val sideEdge: Int,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val row = position / spanCount
        val column = position % spanCount
        // each column's share of the edges and gaps, so that all columns are as wide
        val share = (2 * sideEdge + (spanCount - 1) * spacing) / spanCount
        outRect.left = sideEdge + column * (spacing - share)
        outRect.right = share - outRect.left
        outRect.top = itemTop + if (row == 0) topEdge else spacing
        outRect.bottom = itemBottom + if (row == (itemCount - 1) / spanCount) bottomEdge else 0
    }
}
