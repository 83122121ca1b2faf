package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//추천검색어 키워드
data class SearchKeywordModel(
    var title: String = ""
): BaseItemModel(ItemType.SEARCH_KEYWORD.ordinal)
