/*
 * Holds the footer row of a store menu section. Binding a StoreAllMenuSectionFooterModel changes
 * nothing, so the row keeps its layout as inflated.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhStoreAllMenuSectionFooterBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllMenuSectionFooterModel

class VHStoreAllMenuSectionFooter(val binding : VhStoreAllMenuSectionFooterBinding)
    : BaseViewHolder<StoreAllMenuSectionFooterModel>(binding) {

    override fun onBindView(model: StoreAllMenuSectionFooterModel) {
    }
}
