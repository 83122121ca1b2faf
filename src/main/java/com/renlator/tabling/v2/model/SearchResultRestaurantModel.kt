package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData

// 검색 > 결과 > 항목(식당 아이템)
class SearchResultRestaurantModel(
    val storeData: StoreSimpleData,
    val isHomeItem :Boolean = false //홈>테이블링 추천 리스트
) : BaseItemModel(ItemType.SEARCH_RESULT_RESTAURANT.ordinal)
