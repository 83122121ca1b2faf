/*
 * Wraps one boolean key in SharedPreferences: get falls back to the default when the key is
 * absent, while set and delete write through the androidx edit helper.
 */
package com.renlator.tabling.libs.preferences

import android.content.SharedPreferences
import androidx.core.content.edit

class BooleanPreference(
  private val sharedPreferences: SharedPreferences,
  private val key: String,
  private val defaultValue: Boolean? = false
) {

  /**
   * Separates a stored false from a key never written, which get() cannot do.
   */
  fun isSet() = sharedPreferences.contains(key)

  fun get(): Boolean {
    return sharedPreferences.getBoolean(key, defaultValue!!)
  }

  fun set(value: Boolean) {
    sharedPreferences.edit {
      putBoolean(key, value)
    }
  }

  fun delete() {
    sharedPreferences.edit {
      remove(key)
    }
  }
}
