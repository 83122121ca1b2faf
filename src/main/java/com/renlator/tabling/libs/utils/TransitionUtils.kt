/*
 * Supplies enter/exit animation resource pairs and applies them to an Activity's pending
 * transition. Callers pass one of the pair factories to transition() after starting or finishing
 * an activity.
 */
package com.renlator.tabling.libs.utils

import android.app.Activity
import android.content.Context
import com.renlator.tabling.R

object TransitionUtils {

    fun transition(context: Context, transition: Pair<Int, Int>) {
        // Non-Activity contexts are silently ignored.
        if (context is Activity) {
            context.overridePendingTransition(transition.first, transition.second)
        }
    }

    fun slideInFromRight(): Pair<Int, Int> {
        return R.anim.slide_in_right to R.anim.fade_out_slide_out_left
    }

    fun slideInFromLeft(): Pair<Int, Int> {
        return R.anim.fade_in_slide_in_left to R.anim.slide_out_right
    }

    fun slideInFromBottom(): Pair<Int, Int> {
        return R.anim.slide_in_bottom to android.R.anim.fade_out
    }

    fun slideOutToBottom(): Pair<Int, Int> {
        // An enter resource of 0 means no enter animation.
        return 0 to R.anim.fade_out_slide_out_bottom
    }
}
