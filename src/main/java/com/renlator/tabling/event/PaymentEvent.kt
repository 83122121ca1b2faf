/*
 * Broadcasts a reservation index through one shared subject; a subscriber misses every post made
 * before it subscribed.
 */
package com.renlator.tabling.event

import io.reactivex.subjects.PublishSubject

object PaymentEvent {
    private val subject = PublishSubject.create<Long>()

    fun post(reservationIdx: Long) {
        subject.onNext(reservationIdx)
    }

    fun getObservable() : PublishSubject<Long> {
        return subject
    }
}
