/*
 * Drives this MotionLayout's transition from its parent AppBarLayout's collapse offset, so the
 * layout animates as the app bar scrolls.
 */
package com.renlator.tabling.v2.util

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.motion.widget.MotionLayout

import com.google.android.material.appbar.AppBarLayout

class CollapsibleToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Offset is 0 when fully expanded and negative while collapsing, so offset -150 with range
        // 300 gives progress 0.5.
        progress = -verticalOffset / appBarLayout?.totalScrollRange?.toFloat()!!
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers only when the direct parent is an AppBarLayout; otherwise scrolling never
        // updates progress.
        if (parent is AppBarLayout) {
            val appbar = parent as AppBarLayout
            appbar.addOnOffsetChangedListener(this)
        }
    }
}
