/*
 * Drives a store detail screen: it loads a store's details through the repository on a background
 * scheduler, publishes them to LiveData on the main thread, builds the screen's section list, and
 * records the store as recently viewed. User actions such as remote waiting, reservation and
 * bookmarking first check whether a current user exists and, for waiting and reservation, whether
 * that user is authenticated, emitting navigation events when not. The waiting check reads the
 * loaded storeDetailData, while the bookmark calls read storeIdx, which is set separately and
 * defaults to 0. Distance and reservation-hour checks combine the loaded store data with the app's
 * current coordinates and the clock.
 */
package com.renlator.tabling.v2.view.ui.detail

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.database.StoreInfo
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.model.DividerSectionModel
import com.renlator.tabling.v2.model.StoreConvenienceModel
import com.renlator.tabling.v2.model.StoreDetailNoticeBannerModel
import com.renlator.tabling.v2.model.StoreIntroduceModel
import com.renlator.tabling.v2.model.StoreOpenInfoModel
import com.renlator.tabling.v2.model.StorePickModel
import com.renlator.tabling.v2.model.StoreRecommendMenuModel
import com.renlator.tabling.v2.model.StoreReviewModel
import com.renlator.tabling.v2.util.RxUtil
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import retrofit2.Response
import timber.log.Timber

/**
 * Repositories are constructor-injected, and every subscription registers with the disposable
 * container from BaseViewModel, either through BaseSingleObserver or directly in onSubscribe.
 */
