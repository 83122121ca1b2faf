/*
 * Loads and holds the user's written and unwritten reviews for the My Reviews screen and its two
 * tabs. Each load runs its repository request on an IO thread. Back on the main thread it maps
 * every returned item into a list item model and publishes the new list through LiveData.
 * getMyReviews starts both loads independently, so either list may arrive first.
 * removeWrittenReview deletes one review and then reloads only the written list, while
 * requestUpdateData is a one-shot event the screen answers by calling getMyReviews.
 */
package com.renlator.tabling.v2.view.ui.usage

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReviewRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.review.UnwrittenReviews
import com.renlator.tabling.v2.data.entity.review.UserReviews
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.model.MyReviewModel
import com.renlator.tabling.v2.model.MyReviewUnwrittenModel
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import retrofit2.Response

class MyReviewsViewModel @Inject constructor(
    val reviewRepository: ReviewRepository
) : BaseViewModel() {

    /**
     * Both lists stay null until their first successful load, and a later failed load keeps the
     * last published list.
     */
    val myWrittenReviews = MutableLiveData<ArrayList<BaseItemModel>>()
    val myUnwrittenReviews = MutableLiveData<ArrayList<BaseItemModel>>()

    val requestUpdateData = SingleLiveEvent<Any>()

    fun getMyReviews() {
        loadMyWrittenReviews()
        loadMyUnwrittenReviews()
    }

    private fun loadMyWrittenReviews() {
        reviewRepository.getMyWrittenReviews()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<UserReviews>>(disposable) {
                override fun onSuccess(t: Response<UserReviews>) {
                    super.onSuccess(t)
                    // A successful body with a null or empty reviewList still publishes an empty
                    // list, so zero reviews clears the tab. A failed response or a null body
                    // publishes nothing.
                    if (t.isSuccessful) {
                        t.body()?.let { reviews ->
                            myWrittenReviews.value = ArrayList<BaseItemModel>().apply {
                                reviews.reviewList?.let {
                                    if (it.isNotEmpty()) {
                                        it.forEach { data ->
                                            add(MyReviewModel(data))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    fun removeWrittenReview(reviewIdx: Int) {
        reviewRepository.deleteReview(reviewIdx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    // After a delete the written list is fetched again rather than edited locally.
                    // The unwritten list is not reloaded.
                    if (t.isSuccessful) {
                        loadMyWrittenReviews()
                    } else {
                        // Error bodies go to the base view model's setApiError. Transport failures
                        // reach BaseSingleObserver's own onError, which is not overridden here.
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    private fun loadMyUnwrittenReviews() {
        reviewRepository.getMyUnwrittenReviews()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<UnwrittenReviews>>(disposable) {
                override fun onSuccess(t: Response<UnwrittenReviews>) {
                    super.onSuccess(t)
                    // The same rules apply as for the written list, with each item becoming a
                    // MyReviewUnwrittenModel.
                    if (t.isSuccessful) {
                        t.body()?.let { reviews ->
                            myUnwrittenReviews.value = ArrayList<BaseItemModel>().apply {
                                reviews.reviewList?.let {
                                    if (it.isNotEmpty()) {
                                        it.forEach { item ->
                                            add(MyReviewUnwrittenModel(item))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }
}
