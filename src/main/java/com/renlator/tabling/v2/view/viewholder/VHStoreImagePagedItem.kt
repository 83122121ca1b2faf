/*
 * Shows one page of a store image pager by loading the model's image URL into its image view
 * through the app's Glide entry point, scoped to the item view's context.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhStoreImagePagedItemBinding
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreImagePagedItemModel

class VHStoreImagePagedItem(
    val binding: VhStoreImagePagedItemBinding
) : BaseViewHolder<StoreImagePagedItemModel>(binding) {

    override fun onBindView(model: StoreImagePagedItemModel) {
        GlideApp.with(itemView.context)
            .load(model.imgUrl)
            .into(binding.ivStorePagedImgItem)
    }
}