class DetailStoreViewModel @Inject constructor(private val repository: StoreRepository,
                                               private val waitingRepository: WaitingRepository,
                                               private val loginRepository: LoginRepository,
                                               private val userRepository: UserRepository,
                                               private val reservationRepository: ReservationRepository) : BaseViewModel() {

    val isAppBarCollapsed = MutableLiveData<Boolean>(false)
    val images = MutableLiveData<ArrayList<String>>()
    val currentImagePageIndex = MutableLiveData<Int>(0)
    val currentTabStatus = MutableLiveData<Int>(0)

    val storeDetailData = MutableLiveData<StoreDetailData>()
    /**
     * Starts as an empty list that is appended to in place; LiveData does not emit on in-place
     * mutation, so setListItems calls notifyObserver after adding sections.
     */
    val items = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())
    val isLoading = MutableLiveData<Boolean>(false)

    val startJoinInActivity = MutableLiveData<Boolean>()
    val showWaitingAvailableStatus = MutableLiveData<WaitingData>()
    val isFavorite = MutableLiveData<Boolean>(false)
    val countFavorite = MutableLiveData<Int>(0)

    val showReservationActivity = SingleLiveEvent<Any>()
    val startAuthActivity = SingleLiveEvent<Any>()

    /**
     * The menu and review positions stay at -1 until setListItems has run at least once.
     */
    var indexInfoItem = 0
    var indexMenusItem = -1
    var indexReviewsItem = -1


    /**
     * Shows the loading flag, then requests the details; each success path and the error path
     * clear the flag again.
     */
    fun getStoreDetailData(idx: Int) {
        isLoading.value = true

        val params = hashMapOf<String, Any>()
        // Coordinates are sent only when the app already knows a position; otherwise the request
        // goes out with empty parameters.
        TablingApplication.currentLatLng?.let {
            params["longitude"] = it.longitude
            params["latitude"] = it.latitude
        }

        // The request runs off the main thread and the callbacks run on the main thread, which is
        // why they can assign .value directly.
        repository.getStoreDetailData(idx, params)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<StoreDetailData>>(disposable) {
                override fun onSuccess(t: Response<StoreDetailData>) {
                    super.onSuccess(t)
                    isLoading.value = false

                    // A failed HTTP status goes to setApiError; a successful response with a null
                    // body only clears the loading flag.
                    if (t.isSuccessful) {
                        t.body()?.let { data ->
                            storeDetailData.value = data
                            isFavorite.value = data.isFavorite
                            countFavorite.value = data.favoriteCount

                            // Sections are appended to the current items without clearing them
                            // first, and the image pager is filled afterwards from
                            // restaurantImages.
                            this@DetailStoreViewModel.setListItems(data)
                            images.value = ArrayList(data.restaurantImages)
                            this@DetailStoreViewModel.addRecentViewStore(data)
                        }
                    } else {
                        setApiError(t.errorBody())
                    }
                }

                // Loading is cleared before the base class handles the error.
                override fun onError(e: Throwable) {
                    isLoading.value = false
                    super.onError(e)
                }
            })
    }

    /**
     * Appends, in order: a divider (plus the notice banner when shown), open info, picks,
     * conveniences only when features is non-empty, the introduction, menus and reviews. Starting
     * from an empty list with a banner and features, the menu index becomes 6 and the review index
     * 7; with neither, they become 4 and 5.
     */
    fun setListItems(data: StoreDetailData) {
        val isShowNoticeBanner = isShowNoticeBanner(data)
        if (isShowNoticeBanner) {
            items.value?.add(DividerSectionModel())
            items.value?.add(StoreDetailNoticeBannerModel(data))
        } else {
            // Without the banner the divider gets a 6f bottom margin.
            items.value?.add(DividerSectionModel(marginBottom = 6f))
        }

        items.value?.add(StoreOpenInfoModel(data))
        items.value?.add(StorePickModel(data.classifications))
        if (data.features.isNotEmpty()) {
            items.value?.add(StoreConvenienceModel(data.features))
        }
        items.value?.add(StoreIntroduceModel(data.excerpt, data.description))

        // Positions of the menu and review sections are kept for tab scrolling
        items.value?.add(StoreRecommendMenuModel(data.recommendedMenus).apply {
            parentViewFlag = "info"
        })
        indexMenusItem = items.value?.size!! - 1

        items.value?.add(StoreReviewModel(data.reviews, data.reviewTotalCount))
        indexReviewsItem = items.value?.size!! - 1
        items.notifyObserver()
    }

    /**
     * All five conditions must hold: quick booking enabled, start and end days both 0, a negative
     * open time, and a close time of 0 or more.
     */
    private fun isShowNoticeBanner(data: StoreDetailData)
            = data.isQuickBooking && data.reservationOptions.reservableStartDay == 0 && data.reservationOptions.reservableEndDay == 0
                && data.reservationOptions.reservableOpenTime < 0 && data.reservationOptions.reservableCloseTime >= 0

    /**
     * Replaces the image list with two fixed URLs.
     */
    fun setTestImages() {
        images.value = arrayListOf(
            "https://images.example/staging/restaurant/test_image_1.png",
            "https://images.example/staging/restaurant/test_image_2.jpg"
        )
    }

    /**
     * No stored user leads to the join screen, a user who is not authenticated leads to the auth
     * screen, and only an authenticated user reaches the availability check.
     */
    fun tryRemoteWaiting() {
        if(userRepository.isExistCurrentUser()) {
            if (userRepository.getCurrentUser()?.isAuth!!) {
                checkAvailableRemoteWaiting()
            } else {
                startAuthActivity.call()
            }
        } else {
            startJoinInActivity.postValue(true)
        }
    }

    /**
     * Does nothing until storeDetailData has loaded, because the store idx comes from it.
     */
    private fun checkAvailableRemoteWaiting() {
        storeDetailData.value?.let {
            waitingRepository.getStoreWaitingIsAvailable(it.idx)
                .doOnSubscribe { isLoading.postValue(true) }
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object: BaseSingleObserver<Response<WaitingData>>(disposable) {
                    override fun onSuccess(t: Response<WaitingData>) {
                        super.onSuccess(t)
                        isLoading.postValue(false)
                        if (t.isSuccessful) {
                            t.body()?.let { data ->
                                showWaitingAvailableStatus.postValue(data)
                            }
                        } else {
                            setApiError(t.errorBody())
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isLoading.postValue(false)
                    }
                })
        }
    }


    /**
     * Uses the same user and authentication gating as tryRemoteWaiting, but opens the reservation
     * screen instead of checking waiting.
     */
    fun tryReservation() {
        if(userRepository.isExistCurrentUser()) {
            if (userRepository.getCurrentUser()?.isAuth!!) {
                showReservationActivity.call()
            } else {
                startAuthActivity.call()
            }
        } else {
            startJoinInActivity.postValue(true)
        }
    }


    /**
     * The bookmark requests read this value rather than storeDetailData.idx.
     */
    val storeIdx = MutableLiveData<Int>(0)

    /**
     * On success, marks the store as a favorite and adds one to the count; the count is unchanged
     * if it was null.
     */
    private fun postStoreBookmark() {
        repository.postBookmarkStore(storeIdx.value!!)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        isFavorite.value = true
                        countFavorite.value = countFavorite.value?.plus(1)
                    } else {
                        setApiError(t.errorBody()) {
                            // An ALREADY_REGISTERED error still sets the favorite flag, without
                            // changing the count, and the error body is published either way.
                            if (it.errorCode == "ALREADY_REGISTERED") {
                                isFavorite.value = true
                            }

                            apiErrorBody.value = it
                        }
                    }
                }
            })
    }

    /**
     * Mirrors postStoreBookmark: on success, clears the favorite and subtracts one from the count.
     */
    private fun deleteStoreBookmark() {
        repository.deleteBookmarkStore(storeIdx.value!!)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        isFavorite.value = false
                        countFavorite.value = countFavorite.value?.minus(1)
                    } else {
                        setApiError(t.errorBody()) {
                            // A NOT_REGISTERED_RESTAURANT error clears the favorite flag without
                            // touching the count, and the error body is still published.
                            if (it.errorCode == "NOT_REGISTERED_RESTAURANT") {
                                isFavorite.value = false
                            }

                            apiErrorBody.value = it
                        }
                    }
                }
            })
    }

    /**
     * Toggles the bookmark according to the current favorite flag. Only the presence of a user is
     * checked, not authentication, and nothing is sent while the flag is null.
     */
    fun requestStoreBookmark() {
        if (userRepository.isExistCurrentUser()) {
            isFavorite.value?.let {
                if (it) {
                    deleteStoreBookmark()
                } else {
                    postStoreBookmark()
                }
            }
        } else {
            startJoinInActivity.postValue(true)
        }
    }

    /**
     * Stores the store's name and idx in the local history table; both the result and any error
     * are ignored.
     */
    fun addRecentViewStore(storeDetailData: StoreDetailData) {
        repository.environment.db.historyStoreDao()
            .insert(StoreInfo(name = storeDetailData.name, idx = storeDetailData.idx))
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: SingleObserver<Unit> {
                override fun onSuccess(t: Unit) { }
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }
                override fun onError(e: Throwable) { }
            })
    }

    /**
     * Reads and writes the stored location-terms preference directly, with no cached copy in the
     * view model.
     */
    var userLocationPermission
        get() = userRepository.getLocationTermSettingPref()
        set(isAgree) = userRepository.setLocationTermSettingPref(isAgree)

    /**
     * Missing user or store coordinates become 0.0, which fails the checks below. The
     * straight-line distance in metres is divided by 1000 and must be above 0 and below
     * allowedDistance; for example, 1500 m gives 1.5, which passes when allowedDistance is 2.0.
     */
    fun enableDistance(): Boolean {
        var result = false
        val userLocation = Location("UserLocation").apply {
            latitude = TablingApplication.currentLatLng?.latitude ?: 0.0
            longitude = TablingApplication.currentLatLng?.longitude ?: 0.0
        }
        val storeLocation = Location("StoreLocation").apply {
            latitude = storeDetailData.value?.latitude?.toDouble() ?: 0.0
            longitude = storeDetailData.value?.longitude?.toDouble() ?: 0.0
        }

        // A coordinate of exactly 0 is treated as absent, so a location on the equator or the
        // prime meridian disables the distance check.
        val hasUserLatitude = Math.abs(userLocation.latitude) > 0
        val hasUserLongitude = Math.abs(userLocation.longitude) > 0
        val hasStoreLatitude = Math.abs(storeLocation.latitude) > 0
        val hasStoreLongitude = Math.abs(storeLocation.longitude) > 0

        if (hasUserLatitude && hasUserLongitude && hasStoreLatitude && hasStoreLongitude) {
            val distance = userLocation.distanceTo(storeLocation) / 1000
            // If the store data or allowedDistance is missing, the limit is 0.0, so no distance
            // can pass.
            if (distance > 0f && distance < (storeDetailData.value?.allowedDistance ?: 0.0)) {
                result = true
            }
        }

        return result
    }

    /**
     * Fetches the user only when a login token is stored but no current user is loaded.
     */
    fun checkCurrentUserData() {
        if (loginRepository.isExistStoredToken() && userRepository.isExistCurrentUser().not()) {
            getUserInfo()
        }
    }

    /**
     * The error dialog is turned off for this call, and the success body is not read here.
     */
    private fun getUserInfo() {
        userRepository.getUserInfo()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<UserEntity>>(disposable, isShowDialog = false) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)

                    if (!t.isSuccessful) {
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    /**
     * Returns false until the store details have loaded.
     */
    fun isUseDistanceRestriction(): Boolean {
        return storeDetailData.value?.let {
            Timber.d("isUseDistanceRestriction >> useRestrictedDistance: ${it.useRestrictedDistance}")
            it.useRestrictedDistance
        } ?: false
    }

    /**
     * Compares the current hour in Asia/Seoul with each window, where the open hour is inclusive
     * and the close hour is exclusive. With open 11 and close 21, 20:59 returns true and 21:00
     * returns false. A window whose close hour is not after its open hour never matches, and an
     * empty list returns false.
     */
    fun isReservationOpenNow(storeData: StoreDetailData): Boolean {
        val now = DateTime.now().toDateTime(DateTimeZone.forID("Asia/Seoul"))
        storeData.reservationOptions.reservableInfo.forEach {
            if (it.openHour <= now.hourOfDay && now.hourOfDay < it.closeHour) {
                return true
            }
        }
        return false
    }
}
