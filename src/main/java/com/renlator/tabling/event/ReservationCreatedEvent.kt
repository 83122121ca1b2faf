/*
 * Pairs a restaurant with its reservation and broadcasts the Pair through one app-wide
 * PublishSubject; late subscribers miss earlier posts, and the getter returns the subject itself.
 */
package com.renlator.tabling.event

import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import io.reactivex.subjects.PublishSubject

object ReservationCreatedEvent {
    private val subject = PublishSubject.create<Pair<Restaurant, Reservation>>()

    fun post(restaurant: Restaurant, reservation: Reservation) {
        subject.onNext(Pair(restaurant, reservation))
    }

    fun getObservable() : PublishSubject<Pair<Restaurant, Reservation>> {
        return subject
    }
}
