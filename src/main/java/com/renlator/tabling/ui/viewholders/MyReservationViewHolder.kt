/*
 * Binds one reservation row by setting the reservation and this holder's delegate as layout
 * variables; the holder sets no views or listeners itself.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.IMyReservationBinding
import com.renlator.tabling.models.Reservation

class MyReservationViewHolder (
    private val binding: IMyReservationBinding,
    private val delegate: Delegate
): RecyclerView.ViewHolder(binding.root) {

    interface Delegate {
        fun reservationItemClick(reservation: Reservation)
        fun reservationReviewClick(reservation: Reservation)
    }

    fun bindData(reservation: Reservation) {
        with(binding) {
            this.reservation = reservation
            // The label is needed because inside with(binding) a bare delegate names the binding's
            // own variable.
            this.delegate = this@MyReservationViewHolder.delegate
        }
    }
}
