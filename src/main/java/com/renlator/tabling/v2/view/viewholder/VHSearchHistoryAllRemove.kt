/*
 * Renders the remove-all entry of the search history, and a tap on its text calls
 * removeAllItemVent on the event view model. The TextView is found once, when the holder is built.
 * A tap does nothing while eventViewModel or removeAllItemVent is null.
 */
package com.renlator.tabling.v2.view.viewholder

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renlator.tabling.R
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchHistoryAllRemoveModel

class VHSearchHistoryAllRemove(val binding : ViewDataBinding) : BaseViewHolder<SearchHistoryAllRemoveModel>(binding) {

    private val tvAllRemove = itemView.findViewById<TextView>(R.id.tv_search_history_all_remove)

    override fun onBindView(model: SearchHistoryAllRemoveModel) {

        tvAllRemove.setOnClickListener {
            eventViewModel?.let {
                it.removeAllItemVent?.call()
            }
        }
    }

}
