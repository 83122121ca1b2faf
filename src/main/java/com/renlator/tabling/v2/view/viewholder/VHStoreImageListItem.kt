/*
 * Binds one row of a store image grid: a top image plus optional left and right bottom images.
 * Tapping an image writes that image's index into the event model's selectItemEvent. A bottom
 * image with an empty URL has its listener cleared, so a view reused from an earlier bind drops
 * the handler set then.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhStoreImageListItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreImageListItemModel

class VHStoreImageListItem(
    val binding: VhStoreImageListItemBinding
) : BaseViewHolder<StoreImageListItemModel>(binding) {

    override fun onBindView(model: StoreImageListItemModel) {
        binding.itemModel = model

        // With no event model attached nothing here runs, so no listener is set or cleared.
        eventViewModel?.run {
            binding.ivTop.setOnClickListener {
                selectItemEvent.value = model.topIndex
            }

            if (model.leftImgUrl.isNotEmpty()) {
                binding.ivLeftBottom.setOnClickListener {
                    selectItemEvent.value = model.leftIndex
                }
            }
            else {
                binding.ivLeftBottom.setOnClickListener(null)
            }

            if (model.rightImgUrl.isNotEmpty()) {
                binding.ivRightBottom.setOnClickListener {
                    selectItemEvent.value = model.rightIndex
                }
            }
            else {
                binding.ivRightBottom.setOnClickListener(null)
            }

        }
    }
}
