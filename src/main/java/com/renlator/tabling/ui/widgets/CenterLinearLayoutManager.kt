/*
 * Makes smooth scrolling stop with the target item centered. The layout manager starts a fresh
 * scroller for each request, and that scroller's offset calculation lines up the item's midpoint
 * with the midpoint of the list.
 */
package com.renlator.tabling.ui.widgets

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager whose smooth scroll stops with the target item in the middle of the list.
 */
class CenterLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    companion object {
        // Kotlin code can't reach the Java superclass's static through this class's name.
        const val HORIZONTAL = LinearLayoutManager.HORIZONTAL
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        // A new scroller is built on every call, with the requested position as its target.
        startSmoothScroll(CenterSmoothScroller(recyclerView.context).apply { targetPosition = position })
    }

    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        /**
         * Returns the gap between the box's midpoint and the view's midpoint, and snapPreference
         * is never consulted. Example: box 0..1000 and view 100..300 give 500 - 200 = 300, so the
         * view moves forward by 300 and its center lands at 500.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
            (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
    }
}
