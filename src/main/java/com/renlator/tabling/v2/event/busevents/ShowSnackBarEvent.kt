package com.renlator.tabling.v2.event.busevents

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * 스낵바를 보여줄 때 사용한다.
 */
class ShowSnackBarEvent : EventBusInterface {

    private val message: String

    /**
     * message 만 처리하고, 스낵바 generator layout 은 activity root layout 으로 지정한다.
     */
    constructor(message: String="") {
        this.message = message
    }

    /**
     * @param activity RxEventBus 를 사용하는 Activity 나 Fragment 의 Activity 값을 사용한다.
     */
    fun show(activity: Activity) {
        // Snackbar must be created on the UI thread because bus events may arrive from any thread.
        activity.runOnUiThread {
            // The content root lets the snackbar attach without the caller passing a layout.
            val rootView = activity.findViewById<View>(android.R.id.content)
            Snackbar.make(rootView, message, Snackbar.LENGTH_SHORT).show()
        }
    }
}
