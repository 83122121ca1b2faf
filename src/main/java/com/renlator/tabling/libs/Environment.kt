/*
 * Groups the app's shared services and preferences into one object with no behavior of its own:
 * the API client, current user, location and config, the seen flags, the stored ids, the database
 * and the event tracker.
 */
package com.renlator.tabling.libs

import android.content.Context
import com.renlator.tabling.http.ApiClientType
import com.renlator.tabling.libs.preferences.BooleanPreference
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.libs.tracker.EventTracker

class Environment(
    val applicationContext: Context,
    val client: ApiClientType,
    val hasSeenNotice: BooleanPreference,
    val hasSeenOnBoarding: BooleanPreference,
    val currentConfig: CurrentConfig,
    val currentUser: CurrentUser,
    val locationsPreference: StringPreference,
    val uuidPreference: StringPreference,
    val loginIdPreference: StringPreference,
    val currentLocation: CurrentLocation,
    val classifications: TablingClassification,
    val db: AppDatabase,
    val eventTracker: EventTracker
) {

}
