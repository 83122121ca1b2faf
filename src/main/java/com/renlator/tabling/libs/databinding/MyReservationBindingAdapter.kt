/*
 * Formats party sizes for reservation rows: the adult or children label, a space, then the count
 * filled into persons_format as a string.
 */
package com.renlator.tabling.libs.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renlator.tabling.R

object MyReservationBindingAdapter {
    @BindingAdapter("adultText")
    @JvmStatic
    fun setAdultText(view: TextView, count: Int) {
        // For a count of 2, this is the adult label, a space, and persons_format filled with "2".
        view.text = view.context.run { "${getString(R.string.adult)} ${getString(R.string.persons_format, count.toString())}" }
    }

    @BindingAdapter("childText")
    @JvmStatic
    fun setChildText(view: TextView, count: Int) {
        view.text = view.context.run { "${getString(R.string.children)} ${getString(R.string.persons_format, count.toString())}" }
    }
}
