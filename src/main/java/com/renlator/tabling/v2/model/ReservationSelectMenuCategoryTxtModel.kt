/*
 * Category text row in the reservation menu list, tagged RESERVATION_MENU_SECTION_TXT; the text is
 * mutable and may be null.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

class ReservationSelectMenuCategoryTxtModel(var categoryTxt : String? = null) : BaseItemModel(ItemType.RESERVATION_MENU_SECTION_TXT.ordinal)
