/*
 * Header row holder that looks up its title TextView once, when it is constructed. On each bind it
 * shows a label built from the holder's adapter position instead of from the model.
 */
package com.renlator.tabling.v2.view.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.renlator.tabling.R
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.HeaderModel

class VHHeader(val binding : ViewDataBinding) : BaseViewHolder<HeaderModel>(binding) {
    private val tvTitle : TextView = itemView.findViewById(R.id.tv_vh_header_title)
    override fun onBindView(model : HeaderModel) {
        tvTitle.text = String.format("Header Item ${adapterPosition}")
    }
}
