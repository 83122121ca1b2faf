/*
 * Broadcasts connectivity changes as Booleans to current subscribers; no last state is kept for
 * late subscribers.
 */
package com.renlator.tabling.event

import io.reactivex.subjects.PublishSubject

object NetworkStateEvent {
    private val subject = PublishSubject.create<Boolean>()

    fun post(connected: Boolean) {
        subject.onNext(connected)
    }

    fun getObservable() : PublishSubject<Boolean> {
        return subject
    }
}
