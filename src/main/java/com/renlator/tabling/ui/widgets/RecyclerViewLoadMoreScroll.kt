/*
 * Pages data by calling onLoadMore when a downward scroll brings the last visible item near the
 * end. It can also slide a controller view out on downward scrolls and back on upward ones. The
 * caller drives the state: setLoading(true) blocks repeated onLoadMore calls until it is set back
 * to false, setLast(true) stops paging, and reset clears both.
 */
package com.renlator.tabling.ui.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class RecyclerViewLoadMoreScroll: RecyclerView.OnScrollListener {
    /**
     * Counted in items; the grid constructors multiply it by spanCount, so 3 spans give 15.
     */
    private var visibleThreshold: Int = 5
    private val mProgressView: View?
    private val mLayoutManager: RecyclerView.LayoutManager
    private var lastVisibleItem = 0 // The index of the last item visible
    private var totalItemCount = 0 // The number of items in the adaptor
    /**
     * Set through setLoading; while true, onLoadMore is not called.
     */
    private var loaded = false
    private var isLast = false
    private var controllerVisible = true
    /**
     * Accumulates dy only in the direction that would toggle the controller, and is cleared at
     * each toggle.
     */
    private var scrolledDistance = 0

    @JvmOverloads
    constructor(layoutManager: GridLayoutManager, scrollController: View? = null) {
        mLayoutManager = layoutManager
        mProgressView = scrollController
        visibleThreshold = visibleThreshold * layoutManager.spanCount
    }

    @JvmOverloads
    constructor(layoutManager: LinearLayoutManager, scrollController: View? = null) {
        mLayoutManager = layoutManager
        mProgressView = scrollController
    }

    @JvmOverloads
    constructor(layoutManager: StaggeredGridLayoutManager, scrollController: View? = null) {
        mLayoutManager = layoutManager
        mProgressView = scrollController
        visibleThreshold = visibleThreshold * layoutManager.spanCount
    }

    fun getLoaded(): Boolean {
        return loaded
    }

    fun setLoading(loading: Boolean) {
        loaded = loading
    }

    fun setLast(last: Boolean) {
        isLast = last
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (mProgressView != null) {
            // Hides after more than 20 px of accumulated downward scroll while visible, or
            // whenever a linear or grid manager shows position 0 first; a staggered manager makes
            // the second check null and so false.
            if (scrolledDistance > 20 && controllerVisible || (mLayoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() == 0) {
                // hide
                controllerVisible = false
                scrolledDistance = 0

                // Slides the controller down by twice its height over 500 ms and makes it GONE
                // only after the animation ends.
                mProgressView.animate().setDuration(500).translationY((mProgressView.height * 2).toFloat()).withLayer().setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                mProgressView.visibility = View.GONE
                            }
                        }
                ).start()
            } else if (scrolledDistance < -20 && !controllerVisible) {
                // show
                controllerVisible = true
                scrolledDistance = 0

                // The view becomes VISIBLE when the animation starts, so the slide-in can be seen.
                mProgressView.animate().setDuration(500).translationY(0f).withLayer().setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                super.onAnimationStart(animation)
                                mProgressView.visibility = View.VISIBLE
                            }
                        }
                ).start()
            }
            // For example, while visible, three events with dy 8 accumulate 24, so the next event
            // passes 20 and hides the controller.
            if (controllerVisible && dy > 0 || !controllerVisible && dy < 0) {
                scrolledDistance += dy
            }
        }

        // Upward scrolls, scrolls without vertical movement, and a list marked last skip the load
        // check.
        if (dy <= 0) return
        if (isLast) return

        totalItemCount = mLayoutManager.itemCount

        // GridLayoutManager is a subclass of LinearLayoutManager; both branches read
        // findLastVisibleItemPosition.
        when (mLayoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions = (mLayoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                // get maximum element within the list
                lastVisibleItem = getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> lastVisibleItem = (mLayoutManager as GridLayoutManager).findLastVisibleItemPosition()
            is LinearLayoutManager -> lastVisibleItem = (mLayoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        }

        // With 40 items, last visible position 36 and threshold 5, 40 <= 41 so onLoadMore fires;
        // it fires again on every later scroll until setLoading(true) is called.
        if (!loaded && totalItemCount <= lastVisibleItem + visibleThreshold) {
            onLoadMore()
        }
    }

    abstract fun onLoadMore()

    /**
     * Returns the largest of the per-span positions, or 0 for an empty array.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var i = 0
        var max = 0
        while (i < lastVisibleItemPositions.size) {
            if (i == 0) {
                max = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > max) {
                max = lastVisibleItemPositions[i]
            }
            i++
        }
        return max
    }

    /**
     * Clears both flags so paging can start again for a fresh list.
     */
    fun reset()
    {
        loaded = false
        isLast = false
    }
}
