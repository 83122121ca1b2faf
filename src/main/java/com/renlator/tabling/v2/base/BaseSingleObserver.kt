/*
 * Reusable RxJava single observer that adds each subscription to a shared CompositeDisposable and
 * turns errors into UI events on the event bus. Subclasses override onSuccess, which does nothing
 * here.
 */
package com.renlator.tabling.v2.base

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowDialogEvent
import com.renlator.tabling.v2.event.busevents.ShowNetworkErrorEvent
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseSingleObserver<T: Any>(
    private val disposable: CompositeDisposable,
    private val isShowDialog: Boolean = true
): SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {
        // Disposing the shared container later cancels this subscription too.
        disposable.add(d)
    }

    //common error handling function
    override fun onError(e: Throwable) {
        // With isShowDialog false, the error is dropped without any UI. Otherwise connectivity
        // decides the event: a network-error event carrying the throwable when connected, or a
        // disconnect dialog when offline.
        when {
            isShowDialog -> {
                //offline handling
                when {
                    TablingApplication.isNetworkConnected -> {
                        RxEventBus.sendEvent(event = ShowNetworkErrorEvent(e))
                    }
                    else -> {
                        RxEventBus.sendEvent(event = ShowDialogEvent(TablingApplication.gResources.getString(R.string.txt_network_disconnect_error_msg)))
                    }
                }
            }
        }
    }

    override fun onSuccess(t: T) {

    }
}
