/*
 * Relays each posted Review through one app-wide PublishSubject to whoever is subscribed at that
 * moment.
 */
package com.renlator.tabling.event

import com.renlator.tabling.models.Review
import io.reactivex.subjects.PublishSubject

object WritingReviewEvent {
    private val subject = PublishSubject.create<Review>()

    fun post(review: Review) {
        subject.onNext(review)
    }

    fun getObservable() : PublishSubject<Review> {
        return subject
    }
}
