/*
 * Relays each posted PredictionWithStructuredFormatting unchanged through one app-wide
 * PublishSubject; the getter returns the subject itself, so completing it would end the stream for
 * every subscriber.
 */
package com.renlator.tabling.event

import com.renlator.tabling.models.PredictionWithStructuredFormatting
import io.reactivex.subjects.PublishSubject

object PredictionEvent {
    private val subject = PublishSubject.create<PredictionWithStructuredFormatting>()

    fun post(prediction: PredictionWithStructuredFormatting) {
        subject.onNext(prediction)
    }

    fun getObservable() : PublishSubject<PredictionWithStructuredFormatting> {
        return subject
    }
}
