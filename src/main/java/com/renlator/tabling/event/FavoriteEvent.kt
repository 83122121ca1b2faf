/*
 * Broadcasts a restaurant with its new favorite flag as a Pair; getObservable returns the subject
 * itself, so holders of it can also emit or complete it.
 */
package com.renlator.tabling.event

import com.renlator.tabling.models.Restaurant
import io.reactivex.subjects.PublishSubject

object FavoriteEvent {
    private val subject = PublishSubject.create<Pair<Restaurant, Boolean>>()

    fun post(restaurant: Restaurant, favorite: Boolean) {
        subject.onNext(Pair(restaurant, favorite))
    }

    fun getObservable() : PublishSubject<Pair<Restaurant, Boolean>> {
        return subject
    }
}
