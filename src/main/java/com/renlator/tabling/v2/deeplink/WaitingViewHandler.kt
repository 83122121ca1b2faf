/*
 * Handles waiting deep links by reading the last path segment and the reservationIdx query, then
 * opening the pin code screen with that index as an Int. The info and touchdown paths take
 * identical steps; any other path, a missing or empty index, or a non-numeric one ends with no
 * action.
 */
package com.renlator.tabling.v2.deeplink

import android.app.Activity
import android.net.Uri
import com.renlator.tabling.v2.RedirectHelper

/**
 * 대기건에 대한 딥링크를 처리한다.
 * ex) tabling://waiting/info?reservationIdx=000
 * ex) tabling://waiting/touchdown?reservationIdx=000
 */
class WaitingViewHandler : DeepLinkHandler {

    companion object {
        val PATH_INFO = "info"
        val PATH_TOUCH_DOWN = "touchdown"

        val QUERY_RESERVATION_IDX = "reservationIdx"
    }

    override fun process(activity: Activity, deepLinkUrl: String) {

        Uri.parse(deepLinkUrl)?.let { uri ->

            val path = if (uri.lastPathSegment.isNullOrEmpty()) return else uri.lastPathSegment
            val reservationIdx: String?

            when (path) {
                PATH_INFO -> {
                    reservationIdx = uri.getQueryParameter(QUERY_RESERVATION_IDX)
                    reservationIdx?.let {
                        if (it.isEmpty()) return
                    } ?: return

                    // toInt throws for text such as abc or a value beyond Int range; this is
                    // caught, so no screen opens.
                    try {
                        RedirectHelper.goPinCodeActivity(activity, reservationIdx.toInt())
                    } catch (e: NumberFormatException) {
                        // 숫자가 아닌 값은 무시한다
                    }
                }

                PATH_TOUCH_DOWN -> {
                    reservationIdx = uri.getQueryParameter(QUERY_RESERVATION_IDX)
                    reservationIdx?.let {
                        if (it.isEmpty()) return
                    } ?: return

                    try {
                        RedirectHelper.goPinCodeActivity(activity, reservationIdx.toInt())
                    } catch (e: NumberFormatException) {
                        // 숫자가 아닌 값은 무시한다
                    }
                }
            }
        }
    }
}
