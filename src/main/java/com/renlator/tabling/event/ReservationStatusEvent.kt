/*
 * Broadcasts a reservation index and status as android.util.Pair, not Kotlin's Pair, so
 * subscribers read the first and second fields and cannot destructure it.
 */
package com.renlator.tabling.event

import android.util.Pair
import io.reactivex.processors.PublishProcessor

object ReservationStatusEvent {
    private val subject = PublishProcessor.create<Pair<Long, String>>()

    fun post(reservationIdx: Long, status: String) {
        subject.onNext(Pair.create(reservationIdx, status))
    }

    fun getFlowable() : PublishProcessor<Pair<Long, String>> {
        return subject
    }
}
