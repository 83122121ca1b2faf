/*
 * Broadcasts string key-value pairs through one shared PublishProcessor; subscribers see only
 * pairs posted after they subscribe.
 */
package com.renlator.tabling.event

import io.reactivex.processors.PublishProcessor

object LocationEvent {
    private val subject = PublishProcessor.create<Pair<String, String>>()

    fun post(key: String, value: String) {
        subject.onNext(Pair(key, value))
    }

    fun getFlowable() : PublishProcessor<Pair<String, String>> {
        return subject
    }
}
