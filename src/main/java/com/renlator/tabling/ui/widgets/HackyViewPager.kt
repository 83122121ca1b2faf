/*
 * Guards ViewPager's touch interception so that a failure in its gesture tracking counts as not
 * intercepting.
 */
package com.renlator.tabling.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager for zoomable pages: a pinch that ends while paging makes ViewPager throw
 * IllegalArgumentException (pointer index out of range), which is swallowed here.
 */
class HackyViewPager : ViewPager {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =
        try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Returning false passes the touch on to the page instead of letting the exception
            // crash the app.
            false
        }
}
