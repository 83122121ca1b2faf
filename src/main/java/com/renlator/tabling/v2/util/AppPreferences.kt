/*
 * Keeps per-device flags and a device UUID in one private SharedPreferences file. init must run
 * before any property is used, because preferences is lateinit and throws until assigned. Each
 * property pairs its key with a default in a Pair, reads with that default, and writes through the
 * private edit helper.
 */
package com.renlator.tabling.v2.util

import android.content.Context
import android.content.SharedPreferences

object AppPreferences {

    private const val MODE = Context.MODE_PRIVATE
    private const val NAME = "TablingUserType"
    private lateinit var preferences: SharedPreferences


    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, MODE)
    }


    /**
     * Inside the lambda, edit() resolves to the member SharedPreferences.edit(). apply() updates
     * the in-memory values at once and writes to disk in the background.
     */
    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor)->Unit){
        val editor = edit()
        operation(editor)
        editor.apply()
    }


    private val SEARCH_RESULT_GUIDE_SHOW_ONCE_PREF: Pair<String, Boolean> = "search_result_guide_show_once_pref" to false

    /**
     * False until set, because the Pair's default is false.
     */
    var getSearchResultGuideShowOnce: Boolean
        get() = preferences.getBoolean(SEARCH_RESULT_GUIDE_SHOW_ONCE_PREF.first, SEARCH_RESULT_GUIDE_SHOW_ONCE_PREF.second)
        set(value) = preferences.edit {
            it.putBoolean(SEARCH_RESULT_GUIDE_SHOW_ONCE_PREF.first, value)
        }


    private val STORE_DETAIL_GUIDE_SHOW_ONCE_PREF: Pair<String, Boolean> = "store_detail_guide_show_once_pref" to false

    var getStoreDetailGuideShowOnce: Boolean
        get() = preferences.getBoolean(STORE_DETAIL_GUIDE_SHOW_ONCE_PREF.first, STORE_DETAIL_GUIDE_SHOW_ONCE_PREF.second)
        set(value) = preferences.edit {
            it.putBoolean(STORE_DETAIL_GUIDE_SHOW_ONCE_PREF.first, value)
        }

    private val MAIN_DEVICE_REGISTER_SHOW_ONCE_PREF: Pair<String, Boolean> = "main_device_register_show_once_pref" to false

    var getMainDeviceRegisterShowOnce: Boolean
        get() = preferences.getBoolean(
            MAIN_DEVICE_REGISTER_SHOW_ONCE_PREF.first,
            MAIN_DEVICE_REGISTER_SHOW_ONCE_PREF.second
        )
        set(value) = preferences.edit {
            it.putBoolean(MAIN_DEVICE_REGISTER_SHOW_ONCE_PREF.first, value)
        }

    private val DEVICE_UUID: Pair<String, String> = "device_uuid" to ""

    /**
     * Nullable because getString can return null, and putString with null removes the key.
     */
    var getDeviceUUID: String?
        get() = preferences.getString(DEVICE_UUID.first, DEVICE_UUID.second)
        set(value) = preferences.edit {
            it.putString(DEVICE_UUID.first, value)
        }
}
