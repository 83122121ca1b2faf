/*
 * List row model for the SEARCH_HISTORY_RECENT view type, holding one title.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

/**
 * 검색 > 최근 검색어 모델
 */
class SearchHistoryRecentModel : BaseItemModel(ItemType.SEARCH_HISTORY_RECENT.ordinal) {
    var title :String = ""
}
