package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

// 검색결과 - 필터 리스트
data class SearchFilterModel(
    var title: String = ""
) : BaseItemModel(ItemType.SEARCH_FILTER.ordinal)
