/*
 * App-wide signal with no payload: post emits an Optional wrapping null, and only current
 * subscribers of getObservable receive it.
 */
package com.renlator.tabling.event

import com.renlator.tabling.libs.rx.Optional
import io.reactivex.subjects.PublishSubject

object AuthentificationFailedEvent {
    private val subject = PublishSubject.create<Optional<*>>()

    fun post() {
        subject.onNext(Optional(null))
    }

    fun getObservable() : PublishSubject<Optional<*>> {
        return subject
    }
}
