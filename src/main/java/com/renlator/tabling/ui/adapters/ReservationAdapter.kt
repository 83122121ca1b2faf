/*
 * Lists reservations and lets one be removed by its reservation id. Rows live in an ArrayList that
 * sets display order, while a LongSparseArray maps each idx to its Reservation for lookup by id.
 * updateData and clearData keep both in step, and removal by id first finds the object in the map,
 * then its position in the list.
 */
package com.renlator.tabling.ui.adapters

import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IReservationBinding
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.ui.viewholders.ReservationViewHolder

class ReservationAdapter(private val delegate: Delegate)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface Delegate : ReservationViewHolder.Delegate

    private val reservations = ArrayList<Reservation>()
    private val reservationSparseArray = LongSparseArray<Reservation>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ReservationViewHolder(
            DataBindingUtil.inflate<IReservationBinding>(
                LayoutInflater.from(parent.context), R.layout.i_reservation, parent, false
            ),
            delegate
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ReservationViewHolder).bindData(reservations[position])
    }

    override fun getItemCount(): Int = reservations.size

    fun clearData() {
        reservations.clear()
        reservationSparseArray.clear()
        notifyDataSetChanged()
    }

    fun updateData(reservations: List<Reservation>): Boolean {
        return this.reservations.addAll(reservations).also {
            for (reservation in reservations) {
                // A null idx is stored under key 0. When two reservations share a key, the later
                // one replaces the earlier in the map, but both stay in the list.
                reservationSparseArray.put(reservation.idx ?: 0L, reservation)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Returns null and changes nothing when the id is not in the map. Otherwise it returns Unit
     * after removing the first list element equal to the mapped reservation.
     */
    fun removeData(reservationIdx: Long): Unit? =
        reservationSparseArray.get(reservationIdx)?.run {
            reservationSparseArray.remove(reservationIdx)
            removeData(reservations.indexOf(this))
        }

    fun removeData(index: Int) {
        reservations.removeAt(index)
        notifyDataSetChanged()
    }
}
