/*
 * Backs the restaurant search screen, where results are requested page by page and search() flags
 * the last page by its size. Clicking a result marks it as search history with the current time,
 * logs it and republishes it on showRestaurantDetails, and delete clicks are republished on
 * removeRestaurant. Both relays switch to the io scheduler first, so their outputs arrive on that
 * thread.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.PAGING_COUNT
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.SearchRestaurantActivity
import com.renlator.tabling.ui.adapters.SearchRestaurantAdapter
import com.renlator.tabling.viewmodels.inputs.SearchRestaurantViewModelInputs
import com.renlator.tabling.viewmodels.outputs.SearchRestaurantViewModelOutputs
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject

class SearchRestaurantViewModel @Inject constructor(
        private val environment: Environment
) : ActivityViewModel<SearchRestaurantActivity>(), SearchRestaurantViewModelInputs, SearchRestaurantViewModelOutputs,
                                                        SearchRestaurantAdapter.Delegate {

    companion object {
        private const val MAX_HISTORY_COUNT = 5
        private const val QUERY_TIMEOUT = 300
    }

    /**
     * Reads the page field when called. setLast is true when fewer than PAGING_COUNT rows return:
     * with 20 per page, a reply of 7 ends paging, while exactly 20 leaves it false until the next,
     * empty page sets it true.
     */
    private fun search(query: String) = environment.client.searchRestaurant(query, page, PAGING_COUNT)
            .compose(Transformers.neverError())
            .doOnNext { setLast.onNext(it.size < PAGING_COUNT) }
            .toObservable()

    val inputs: SearchRestaurantViewModelInputs = this
    val outputs: SearchRestaurantViewModelOutputs = this

    // 내부 변수
    private var page = 1

    // 입력
    private val query = PublishSubject.create<String>()
    private val loadMore = PublishSubject.create<Any>()

    override fun query(query: String) = this.query.onNext(query)
    override fun loadMore() = loadMore.onNext(0)

    override fun searchRestaurantViewHolderItemClick(restaurant: Restaurant) = restaurantClick.onNext(restaurant)
    override fun searchRestaurantViewHolderDeleteClick(restaurant: Restaurant) = removeClick.onNext(restaurant)

    // 출력
    private val restaurantClick = PublishSubject.create<Restaurant>()
    private val removeClick = PublishSubject.create<Restaurant>()

    private val setLoading = BehaviorSubject.create<Boolean>()
    private val setLast = BehaviorSubject.create<Boolean>()
    private val setProgressVisibility = BehaviorSubject.create<Int>()
    private val clearData = BehaviorSubject.create<Any>()
    private val updateData = BehaviorSubject.create<Pair<Int, List<Restaurant>>>()

    /**
     * Typed as BehaviorSubject so a view that subscribes after a click still receives the last
     * clicked restaurant.
     */
    private val showRestaurantDetails: BehaviorSubject<Restaurant> = BehaviorSubject.create()
    private val removeRestaurant = BehaviorSubject.create<Restaurant>()

    override fun setLoading() = setLoading
    override fun setLast() = setLast
    override fun setProgressVisibility() = setProgressVisibility
    override fun clearData() = clearData
    override fun updateData() = updateData

    override fun showRestaurantDetails() = showRestaurantDetails
    override fun removeRestaurant() = removeRestaurant

    init {
        /**
         * 로깅 및 데이터 저장
         * */
        restaurantClick.observeOn(Schedulers.io())
                .doOnNext {
                    // Mutates the clicked Restaurant itself on the io thread, so the same object
                    // reaching showRestaurantDetails carries history true and the click time.
                    it.history = true
                    it.searchDate = Date()
                }.doOnNext {
                    environment.eventTracker.clickRestaurant("search", it)
                }.compose(bindToLifecycle())
                .subscribe(showRestaurantDetails)

        // Delete clicks are not tracked and only move to the io thread before reaching
        // removeRestaurant.
        removeClick.observeOn(Schedulers.io())
                .compose(bindToLifecycle())
                .subscribe(removeRestaurant)
    }
}
