/*
 * Holds a screen title and a grid list filled with 50 placeholder item models when the view model
 * is constructed.
 */
package com.renlator.tabling.v2.view.ui.detail.review

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.model.ReviewPhotoGridItemModel
import javax.inject.Inject

class ReviewPhotoGridViewModel @Inject constructor(
    private val repository: StoreRepository
) : BaseViewModel() {

    val title = MutableLiveData<String>()

    val items = ArrayList<BaseItemModel>()

    init {
        title.postValue("샘플 카페")

        setTestData()
    }

    fun setTestData(){
        // The do-while loop adds one item per pass while i goes from 1 to 50, so each call appends
        // exactly 50 items.
        var i = 0
        do{
            i++
            items.add(ReviewPhotoGridItemModel())
        }while(i < 50)
    }
}
