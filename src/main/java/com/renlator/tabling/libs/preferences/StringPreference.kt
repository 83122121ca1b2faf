/*
 * Reads and writes one string under key in the given SharedPreferences; isSet tells a stored value
 * apart from a fallback to defaultValue.
 */
package com.renlator.tabling.libs.preferences

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * A missing key reads as defaultValue, like BooleanPreference.
 */
class StringPreference(
  private val sharedPreferences: SharedPreferences,
  private val key: String,
  private val defaultValue: String? = ""
) {

  fun isSet() = sharedPreferences.contains(key)

  fun get(): String? {
    return sharedPreferences.getString(key, defaultValue)
  }

  fun set(value: String?) {
    sharedPreferences.edit {
      // A null value removes the key, so get then returns defaultValue and isSet turns false.
      putString(key, value)
    }
  }

  fun delete() {
    sharedPreferences.edit {
      remove(key)
    }
  }
}
