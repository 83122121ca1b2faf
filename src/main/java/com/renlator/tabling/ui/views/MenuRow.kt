/*
 * Epoxy data-binding model for one menu item that shows a featured badge, the item name and a
 * formatted price from its Menu.
 */
package com.renlator.tabling.ui.views

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.Menu

@EpoxyModelClass(layout = R.layout.model_menu)
abstract class MenuRow : DataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var menu: Menu

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    binding?.root?.apply {
      // GONE rather than INVISIBLE, so an item that is not featured leaves no blank space where
      // the badge would be.
      findViewById<AppCompatTextView>(R.id.featured_menu).visibility = if (menu.isFeatured) View.VISIBLE else View.GONE
      findViewById<AppCompatTextView>(R.id.name).text = menu.name
      // A null price is shown as 0, and the result of DisplayUtils.convertMoneyPoint is inserted
      // into the price_format string resource.
      findViewById<AppCompatTextView>(R.id.price).text = context.getString(R.string.price_format, DisplayUtils.convertMoneyPoint(menu.price ?: 0))
    }
  }
}
