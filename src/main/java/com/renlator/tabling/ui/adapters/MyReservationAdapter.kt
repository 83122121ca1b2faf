/*
 * Lists reservations in a RecyclerView with one MyReservationViewHolder per row, and every holder
 * shares the adapter's delegate for its callbacks. Rows are appended by updateData and emptied by
 * clearData, and both redraw the whole list with notifyDataSetChanged.
 */
package com.renlator.tabling.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.IMyReservationBinding
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.ui.viewholders.MyReservationViewHolder

class MyReservationAdapter(
    private val delegate: Delegate
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val reservations = ArrayList<Reservation>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated without attaching it, because RecyclerView adds the view to the
        // parent itself.
        val binding = IMyReservationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyReservationViewHolder(binding, delegate)
    }

    override fun getItemCount() = reservations.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyReservationViewHolder).bindData(reservations[position])

    }

    fun clearData() {
        reservations.clear()

        notifyDataSetChanged()
    }

    /**
     * Appends to the current rows; the result is false when the input is empty.
     */
    fun updateData(reservations: List<Reservation>) : Boolean {
        val added = this.reservations.addAll(reservations)

        notifyDataSetChanged()

        return added

    }



    /**
     * The delegate only re-exposes the view holder's delegate, so a single object passes through
     * the adapter to each row.
     */
    interface Delegate : MyReservationViewHolder.Delegate
}
