/*
 * Holds the gallery counters shown by the layout: the one-based current image, starting at 1, and
 * the total, which stays 0 until setImages reports the list size.
 */
package com.renlator.tabling.v2.view.ui.detail

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.StoreRepository
import javax.inject.Inject

class StoreImagePagedViewModel @Inject constructor(private val repository: StoreRepository) : BaseViewModel() {
    val nowImageCnt : MutableLiveData<Int> = MutableLiveData(1)
    val totalImageCnt: MutableLiveData<Int> = MutableLiveData(0)

    fun setImages(images: ArrayList<String>) {
        totalImageCnt.value = images.size
    }
}
