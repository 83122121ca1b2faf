/*
 * Loads a restaurant's reviews page by page for a fragment. Refresh and load-more inputs each
 * start a request for the restaurant in the fragment arguments. The shared counters nextPage and
 * page pick the page to request and decide whether the list is cleared first. Results, flags and
 * image clicks leave through the output methods as subjects.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.Review
import com.renlator.tabling.ui.adapters.ReviewAdapter
import com.renlator.tabling.ui.fragments.RestaurantReviewFragment
import com.renlator.tabling.ui.viewholders.ReviewViewHolder
import com.renlator.tabling.viewmodels.inputs.RestaurantReviewViewModelInputs
import com.renlator.tabling.viewmodels.outputs.RestaurantReviewViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RestaurantReviewViewModel @Inject constructor(private val environment: Environment) : FragmentViewModel<RestaurantReviewFragment>(),
    RestaurantReviewViewModelInputs,
    RestaurantReviewViewModelOutputs,
    ReviewAdapter.Delegate {

    /**
     * Both point at this object, so a caller can be handed only the input side or only the output
     * side.
     */
    private val inputs: RestaurantReviewViewModelInputs = this
    private val outputs: RestaurantReviewViewModelOutputs = this

    private val refresh = PublishSubject.create<Any>()
    private val loadMore = PublishSubject.create<Any>()
    private val imageClick = PublishSubject.create<Review>()

    /**
     * BehaviorSubjects replay their latest value to each new subscriber, so a view that
     * resubscribes sees the current flags and list.
     */
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val clearData = BehaviorSubject.create<Any>()
    private val updateData = BehaviorSubject.create<List<Review>>()
    /**
     * This is the click subject itself, typed as an Observable; as a PublishSubject it delivers
     * only clicks made while a view is subscribed.
     */
    private val showImageViewer: Observable<Review> = imageClick

    /**
     * page is the last page whose result arrived; nextPage is the page the next request will ask
     * for.
     */
    private var page = 1
    private var nextPage = 1

    fun getInputs(): RestaurantReviewViewModelInputs {
        return inputs
    }

    fun getOutputs(): RestaurantReviewViewModelOutputs {
        return outputs
    }

    init {
        // Argument bundles without a restaurant parcelable are dropped, so no request is made for
        // them.
        val restaurant = arguments()
            .filter { it.getParcelable<Restaurant>("com.renlator.tabling.intent_restaurant") != null }
            .map { it.getParcelable<Restaurant>("com.renlator.tabling.intent_restaurant") }

        // Setting nextPage here, before takeWhen emits, means reviews() reads page 1 on a refresh
        // when it builds the request; loadMore asks for the page after the last loaded one, so the
        // first loadMore asks for page 2.
        val refreshReviews = refresh
            .doOnNext { nextPage = 1 }
        val loadMoreReviews = loadMore
            .doOnNext { nextPage = page + 1 }

        restaurant
            .compose(Transformers.takeWhen(refreshReviews.mergeWith(loadMoreReviews)))
            .switchMap {
                reviews(it.idx)
                    .doOnSubscribe { setLoading.onNext(true) }
                    .doAfterTerminate {
                        setLoading.onNext(false)
                        setRefreshing.onNext(false)
                    }
            }
            .doOnNext {
                // This runs before updateData receives the list, so clearData fires first.
                // Example: a refresh sets nextPage to 1, its result sets page to 1 and clears the
                // list. A later loadMore sets nextPage to 2, and its result sets page to 2 without
                // clearing.
                page = nextPage
                if (page == 1) clearData.onNext(0)
            }
            .compose(bindToLifecycle())
            .subscribe(updateData)
    }

    private fun reviews(restaurantIdx: Long): Observable<List<Review>> {
        // nextPage is read when the request is built, so its value reflects the most recent refresh or
        // loadMore. Each request asks for COUNT (20) reviews.
        return environment.client.getReviews(restaurantIdx, nextPage, RestaurantReviewViewModel.COUNT)
            .compose(Transformers.neverApiError())
            .compose(Transformers.neverError())
            .map { it.list }
            .toObservable()
    }

    //region Delegate
    override fun reviewViewHolderItemClick(viewHolder: ReviewViewHolder, review: Review) {

    }

    override fun reviewImageClick(holder: ReviewViewHolder, review: Review) {
        imageClick.onNext(review)
    }
    //endregion

    //region Inputs
    override fun refresh() {
        refresh.onNext(0)
    }

    override fun loadMore() {
        loadMore.onNext(0)
    }
    //endregion

    //region Outputs
    override fun setRefreshing() = setRefreshing
    override fun setLoading() = setLoading
    override fun clearData() = clearData
    override fun updateData() = updateData
    override fun showImageViewer() = showImageViewer
    //endregion

    companion object {
        private const val COUNT = 20
    }
}
