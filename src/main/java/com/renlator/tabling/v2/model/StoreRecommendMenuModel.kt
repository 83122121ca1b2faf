/*
 * Wraps up to five of a store's menus as one list row model, with one child item model per menu.
 * The children are built once during construction from the menus list, so later changes to that
 * list don't add or remove children. Each child formats its own menu price for display.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.menu.Menu
import java.text.NumberFormat

class StoreRecommendMenuModel(val menus: ArrayList<Menu>) : BaseItemModel(ItemType.DETAIL_STORE_RECOMMEND_MENU.ordinal) {

    val MAX_SIZE_MENU = 5
    val childItems = arrayListOf<MenuItemModel>()
    var parentViewFlag = "info"


    /**
     * Must stay below MAX_SIZE_MENU and childItems: Kotlin runs initializers in order, so earlier
     * it would read 0 and a null list.
     */
    init {
        setMenuItems()
    }

    /*
     * Model init 시점에 menus 파라미터를 이용해서 바로 메뉴리스트 아이템화
     */
    private fun setMenuItems() {
        // Caps the children at MAX_SIZE_MENU: 3 menus give 3 children, 8 give 5, an empty list
        // gives none.
        val size = if (menus.size < MAX_SIZE_MENU) menus.size else MAX_SIZE_MENU
        for (i in 0 until size) {
            childItems.add(
                MenuItemModel(
                    menus[i]
                )
            )
        }
    }

    private fun setTestData() {
        val size = if (parentViewFlag == "info") 5 else 10
        for (i in 0 until size) {
        }
    }

    class MenuItemModel(val menu: Menu) : BaseItemModel(ItemType.DETAIL_STORE_RECOMMEND_MENU_ITEM.ordinal) {
        fun getNumberFormatPrice(): String {
            // Groups the price with the default locale's NumberFormat, e.g. 12000 becomes "12,000"
            // where commas group digits, then fills the price_format string with it.
            return String.format(TablingApplication.gResources.getString(R.string.price_format), NumberFormat.getInstance().format(menu.price));
        }
    }

}
