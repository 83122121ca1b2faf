/*
 * Epoxy data-binding model that shows a menu category's name in the model_menu_category layout.
 */
package com.renlator.tabling.ui.views

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R
import com.renlator.tabling.models.MenuCategory

@EpoxyModelClass(layout = R.layout.model_menu_category)
abstract class MenuCategoryRow : DataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var category: MenuCategory

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    binding?.root?.apply {
      // Uses the header view id, and the result is used without a null check, so the layout must
      // contain R.id.header.
      findViewById<AppCompatTextView>(R.id.header).text = category.name
    }
  }
}
