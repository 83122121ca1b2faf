/*
 * Shows reservable times as small chips and tracks which one is selected by its position in the
 * list. Each chip is bound with its Schedule and a flag telling whether its position equals
 * selectedIndex. setScheduleSelected moves that index and redraws all chips, so at most one chip
 * is flagged as selected.
 */
package com.renlator.tabling.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.CChipSmallBinding
import com.renlator.tabling.models.Schedule
import com.renlator.tabling.ui.viewholders.ReservableTimeViewHolder

class ReservableTimeAdapter(private val delegate: Delegate)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface Delegate : ReservableTimeViewHolder.Delegate

    private val reservableTimes = ArrayList<Schedule>()
    /**
     * Position of the selected chip, or NO_POSITION (-1) when none is selected. clearData resets
     * it so an old index never points into new data.
     */
    private var selectedIndex = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ReservableTimeViewHolder(
            DataBindingUtil.inflate<CChipSmallBinding>(
                LayoutInflater.from(parent.context),
                R.layout.c_chip_small,
                parent,
                false
            ),
            delegate
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ReservableTimeViewHolder).bindData(
            reservableTimes[position],
            selectedIndex == position
        )
    }

    override fun getItemCount(): Int {
        return reservableTimes.size
    }

    fun clearData() {
        reservableTimes.clear()
        selectedIndex = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    fun updateData(reservableTimes: List<Schedule>): Boolean {
        return this.reservableTimes.addAll(reservableTimes).also {
            notifyDataSetChanged()
        }
    }

    fun setScheduleSelected(schedule: Schedule, selected: Boolean) {
        // indexOf compares by equality and gives -1 when the schedule is absent. That equals
        // NO_POSITION, so selecting an unknown schedule leaves no chip highlighted.
        val index = reservableTimes.indexOf(schedule)
        if (selected) {
            selectedIndex = index
        } else {
            selectedIndex = RecyclerView.NO_POSITION
        }

        notifyDataSetChanged()
    }
}
