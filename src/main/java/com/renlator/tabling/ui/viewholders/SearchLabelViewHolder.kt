/*
 * Wraps a search label row's root view; nothing is bound here.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.ISearchLabelBinding

class SearchLabelViewHolder(binding: ISearchLabelBinding) : RecyclerView.ViewHolder(binding.root)
