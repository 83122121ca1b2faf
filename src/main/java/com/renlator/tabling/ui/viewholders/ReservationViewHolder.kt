/*
 * Binds one reservation row by setting the reservation and the delegate as layout variables; the
 * holder sets no views or listeners itself.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.IReservationBinding
import com.renlator.tabling.models.Reservation

class ReservationViewHolder  (
    private val binding: IReservationBinding,
    private val delegate: Delegate
) : RecyclerView.ViewHolder(binding.root){

    interface Delegate {
        fun reservationViewHolderItemClick(item: Reservation)
        fun reservationViewHolderReviewClick(item: Reservation)
    }

    fun bindData(reservation: Reservation) {
        binding.reservation = reservation
        binding.delegate = delegate
    }
}
