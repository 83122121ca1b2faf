/*
 * Binds a usage history model into its layout. The binding is typed loosely and cast on each bind,
 * so it must come from the VhUsageHistory layout.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.databinding.ViewDataBinding

import com.renlator.tabling.databinding.VhUsageHistoryBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.UsageHistoryModel

class VHUsageHistory(val binding: ViewDataBinding) : BaseViewHolder<UsageHistoryModel>(binding) {
    override fun onBindView(model: UsageHistoryModel) {
        (binding as VhUsageHistoryBinding).dataModel = model
    }
}
