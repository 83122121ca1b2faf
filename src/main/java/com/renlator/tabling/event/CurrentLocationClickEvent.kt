/*
 * Broadcasts a Location through one shared PublishProcessor; later subscribers do not get
 * Locations posted before they subscribed.
 */
package com.renlator.tabling.event

import com.renlator.tabling.models.Location
import io.reactivex.processors.PublishProcessor

object CurrentLocationClickEvent {
    private val subject = PublishProcessor.create<Location>()

    fun post(location: Location) {
        subject.onNext(location)
    }

    fun getFlowable() : PublishProcessor<Location> {
        return subject
    }
}
