/*
 * List row for the SEARCH_HISTORY_WORD view type, carrying a word and its date string.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//최근검색어
class SearchHistoryWordModel : BaseItemModel(ItemType.SEARCH_HISTORY_WORD.ordinal) {
    var title :String = ""
    var pubDate :String = ""
}
