/*
 * Exposes one method to page JavaScript: onClose logs the reservation index and passes it
 * unchanged to the Delegate given at construction.
 */
package com.renlator.tabling.ui.activities

import android.webkit.JavascriptInterface
import timber.log.Timber

class PaymentInterface(private val delegate: Delegate) {
    @JavascriptInterface
    fun onClose(reservationIdx: Long) {
        Timber.d("onClose: reservationIdx? $reservationIdx")
        delegate.onClose(reservationIdx)
    }

    interface Delegate {
        fun onClose(reservationIdx: Long)
    }
}
