/*
 * App-wide hub where sendEvent pushes to every current subscriber of getEvent; a PublishSubject
 * keeps nothing, so events sent before subscribing are lost.
 */
package com.renlator.tabling.v2.event

import com.renlator.tabling.v2.event.busevents.EventBusInterface
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxEventBus {

    private val subject = PublishSubject.create<EventBusInterface>()

    fun sendEvent(event: EventBusInterface) {
        subject.onNext(event)
    }

    fun getEvent(): Observable<EventBusInterface> {
        return subject
    }
}
