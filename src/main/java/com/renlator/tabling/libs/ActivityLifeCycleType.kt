/*
 * Lets a view publish its activity lifecycle events as an Observable.
 */
package com.renlator.tabling.libs

import com.trello.rxlifecycle3.android.ActivityEvent

import io.reactivex.Observable

interface ActivityLifeCycleType {
    fun lifecycle(): Observable<ActivityEvent>
}
