/*
 * Supplies per-item offsets to a RecyclerView. Each item's leading and trailing gap is chosen from
 * its adapter position. The pair goes along the scroll axis and the side padding goes across it.
 */
package com.renlator.tabling.ui.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a linear list: top before the first item, hSpace between items, side on both edges
 * across the list and bottom after the last item. Follows the layout manager's orientation.
 */
class SpacesItemDecoration(
    private val top: Int = 0,
    private val hSpace: Int = 0,
    private val side: Int = 0,
    private val bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val start = if (position == 0) top else 0
        // Example with top=8, hSpace=4, bottom=16 and 3 items: position 0 gets 8 and 4, position 1
        // gets 0 and 4, and position 2 gets 0 and 16. A lone item gets top and bottom, and a view
        // with no adapter position (-1) gets 0 and hSpace.
        val end = if (position == state.itemCount - 1) bottom else hSpace
        // A layout manager that is not a LinearLayoutManager falls through to the vertical branch.
        if ((parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            outRect.set(start, side, end, side)
        } else {
            outRect.set(side, start, side, end)
        }
    }
}
