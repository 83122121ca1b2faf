/*
 * Shows one menu section whose items are listed in a nested vertical RecyclerView driven by its
 * own FlexibleListAdapter. The adapter, layout manager and spacing are set up once per holder.
 * Rebinding to another section only swaps the data model and the child item list.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.databinding.VhStoreAllMenuSectionBinding
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllMenuSectionModel
import com.renlator.tabling.v2.util.EmptySpaceItemDecorationVertical

class VHStoreAllMenuSection(val binding : VhStoreAllMenuSectionBinding)
    : BaseViewHolder<StoreAllMenuSectionModel>(binding){

    private val childAdapter = FlexibleListAdapter()

    /**
     * This runs once per holder, because each addItemDecoration call adds another decoration and
     * would stack the spacing if repeated.
     */
    init {
        binding.rvStoreMenu.apply {

            adapter = childAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                EmptySpaceItemDecorationVertical(context).also { it.setSpacing(0f, 20f, 0f) }
            )
        }
    }


    override fun onBindView(model: StoreAllMenuSectionModel) {
        binding.setDataModel(model)
        // Hands the child adapter a fresh ArrayList copy, so it does not hold the model's own list
        // object.
        childAdapter.setItems(ArrayList(model.childItems))
    }
}
