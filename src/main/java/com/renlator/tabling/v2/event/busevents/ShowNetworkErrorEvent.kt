/*
 * Wraps a network call failure and, when show is called, posts a dialog on the activity's UI
 * thread. The when branches are tried in order, and the first matching type picks the message. I/O
 * and HTTP failures get the disconnect text, and anything else gets the generic error text.
 */
package com.renlator.tabling.v2.event.busevents

import android.app.Activity
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.view.etc.CommonDialog
import java.io.IOException
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * Restful 을 사용해서 에러가 발생시 에러처리를 위한 Event 를 발생시킨다.
 */
class ShowNetworkErrorEvent : EventBusInterface {

    /**
     * Set once at construction; show can run more than once and builds a new dialog each time.
     */
    private val throwable: Throwable

    constructor(throwable: Throwable) {
        this.throwable = throwable
    }

    /**
     * @param activity RxEventBus 를 사용하는 Activity 나 Fragment 의 Activity 값을 사용한다.
     */
    fun show(activity: Activity) {
        when (throwable) {

            is IOException -> {
                // runOnUiThread lets show be called from a subscriber on a background thread while
                // the dialog is still created and shown on the main thread.
                activity.runOnUiThread {
                    CommonDialog(activity, CommonDialog.Builder(activity)
                        .message(TablingApplication.gResources.getString(R.string.txt_network_disconnect_error_msg)))
                        .show()
                }
            }

            is HttpException -> {
                activity.runOnUiThread {
                    CommonDialog(activity, CommonDialog.Builder(activity)
                        .message(TablingApplication.gResources.getString(R.string.txt_network_disconnect_error_msg)))
                        .show()
                }
            }

            is UnknownHostException -> {
                activity.runOnUiThread {
                    CommonDialog(activity, CommonDialog.Builder(activity)
                        .message(TablingApplication.gResources.getString(R.string.txt_network_disconnect_error_msg)))
                        .show()
                }
            }

            else -> {
                // Covers every other Throwable, e.g. an IllegalStateException, with the generic
                // error message.
                activity.runOnUiThread {
                    CommonDialog(activity, CommonDialog.Builder(activity)
                        .message(TablingApplication.gResources.getString(R.string.txt_network_error_etc)))
                        .show()
                }
            }
        }
    }
}
