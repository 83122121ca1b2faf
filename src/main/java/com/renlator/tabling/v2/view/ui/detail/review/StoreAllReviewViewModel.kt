/*
 * Loads a store's reviews through the repository and exposes them as LiveData for the screen.
 * getInitReviews replaces the list with the first page, filtered by the picture-only flag and the
 * sort type, and publishes it through items and setItems. getNextReviews appends the following
 * page, keyed by the last loaded review, through items and addItems. Both share lastCursorId and
 * prevCursorId, which stop paging once a page brings no new cursor, so the initial load is
 * expected to run before paging. isLoading is set for each request and cleared on success or
 * error.
 */
package com.renlator.tabling.v2.view.ui.detail.review

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData
import com.renlator.tabling.v2.model.StoreAllReviewHeaderModel
import com.renlator.tabling.v2.model.StoreReviewModel
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import retrofit2.Response

class StoreAllReviewViewModel @Inject constructor(
    private val repository: StoreRepository
) : BaseViewModel() {

    /**
     * The full accumulated list of review rows, changed in place and re-announced with
     * notifyObserver; setItems and addItems carry only the rows from the latest response.
     */
    val items: MutableLiveData<ArrayList<BaseItemModel>> = MutableLiveData(arrayListOf())
    val reviewsData: MutableLiveData<StoreAllReviewsData> = MutableLiveData()
    val headerData: MutableLiveData<StoreAllReviewHeaderModel> = MutableLiveData()
    val isOnlyPictureReview: MutableLiveData<Boolean> = MutableLiveData(false)
    val sortType: MutableLiveData<String> = MutableLiveData(StoreRepository.SORT_TYPE_RECENT)
    val sortText: MutableLiveData<String> = MutableLiveData("")
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val widthTaste: MutableLiveData<Int> = MutableLiveData(0)
    val addItems: MutableLiveData<ArrayList<BaseItemModel>> = MutableLiveData(arrayListOf())
    val setItems: MutableLiveData<ArrayList<BaseItemModel>> = MutableLiveData(arrayListOf())



    /**
     * Set from the last review of each next page, though next-page queries take idx from the last
     * row in items.
     */
    var lastIdx = -1
    /**
     * Cursor of the last review loaded so far; prevCursorId keeps its value from before the latest
     * next-page response, and equal values mean that page added no reviews.
     */
    var lastCursorId = ""
    var prevCursorId = ""

    val storeIdx: MutableLiveData<Int> = MutableLiveData(0)

    //Item 불러오기
    fun getInitReviews(idx: Int) {
        val query = HashMap<String, Any>()

        // Missing LiveData values fall back to no picture filter and the recent sort.
        query[StoreRepository.QUERY_KEY_IS_IMAGE] = isOnlyPictureReview.value ?: false
        query[StoreRepository.QUERY_KEY_SORT] = sortType.value ?: StoreRepository.SORT_TYPE_RECENT

        isLoading.value = true

        repository.getStoreReviews(idx, query)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<StoreAllReviewsData>>(disposable){
                override fun onSuccess(t: Response<StoreAllReviewsData>) {
                    super.onSuccess(t)

                    isLoading.value = false

                    if(t.isSuccessful) {
                        t.body()?.let {
                            isOnlyPictureReview.value == true

                            reviewsData.value = it
                            headerData.value = StoreAllReviewHeaderModel(it)


                            // Clearing first makes a repeated initial load replace the list
                            // instead of extending it.
                            if(items.value?.isNotEmpty() == true) {
                                items.value?.clear()
                            }

                            val addItemList = arrayListOf<BaseItemModel>()

                            it.reviews.forEach { data ->
                                items.value?.add(StoreReviewModel.ReviewItemModel(data))
                                addItemList.add(StoreReviewModel.ReviewItemModel(data))
                            }

                            // Clearing prevCursorId lets paging continue from the new first page's
                            // cursor.
                            if(!it.reviews.isNullOrEmpty()) {
                                lastCursorId = it.reviews.last().cursorId
                                prevCursorId = ""
                            }

                            items.notifyObserver()
                            // setItems receives its own list of row objects, built alongside the
                            // ones added to items.
                            setItems.value = addItemList
                        }
                    }
                    else {
                        // Non-successful responses go to setApiError; a successful response with
                        // no body changes only isLoading.
                        setApiError(t.errorBody())
                    }
                }

                override fun onError(e: Throwable) {
                    isLoading.value = false
                    super.onError(e)
                }
            })
    }

    //Item 추가 로드
    fun getNextReviews(idx: Int) {
        val query = HashMap<String, Any>()

        query[StoreRepository.QUERY_KEY_IS_IMAGE] = isOnlyPictureReview.value ?: false
        query[StoreRepository.QUERY_KEY_SORT] = sortType.value ?: StoreRepository.SORT_TYPE_RECENT

        // An empty list, or one ending in a non-review row, adds no cursor keys, so the request
        // starts from the beginning.
        val lastItem = items.value?.lastOrNull()
        if(lastItem != null && lastItem is StoreReviewModel.ReviewItemModel) {

            // Example: after the first page ends at cursor A, a next page ending at B sets prev=A
            // and last=B; an empty page then sets prev=B and leaves last=B, so this returns early.
            if(lastCursorId == prevCursorId) return

            query[StoreRepository.QUERY_KEY_LAST_IDX] = lastItem.reviewData.idx
            query[StoreRepository.QUERY_KEY_LAST_CURSOR_ID] = lastItem.reviewData.cursorId
        }

        // postValue hands the update to the main thread later, unlike the direct assignments in
        // getInitReviews.
        isLoading.postValue(true)

        repository.getStoreReviews(idx, query)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<StoreAllReviewsData>>(disposable){
                override fun onSuccess(t: Response<StoreAllReviewsData>) {
                    super.onSuccess(t)

                    isLoading.postValue(false)

                    if(t.isSuccessful) {
                        t.body()?.let {

                            val addItemList = arrayListOf<BaseItemModel>()

                            it.reviews.forEach { data ->
                                addItemList.add(StoreReviewModel.ReviewItemModel(data))
                            }

                            items.value?.addAll(addItemList)

                            items.notifyObserver()
                            addItems.value = addItemList

                            // Shifted before updating, so an empty page leaves both cursors equal
                            // and blocks further paging until getInitReviews runs.
                            prevCursorId = lastCursorId

                            if(!it.reviews.isNullOrEmpty()) {
                                val lastReview = it.reviews.last()
                                lastIdx = lastReview.idx
                                lastCursorId = lastReview.cursorId
                            }


                        }
                    }
                    else {
                        setApiError(t.errorBody())
                    }
                }

                // The loading flag is cleared before the base class handles the error.
                override fun onError(e: Throwable) {
                    isLoading.postValue(false)
                    super.onError(e)
                }
            })
    }




}
