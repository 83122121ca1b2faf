/*
 * Separates rows with a divider. getItemOffsets reserves space under each row equal to the
 * drawable's height, and onDraw paints the drawable into that space. Both skip the last adapter
 * position. Until setDrawable is called, nothing is reserved or drawn.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

/**
 * Draws the given drawable under every row except the last one.
 */
class MenuItemDecorationWithoutLastDivider(context: Context) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    /**
     * Uses >=, so any position at or past itemCount - 1 counts as last; with itemCount 0, a
     * position of -1 also counts.
     */
    private fun isLast(view: View, parent: RecyclerView, state: RecyclerView.State) =
        parent.getChildAdapterPosition(view) >= state.itemCount - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isLast(view, parent, state)) {
            outRect.set(0, 0, 0, 0)
        } else {
            // Without a drawable the offset is 0, so rows sit flush against each other.
            outRect.set(0, 0, 0, divider?.intrinsicHeight ?: 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // onDraw exits early when no drawable has been set.
        val drawable = divider ?: return
        val bounds = Rect()
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent, state)) continue
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Adding translationY keeps the divider with its row while the row is animated.
            val bottom = bounds.bottom + child.translationY.roundToInt()
            // Fills the bottom intrinsicHeight pixels of the decorated bounds, which is the space
            // getItemOffsets reserved. For example, bottom 200 and height 2 give 198..200, across
            // the padded width.
            drawable.setBounds(left, bottom - drawable.intrinsicHeight, right, bottom)
            drawable.draw(c)
        }
    }
}
