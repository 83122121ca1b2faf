package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.Feature

//식당상세 - 편의사항
class StoreConvenienceModel(val items: List<Feature>) :
    BaseItemModel(ItemType.DETAIL_STORE_CONVENIENCE.ordinal)
