/*
 * Binds a single button whose label is a string resource plus an optional count suffix. All view
 * work is done in bind, and setDataBindingVariables is left empty.
 */
package com.renlator.tabling.ui.views

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.renlator.tabling.R

abstract class TextButtonModel: DataBindingEpoxyModel() {

    @EpoxyAttribute var stringRes: Int = 0
    @EpoxyAttribute var count: Int = 0
    @EpoxyAttribute var clickListener: View.OnClickListener? = null

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)

        with (holder.dataBinding.root) {
            // A count of 0 shows the label alone; a count of 3 appends " +3".
            findViewById<AppCompatButton>(R.id.button).text = if (count == 0) context.getString(stringRes) else context.getString(stringRes) + " +${count}"
            // A null clickListener removes any listener left from an earlier bind.
            findViewById<AppCompatButton>(R.id.button).setOnClickListener(clickListener)
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
    }

}
