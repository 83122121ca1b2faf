/*
 * Binds a recommended-word row, then sets the title text from model.getBoldSpannable() after the
 * model is bound. A tap anywhere on the row posts model.idx to gotoStoreDetail, but only when the
 * event view model is a SearchListEventViewModel. Any other event view model, or none, ignores the
 * tap.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhSearchRecommendWordItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchRecommendWordModel
import com.renlator.tabling.v2.view.ui.search.event.SearchListEventViewModel

class VHSearchRecommendWord(val binding : VhSearchRecommendWordItemBinding)
    : BaseViewHolder<SearchRecommendWordModel>(binding){

    override fun onBindView(model: SearchRecommendWordModel) {
        binding.apply {
            setDataModel(model)
            tvSearchRecommendWordTitle.text = model.getBoldSpannable()

            itemView.setOnClickListener {
                eventViewModel?.let {
                    if(it is SearchListEventViewModel){
                        it.gotoStoreDetail.value = model.idx
                    }
                }
            }
        }
    }
}
