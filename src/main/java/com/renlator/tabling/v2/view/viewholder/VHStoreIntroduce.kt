/*
 * Shows a store's introduction text collapsed, with a more button that expands it to full length
 * once. Above API level M, whether the text is ellipsized is measured after layout and handed to
 * the binding. On M and below the text is always shown in full and the button is hidden.
 */
package com.renlator.tabling.v2.view.viewholder

import android.os.Build
import androidx.core.view.isVisible
import com.renlator.tabling.databinding.VhDetailStoreIntroduceBinding
import com.renlator.tabling.isEllipsis
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreIntroduceModel

class VHStoreIntroduce(
    val binding: VhDetailStoreIntroduceBinding
) : BaseViewHolder<StoreIntroduceModel>(binding) {

    /**
     * Held by the holder rather than the model, and onBindView never resets it.
     */
    private var isExpand = false

    override fun onBindView(model: StoreIntroduceModel) {
        binding.dataModel = model

        binding.tvDetailStoreIntroduceDesc.text = model.description
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            // Posted so isEllipsis() runs after the text view has laid out the new text, not
            // before.
            binding.tvDetailStoreIntroduceDesc.post {
                binding.isEllipsis = binding.tvDetailStoreIntroduceDesc.isEllipsis()
            }
        }
        else {
            binding.isEllipsis = false
            binding.tvDetailStoreIntroduceDesc.run {
                this.maxLines = Int.MAX_VALUE
                this.ellipsize = null
            }
            binding.clDetailStoreIntroduceMoreBtn.isVisible = false
        }

        binding.clDetailStoreIntroduceMoreBtn.setOnClickListener {
            if (!isExpand) {
                isExpand = true
                binding.tvDetailStoreIntroduceDesc.run {
                    this.maxLines = Int.MAX_VALUE
                    this.ellipsize = null
                }
                binding.clDetailStoreIntroduceMoreBtn.isVisible = false
            }
        }
    }

}
