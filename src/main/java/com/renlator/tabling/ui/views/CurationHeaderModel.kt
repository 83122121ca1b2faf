/*
 * Epoxy model that shows one header string in its header text view.
 */
package com.renlator.tabling.ui.views

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R

@EpoxyModelClass
abstract class CurationHeaderModel: DataBindingEpoxyModel() {
    @EpoxyAttribute lateinit var header: String

    /**
     * The text is set in bind, after super.bind, and setDataBindingVariables stays empty. Because
     * header is lateinit, it must be set before binding.
     */
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        holder.dataBinding.root.findViewById<AppCompatTextView>(R.id.header).text = header
    }
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
    }
}
