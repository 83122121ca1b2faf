/*
 * Binds a divider section row whose only per-item setting is an optional bottom margin, given in
 * dp and converted to pixels with Utils.dpToPx.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.renlator.tabling.databinding.VhDividerSectionBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.DividerSectionModel
import com.renlator.tabling.v2.util.Utils

class VHDividerSection(val binding : VhDividerSectionBinding) : BaseViewHolder<DividerSectionModel>(binding) {
    override fun onBindView(sectionModel: DividerSectionModel) {
        // A null marginBottom skips the block, so the existing layout params are left as they are.
        sectionModel.marginBottom?.let { mb ->
            val linearLayout = binding.llDivider
            val layoutParams = linearLayout.layoutParams as RecyclerView.LayoutParams
            layoutParams.bottomMargin = Utils.dpToPx(linearLayout.context, mb)
            // Assigning the params back makes the view apply the new bottom margin.
            binding.llDivider.layoutParams = layoutParams
        }

    }
}
