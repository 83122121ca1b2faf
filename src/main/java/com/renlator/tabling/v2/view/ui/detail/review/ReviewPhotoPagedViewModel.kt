/*
 * Backs the paged photo screen: it holds the pager's item list, a 1-based photo counter starting
 * at 1, and flags for the layout variant and whether the review text is expanded.
 * setReviewItemData stores the review, appends one item model per image to the existing list, and
 * then calls notifyObserver so observers see the change.
 */
package com.renlator.tabling.v2.view.ui.detail.review

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import com.renlator.tabling.v2.model.ReviewPhotoPagedItemModel
import javax.inject.Inject

class ReviewPhotoPagedViewModel @Inject constructor() : BaseViewModel() {

    val items = MutableLiveData<ArrayList<BaseItemModel>>(ArrayList())

    val currentPhotoOrder = MutableLiveData(1)
    val totalPhotoCnt = MutableLiveData(0)

    val viewTypeOneReview = MutableLiveData(true)
    val viewTypeStoreAllReview = MutableLiveData(false)

    val isExpandReviewText = MutableLiveData(false)

    val reviewItemData = MutableLiveData<ReviewItemData>()


    /**
     * Flips the flag from its current value, which must not be null; the activity observes it to
     * resize the text.
     */
    fun setReviewTextExpand() = isExpandReviewText.postValue(isExpandReviewText.value!!.not())

    fun setReviewItemData(data : ReviewItemData){
        reviewItemData.value = data

        // Items are added to the existing list, so calling this twice lists the images twice.
        data.images.forEach {
            items.value?.add(ReviewPhotoPagedItemModel(it))
        }

        items.notifyObserver()
    }

}
