/*
 * Kotlin extension helpers for re-notifying LiveData observers and for building menus from menu
 * resources without a toolbar.
 */
package com.renlator.tabling.v2.util

import android.content.Context
import android.view.MenuInflater

import androidx.annotation.MenuRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

object CustomKotlinEx {
    fun <T> MutableLiveData<T>.notifyObserver() {
        // Setting the same value again makes LiveData dispatch to observers, which is useful after
        // mutating the held object in place.
        this.value = this.value
    }

    fun Context.inflateMenu(@MenuRes menuRes: Int): Lazy<MenuBuilder> {
        // The menu is built and inflated on first access and then cached by the Lazy.
        return lazy {
            MenuBuilder(this).also { menu ->
                MenuInflater(this).inflate(menuRes, menu)
            }
        }
    }

    fun Fragment.inflateMenu(@MenuRes menuRes: Int): Lazy<MenuBuilder> {
        return lazy {
            MenuBuilder(context).also { menu ->
                MenuInflater(context).inflate(menuRes, menu)
            }
        }
    }
}
