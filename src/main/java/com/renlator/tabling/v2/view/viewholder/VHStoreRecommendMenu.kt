/*
 * Shows a store's recommended menu section as a nested vertical list plus a view-all button that
 * fires selectViewAllMenu on a StoreInfoListEventViewModel. The adapter, layout manager and click
 * listener are set once at construction. Each bind sets the data model and replaces the list
 * contents.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.databinding.VhDetailStoreRecommendMenusBinding
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreRecommendMenuModel
import com.renlator.tabling.v2.util.EmptySpaceItemDecorationVertical
import com.renlator.tabling.v2.view.ui.detail.event.StoreInfoListEventViewModel

class VHStoreRecommendMenu (
    val binding: VhDetailStoreRecommendMenusBinding
) : BaseViewHolder<StoreRecommendMenuModel>(binding) {

    /**
     * One adapter per holder, reused across every bind.
     */
    private val childAdapter = FlexibleListAdapter()

    init {
        binding.rvStoreRecommendMenus.adapter = childAdapter
        binding.rvStoreRecommendMenus.layoutManager = LinearLayoutManager(binding.rvStoreRecommendMenus.context)
        binding.btnViewMenuAll.setOnClickListener {
            callViewAllMenuEvent()
        }
    }

    override fun onBindView(model: StoreRecommendMenuModel) {

        binding.rvStoreRecommendMenus.apply {
            // The spacing decoration is added only on the first bind of this holder.
            if (this.itemDecorationCount == 0) {
                val itemDecoration = EmptySpaceItemDecorationVertical(this.context)
                itemDecoration.setSpacing(0f, 25f, 0f)
                this.addItemDecoration(itemDecoration)
            }
        }

        binding.dataModel = model

        val models = model.childItems

        // A new ArrayList copy of childItems is passed, so the adapter does not hold the model's
        // own list.
        childAdapter.setItems(ArrayList(models))
    }

    private fun callViewAllMenuEvent() {
        (eventViewModel as? StoreInfoListEventViewModel)?.selectViewAllMenu?.call()
    }
}
