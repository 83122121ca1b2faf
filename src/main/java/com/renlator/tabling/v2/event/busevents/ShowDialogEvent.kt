package com.renlator.tabling.v2.event.busevents

import android.app.Activity
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.etc.CommonDialogHelper
import timber.log.Timber

/**
 * CommonDialog 를 보여줄 때 사용한다.
 */
class ShowDialogEvent : EventBusInterface {

    private val title: String
    private val message: String

    constructor(title: String="", message: String="") {
        this.title = title
        this.message = message
    }

    /**
     * @param activity RxEventBus 를 사용하는 Activity 나 Fragment 의 Activity 값을 사용한다.
     */
    fun show(activity: Activity) {
        Timber.d("ShowDialogEvent] show()")

        // Events may come from a background thread, so the dialog is built on the UI thread.
        activity.runOnUiThread {

            // The title is shown as the dialog message and the message as its description.
            CommonDialogHelper.showDialog(
                activity,
                CommonDialog.Builder(activity)
                    .message(title)
                    .description(message)
            )
        }
    }
}
