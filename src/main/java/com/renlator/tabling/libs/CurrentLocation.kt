/*
 * Keeps the current location in a BehaviorSubject and mirrors each non-empty value into a string
 * preference as Gson JSON. The constructor restores and emits the stored value, refresh and delete
 * push new values, and callers either subscribe or read the latest value directly.
 */
package com.renlator.tabling.libs

import com.google.gson.Gson
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.models.Location
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber

class CurrentLocation(gson: Gson, private val locationPreference: StringPreference) {
  private val location: BehaviorSubject<Optional<Location>>

  init {
    location = BehaviorSubject.create()

    // This chain is subscribed before the first onNext, so the value restored below is written
    // back to the preference as well.
    location
        .filter { it.isNotEmpty() }
        .map { it.get() }
        .map { gson.toJson(it, Location::class.java) }
        .subscribe { locationPreference.set(it) }

    location.onNext(Optional(gson.fromJson(locationPreference.get(), Location::class.java)))
  }

  fun refresh(location: Location) {
    Timber.d("locationChanged: %s", location)
    this.location.onNext(Optional(location))
  }

  fun delete() {
    locationPreference.delete()
    location.onNext(Optional(null))
  }

  fun observable(): BehaviorSubject<Optional<Location>> {
    return location
  }

  fun locationChanged(): Observable<Location> = observable().filter { it.isNotEmpty() }.map { it.get() }

  fun getLocation(): Location?{
    return this.location.value!!.let {
      if(it.isEmpty) null
      else it.get()
    }
  }
}
