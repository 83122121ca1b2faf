/*
 * Subclass of CurrentUser that forwards every constructor argument unchanged and overrides only
 * accessToken, so reads of that property return a constant and the token preference is never
 * written through it.
 */
package com.renlator.tabling.libs.dagger

import com.google.gson.Gson
import com.renlator.tabling.libs.CurrentUser
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.libs.room.AppDatabase

class CurrentUser2ForTest(
    gson: Gson,
    private val userPreference: StringPreference,
    private val accessTokenPreference: StringPreference,
    private val uuidPreference: StringPreference,
    private val db: AppDatabase
) : CurrentUser(gson, userPreference, accessTokenPreference, uuidPreference, db) {

    // Fixed token for tests; writes are ignored
    override var accessToken: String
        get() {
            return "ACCESS_TOKEN_PLACEHOLDER"
        }
        set(value) {

        }

}
