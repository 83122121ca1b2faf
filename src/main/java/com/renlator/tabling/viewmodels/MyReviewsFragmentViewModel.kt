/*
 * Loads the signed-in user's reviews page by page and forwards image taps to the fragment. refresh
 * and loadMore adjust a shared page counter, then a request for that page replaces any request
 * still running. Results go out on updateData, with clearData sent first for page 1, and
 * setLoading and setRefreshing frame each request. Each logged-in user emission starts a refresh.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.PAGING_COUNT
import com.renlator.tabling.http.apiresponses.MyReviewListResponse
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Review
import com.renlator.tabling.ui.adapters.MyReviewAdapter
import com.renlator.tabling.ui.fragments.MyReviewsFragment
import com.renlator.tabling.viewmodels.inputs.MyReviewsFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.MyReviewsFragmentViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MyReviewsFragmentViewModel @Inject constructor(private val environment: Environment) :
    FragmentViewModel<MyReviewsFragment>(),
    MyReviewsFragmentViewModelInputs,
    MyReviewsFragmentViewModelOutputs,
    MyReviewAdapter.Delegate {

    val inputs: MyReviewsFragmentViewModelInputs = this
    val outputs: MyReviewsFragmentViewModelOutputs = this

    /**
     * Page to fetch, starting at 1: reset by refresh, raised by loadMore, and lowered again when a
     * later page fails.
     */
    private var page = 1

    // INPUTS
    private val refresh = PublishSubject.create<Any>()
    private val loadMore = PublishSubject.create<Any>()

    private val imageClick = PublishSubject.create<Review>()

    // OUTPUTS
    private val reviewNetworkError = PublishSubject.create<Throwable>()
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val clearData = BehaviorSubject.create<Any>()
    private val updateData = BehaviorSubject.create<List<Review>>()

    /**
     * Image taps go straight out, unchanged, as the viewer request.
     */
    private val showImageViewer: Observable<Review> = imageClick

    init {
        Observable.merge(
            loadMore.doOnNext { page++ },
            refresh.doOnNext {
                setRefreshing.onNext(true)
                // Set before switchMap calls reviews(), which reads page when it builds the
                // request.
                page = 1
            }
        ).switchMap { reviews().doOnSubscribe { setLoading.onNext(true) }
            .doAfterTerminate {
                // Clears both flags once the request ends with a result or an error. A request
                // cancelled by switchMap does not reach this.
                setRefreshing.onNext(false)
                setLoading.onNext(false)
            }
        }
            .doOnNext {
                // Page 1 means a fresh list, so clearData fires before the rows and the view
                // replaces them instead of appending.
                if (page == 1) clearData.onNext(0)
            }
            .map { it.list }
            .compose(bindToLifecycle())
            .subscribe(updateData)

        environment.currentUser.loggedInUser()
            .compose(bindToLifecycle())
            .subscribe { refresh() }
    }

    private fun reviews(): Observable<MyReviewListResponse> {
        // Kept so the error handler rolls back only if no refresh or loadMore has changed page
        // since.
        val requestedPage = page
        return environment.client.getMyReviewList(requestedPage, PAGING_COUNT)
            .doOnError {
                // A failed later page is handed back so the next loadMore asks for it again.
                if (requestedPage > 1 && page == requestedPage) {
                    // For example, if page 2 fails while page is still 2, page becomes 1 and the
                    // next loadMore retries page 2.
                    page--
                }
            }
            .compose(Transformers.pipeErrorsTo(this.reviewNetworkError))
            .toObservable()
    }

    // INPUTS
    override fun refresh() {
        this.refresh.onNext(0)
    }

    override fun loadMore() {
        this.loadMore.onNext(0)
    }

    override fun reviewImageClick(review: Review) {
        this.imageClick.onNext(review)
    }

    override fun reviewItemClick(review: Review) {

    }

    // OUTPUTS
    override fun setRefreshing(): BehaviorSubject<Boolean> {
        return setRefreshing
    }

    override fun setLoading(): BehaviorSubject<Boolean> {
        return setLoading
    }

    override fun clearData(): BehaviorSubject<Any> {
        return clearData
    }

    override fun updateData(): BehaviorSubject<List<Review>> {
        return updateData
    }

    override fun showImageViewer(): Observable<Review> {
        return this.showImageViewer
    }
}
