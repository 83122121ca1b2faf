/*
 * Shows a reservation's start time via getStartTimeToFullDateShortTime, or clears the text when
 * the reservation or that value is null.
 */
package com.renlator.tabling.libs.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renlator.tabling.models.Reservation

object ReservationBindingAdapter {
    @BindingAdapter("reservationTime")
    @JvmStatic
    fun reservationTime(view: TextView, reservation: Reservation?) {
        view.text = reservation?.getStartTimeToFullDateShortTime() ?: ""
    }
}
