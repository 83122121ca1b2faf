/*
 * Holds the store shown on the map as LiveData; StoreMapActivity sets it from its intent and reads
 * it in its map and route code.
 */
package com.renlator.tabling.v2.view.ui.detail.map

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import javax.inject.Inject

class StoreMapViewModel @Inject constructor() : BaseViewModel() {
    // 현재 가게 상세 데이터
    var storeDetailData: MutableLiveData<StoreDetailData> = MutableLiveData()


}
