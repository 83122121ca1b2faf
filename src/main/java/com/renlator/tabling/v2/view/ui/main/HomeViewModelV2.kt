/*
 * Loads the three home sections (recommended stores, new stores, recent reviews) from repositories
 * and exposes them, along with section titles and UI flags, as LiveData that the home fragment
 * binds to. getHomeData starts three independent Rx requests, and the two store requests may
 * include the current coordinates. Each successful response is mapped into list item models,
 * appended to the list held by its LiveData, and announced through notifyObserver. Every
 * subscription is added to the disposable container inherited from BaseViewModel.
 */
package com.renlator.tabling.v2.view.ui.main

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.ReviewRepository
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import com.renlator.tabling.v2.data.entity.review.UserReviews
import com.renlator.tabling.v2.data.entity.store.HomeStoresData
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData
import com.renlator.tabling.v2.model.HomeRecentReviewItemModel
import com.renlator.tabling.v2.model.HomeRecommendStoresItemModel
import com.renlator.tabling.v2.model.InterestStoreItemModel
import com.renlator.tabling.v2.util.RxUtil
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.math.abs
import retrofit2.Response
import timber.log.Timber

class HomeViewModelV2 @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository,
    private val storeRepository: StoreRepository,
    private val reviewRepository: ReviewRepository
) : BaseViewModel() {

    /**
     * isAppBarCollapsed is written by the fragment's app bar listener. isNetworkError is only
     * exposed here and never written.
     */
    private val isAppBarCollapsed = MutableLiveData(false)
    private val recommendStoresTitle = MutableLiveData<String>("")
    private val newStoresTitle = MutableLiveData<String>("")
    private val recentReviewsTitle = MutableLiveData<String>("")

    /**
     * Each list starts empty, and responses are appended to that same ArrayList instance instead
     * of replacing it.
     */
    private val recommendStores = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())
    private val newStores = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())
    private val recentReviews = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())

    private val isNetworkError = MutableLiveData(false)

    /**
     * The getters return the MutableLiveData itself, so callers can write to it, as the fragment
     * does for the collapsed flag.
     */
    fun isAppBarCollapsed() = isAppBarCollapsed

    fun getRecommendStoresTitle() = recommendStoresTitle

    fun getNewStoresTitle() = newStoresTitle

    fun getRecentReviewsTitle() = recentReviewsTitle

    fun getRecommendStores() = recommendStores

    fun getNewStores() = newStores

    fun getRecentReviews() = recentReviews

    fun isNetworkError() = isNetworkError


    /**
     * One location snapshot is shared by both store requests. The reviews request does not use
     * location.
     */
    fun getHomeData() {
        TablingApplication.currentLatLng.let {
            loadRecommendStores(it)
            loadNewStores(it)
            loadRecentReviews()
        }
    }

    fun loadRecommendStores(latLng: LatLng?) {
        val query = hashMapOf<String, Any>()
        latLng?.let {
            // Coordinates are sent only when the location terms are agreed and both values are
            // nonzero. For example, (37.5, 127.0) is sent, but (0.0, 127.0) fails the latitude
            // check and leaves the query empty. A null location also leaves it empty.
            if (isExistLocationServiceTermAgreement() && abs(it.longitude) >0 && abs(it.latitude) > 0) {
                query["longitude"] = latLng.longitude
                query["latitude"] = latLng.latitude
            }
        }
        // This logs the exact query map, including when it is empty.
        Timber.d("getRecommendStores Query] $query")
        // onSuccess assigns LiveData.value, which must run on the main thread, so the RxUtil
        // transformer must deliver results there.
        storeRepository.getHomeRecommendStores(query)
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : SingleObserver<Response<HomeStoresData>> {
                    override fun onSubscribe(d: Disposable) {
                        // The subscription is kept in the shared container so it can be disposed
                        // together with the view model's other requests.
                        disposable.add(d)
                    }

                    override fun onSuccess(t: Response<HomeStoresData>) {
                        // Non-2xx responses and null bodies are ignored, and the section keeps its
                        // current contents.
                        if (t.isSuccessful) {
                            t.body()?.let { storesData ->
                                recommendStoresTitle.value = storesData.title
                                for (store: StoreSimpleData in storesData.restaurants) {
                                    // Each store is wrapped in a recommend item model and added in
                                    // place. Because an in-place add does not notify observers,
                                    // notifyObserver follows the loop.
                                    recommendStores.value?.add(HomeRecommendStoresItemModel(store))
                                }
                                recommendStores.notifyObserver()
                            }
                        }
                    }

                    // Request failures are swallowed, and no LiveData, including isNetworkError,
                    // is changed.
                    override fun onError(e: Throwable) {

                    }

                })
    }

    fun loadNewStores(latLng: LatLng?) {
        val query = hashMapOf<String, Any>()
        latLng?.let {
            if (isExistLocationServiceTermAgreement() && abs(it.longitude) >0 && abs(it.latitude) > 0) {
                query["longitude"] = latLng.longitude
                query["latitude"] = latLng.latitude
            }
        }
        Timber.d("getNewStores Query] $query")
        storeRepository.getHomeNewStores(query)
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : SingleObserver<Response<HomeStoresData>> {
                    override fun onSubscribe(d: Disposable) {
                        disposable.add(d)
                    }

                    override fun onSuccess(t: Response<HomeStoresData>) {
                        if (t.isSuccessful) {
                            t.body()?.let { storesData ->
                                for (store: StoreSimpleData in storesData.restaurants) {
                                    newStores.value?.add(InterestStoreItemModel(store, true))
                                }
                                newStores.notifyObserver()
                            }
                        }
                    }

                    override fun onError(e: Throwable) {

                    }

                })
    }

    fun loadRecentReviews() {
        // The request takes no query, so location and term agreement do not affect it.
        reviewRepository.getHomeRecentReviews()
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : SingleObserver<Response<UserReviews>> {
                    override fun onSubscribe(d: Disposable) {
                        disposable.add(d)
                    }

                    override fun onSuccess(t: Response<UserReviews>) {
                        if (t.isSuccessful) {
                            t.body()?.let { reviews ->
                                for (review: ReviewItemData in reviews.reviewList) {
                                    // Each review is mapped to a recent review item and appended
                                    // to the existing list before observers are notified once.
                                    recentReviews.value?.add(HomeRecentReviewItemModel(review))
                                }
                                recentReviews.notifyObserver()
                            }
                        }
                    }

                    override fun onError(e: Throwable) {

                    }

                })
    }

    /**
     * The stored location term setting decides whether coordinates may be attached to store
     * queries.
     */
    fun isExistLocationServiceTermAgreement() = userRepository.getLocationTermSettingPref()
}
