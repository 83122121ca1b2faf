/*
 * Shows one schedule slot as a small chip with its short time and reports taps with the holder,
 * the schedule and the tapped view.
 */
package com.renlator.tabling.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.CChipSmallBinding
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.models.Schedule
import java.util.Date

class ReservableTimeViewHolder(
    private val binding: CChipSmallBinding,
    private val delegate: Delegate
) : RecyclerView.ViewHolder(binding.root)  {

    interface Delegate {
        fun reservableTimeViewHolderItemClick(holder: ReservableTimeViewHolder, item: Schedule, view: View)
    }

    fun bindData(schedule: Schedule, selected: Boolean) {
        // A slot that is blocked or fully reserved is disabled.
        itemView.isEnabled = !schedule.blocked && !schedule.allReserved
        // A blocked slot is never shown selected, even when selected is true; a fully reserved but
        // unblocked slot can still be shown selected.
        itemView.isSelected = if (!schedule.blocked) selected else false
        binding.chipText.text = DateTimeUtils.shortTime(schedule.at?: Date())

        itemView.setOnClickListener { delegate.reservableTimeViewHolderItemClick(this, schedule, itemView) }
    }
}
