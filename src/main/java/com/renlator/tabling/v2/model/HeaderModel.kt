/*
 * Header item whose title is empty by default; as a data class, equality compares only its title.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

data class HeaderModel(var title : String = "") : BaseItemModel(ItemType.HEADER.ordinal)
