/*
 * Shows a store's pick tags as chips, taking content strings across all classifications in order
 * and capping them at six. At the cap a more chip is appended that fires selectViewAllPick. Chips
 * are built only while the chip group is empty, so later binds keep the existing chips.
 */
package com.renlator.tabling.v2.view.viewholder

import android.view.LayoutInflater
import android.view.View
import com.google.android.material.chip.Chip
import com.renlator.tabling.R
import com.renlator.tabling.databinding.VhDetailStorePickBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.data.entity.store.Classification
import com.renlator.tabling.v2.model.StorePickModel
import com.renlator.tabling.v2.view.ui.detail.event.StoreInfoListEventViewModel

class VHStorePick (
    val binding: VhDetailStorePickBinding
) : BaseViewHolder<StorePickModel>(binding) {

    override fun onBindView(model: StorePickModel) {
        binding.dataModel = model

        //Chip 아이템을 최대 6개까지 보여준다.
        if (binding.chipsDetailStorePick.childCount == 0) {
            model.classifications?.let {
                if (it.isNotEmpty()) {
                    setPickItems(it)
                }
            }
        }
    }

    private fun setPickItems(items: List<Classification>) {
        var count = 0
        for (cls in items) {
            for (content in cls.contents) {
                // The loops keep running past six but add nothing, so count stops at six.
                if (count < 6) {
                    val chip = View.inflate(itemView.context, R.layout.vh_chip_recommend_v2, null) as Chip
                    chip.text = content
                    binding.chipsDetailStorePick.addView(chip)
                    count++
                }
            }
        }

        // Any list of six or more contents reaches this, e.g. exactly six contents still adds the
        // more chip.
        if (count >= 6) {
            addMoreButton()
        }
    }

    private fun addMoreButton() {
        // Inflated with the chip group as parent for layout params but not attached, because
        // addView below attaches it.
        val morePick = LayoutInflater.from(itemView.context).inflate(R.layout.i_chip_store_pick_more, binding.chipsDetailStorePick, false)
        morePick.setOnClickListener {
            if (eventViewModel != null) {
                (eventViewModel as StoreInfoListEventViewModel).selectViewAllPick.call()
            }
        }
        binding.chipsDetailStorePick.addView(morePick)
    }
}
