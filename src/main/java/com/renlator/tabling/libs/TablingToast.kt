/*
 * A singleton holds the application context so any code can show a short toast, either from text
 * or from a string resource id.
 */
package com.renlator.tabling.libs

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * App-wide toast; init must run once (TablingApplication.onCreate) before the first show.
 */
@SuppressLint("StaticFieldLeak")
object TablingToast {
    private lateinit var context: Context

    fun init(context: Context) {
        // Only the application context is kept, so no activity stays referenced after it is
        // destroyed.
        this.context = context.applicationContext
    }

    fun show(message: String?) {
        // A null message shows an empty toast instead of failing.
        Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
    }

    fun show(@StringRes resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}
