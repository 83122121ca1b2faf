/*
 * Menu-category section row that, on construction, wraps each menu of its category in a
 * MenuItemModel child so they can be shown under the section.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.menu.MenuCategory

//식당상세 - 전체메뉴 리스트 - 섹션
class StoreAllMenuSectionModel(val menuData: MenuCategory) :
    BaseItemModel(ItemType.STORE_ALL_MENU_SECTION.ordinal){

    //서브 데이터
    val childItems: ArrayList<StoreRecommendMenuModel.MenuItemModel> = arrayListOf()


    init {
        setItemData()
    }

    //내부 데이터
    private fun setItemData() {
        // Keeps the order of the menus; an empty menus list leaves childItems empty.
        for( menu in menuData.menus) {
            childItems.add(StoreRecommendMenuModel.MenuItemModel(menu))
        }
    }


    //테스트 데이터
    private fun setTestData() {
    }
}
