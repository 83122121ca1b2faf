package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//검색기록(전체삭제)
class SearchHistoryAllRemoveModel : BaseItemModel(ItemType.SEARCH_HISTORY_ALL_REMOVE.ordinal)
