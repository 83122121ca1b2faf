/*
 * Loads the search home screen's keyword lists from SearchRepository and exposes them as LiveData,
 * along with location-permission flags, for the screen to observe. getData starts three
 * independent requests: all-area popular words, nearby popular words and recommended words. Each
 * request runs on an IO scheduler, delivers its result on the main thread and is registered with
 * the disposable inherited from BaseViewModel. Values change only on a successful response that
 * has a body, and failed popular and nearby calls pass their error body to setApiError. The nearby
 * request reads hasAllPermissionLocation when it runs, so that flag must be set before getData is
 * called.
 */
package com.renlator.tabling.v2.view.ui.main

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.TablingApplication
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.SearchKeywordEntity
import com.renlator.tabling.v2.data.entity.SearchPopularEntity
import com.renlator.tabling.v2.model.SearchKeywordModel
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

class SearchHomeViewModel @Inject constructor(private val repository: SearchRepository, private val userRepository: UserRepository) : BaseViewModel() {
    /**
     * getRecommendKeyword adds to this list in place rather than replacing it, so it starts as an
     * empty list instead of null.
     */
    val recommendKeywords : MutableLiveData<ArrayList<String>> = MutableLiveData(arrayListOf())
    val nearPickKeywords : MutableLiveData<ArrayList<String>> = MutableLiveData(arrayListOf())
    /**
     * Holds only SearchKeywordModel items, and getKeyword relies on this when it casts.
     */
    val popularKeywords : MutableLiveData<ArrayList<BaseItemModel>> = MutableLiveData(arrayListOf())

    val hasPermissionLocation: MutableLiveData<Boolean> = MutableLiveData(false)

    val hasUserPermissionLocation : MutableLiveData<Boolean> = MutableLiveData(false)
    val hasAllPermissionLocation : MutableLiveData<Boolean> = MutableLiveData(false)
    val locationPermissionStatus : MutableLiveData<Int> = MutableLiveData(SearchHomeFragment.LOCATION_PERMISSION_NONE)
    val locationPermissionStatusTxt : MutableLiveData<String> = MutableLiveData("")
    val isShowNearPickArea : MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The three requests are fired without waiting on each other, so their results may arrive in
     * any order.
     */
    fun getData() {
        postPopularKeyword()
        postNearKeyword()
        getRecommendKeyword()
    }

    fun postPopularKeyword() {
        val body = SearchRepository.SearchPopularBody(type = "ALL")
        repository.postPopularWords(body)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<SearchPopularEntity>>(disposable) {
                override fun onSuccess(t: Response<SearchPopularEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        t.body()?.let { result ->
                            val keywords = arrayListOf<BaseItemModel>().apply {
                                result.popularList.forEach { keyword ->
                                    add(SearchKeywordModel(title = keyword.key))
                                }
                            }
                            // An empty list leaves the previous keywords in place instead of
                            // clearing them.
                            if (result.popularList.isNotEmpty())
                                popularKeywords.value = keywords
                        }
                    } else setApiError(t.errorBody())
                }
            })
    }

    fun getKeyword(position : Int) : String? {
        // position must be a valid index into the current list. For example, with three keywords,
        // position 2 returns the third title.
        return popularKeywords.value?.let { (it[position] as SearchKeywordModel).title } ?: null
    }

    fun getRecommendKeyword() {
        repository.getRecommendKeyword()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<SearchKeywordEntity>>(disposable) {
                override fun onSuccess(t: Response<SearchKeywordEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        t.body()?.let { result ->
                            result.keywords.forEach { item ->
                                recommendKeywords.value?.add(item.keyword)
                            }
                            // Adding to the list in place does not change the LiveData value, so
                            // observers are notified explicitly.
                            recommendKeywords.notifyObserver()
                        }
                    }
                }
            })
    }

    fun getUserLocationPermission() {
        // Copies the stored location-term setting into LiveData. It does not affect
        // hasAllPermissionLocation.
        hasUserPermissionLocation.value = userRepository.getLocationTermSettingPref()
    }

    fun postNearKeyword() {
        // The non-null assertion holds because the field is created with false, and its value is
        // read at call time.
        if (hasAllPermissionLocation.value!!) {
            // If no position is known yet, location stays null and the request is still sent with
            // type NEAR.
            val currentLng = TablingApplication.currentLatLng
            // Coordinates are sent as [longitude, latitude]
            val body = SearchRepository.SearchPopularBody(
                type = "NEAR", location = currentLng?.let { arrayListOf(it.longitude, it.latitude) }
            )
            repository.postPopularWords(body)
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : BaseSingleObserver<Response<SearchPopularEntity>>(disposable) {
                    override fun onSuccess(t: Response<SearchPopularEntity>) {
                        super.onSuccess(t)
                        if (t.isSuccessful) {
                            t.body()?.let { result ->
                                val keywords = arrayListOf<String>().apply {
                                    result.popularList.forEach { keyword ->
                                        add(keyword.key)
                                    }
                                }
                                // Unlike the all-area list, an empty nearby result hides the area.
                                // A non-empty result replaces the keywords and shows the area.
                                if (result.popularList.isNotEmpty()) {
                                    nearPickKeywords.value = keywords
                                    isShowNearPickArea.value = true
                                }
                                else isShowNearPickArea.value = false
                            }
                        } else setApiError(t.errorBody())
                    }
                })
        } else {
            // Without full location permission no request is made, but the area is still set
            // visible.
            isShowNearPickArea.value = true
        }
    }
}
