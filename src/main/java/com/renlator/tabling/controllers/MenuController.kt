/*
 * Flattens a list of menu categories into Epoxy rows: each category row is followed directly by
 * rows for its menus, with each category's and menu's idx used as its model id.
 */
package com.renlator.tabling.controllers

import com.airbnb.epoxy.TypedEpoxyController
import com.renlator.tabling.models.MenuCategory
import com.renlator.tabling.ui.views.MenuCategoryRow_
import com.renlator.tabling.ui.views.MenuRow_

class MenuController : TypedEpoxyController<List<MenuCategory>?>() {

  override fun buildModels(menuCaterories: List<MenuCategory>?) {
    // A null list builds nothing.
    menuCaterories?.forEach { category ->
      MenuCategoryRow_()
        .id(category.idx)
        .category(category)
        .addTo(this)

      // A category with a null menu list still gets its header row, just with no menu rows under
      // it.
      category.menus?.forEach { menu ->
        MenuRow_()
          .id(menu.idx)
          .menu(menu)
          .addTo(this)
      }
    }
  }
}
