/*
 * Section divider list item carrying an optional bottom margin, null by default.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

class DividerSectionModel(var marginBottom: Float? = null) : BaseItemModel(ItemType.SECTION_DIVIDER.ordinal)
