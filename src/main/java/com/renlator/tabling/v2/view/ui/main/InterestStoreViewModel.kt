/*
 * Fills storesLiveData for the interest screen from one of two sources, chosen by isBookmarkTab:
 * the bookmark API for a signed-in user, or the recently viewed stores kept in the local history
 * database. getData does the dispatching; on the bookmark tab without a current user it raises
 * isShowLoginView instead of loading. The recent path is chained: it reads the history table,
 * joins up to 30 store indexes into a comma-separated list and only then calls the API. Location
 * goes into either request only when the location terms preference is set.
 */
package com.renlator.tabling.v2.view.ui.main

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.store.StoreSimpleDataList
import com.renlator.tabling.v2.database.StoreInfo
import com.renlator.tabling.v2.model.InterestStoreItemModel
import com.renlator.tabling.v2.util.RxUtil

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlin.math.abs

import retrofit2.Response

class InterestStoreViewModel @Inject constructor(private val repository: StoreRepository,private val userRepository: UserRepository) :
    BaseViewModel() {

    /**
     * Caps how many history entries go into the idxList request.
     */
    private val MAX_RECENT_STORE_SIZE = 30

    val storesLiveData: MutableLiveData<ArrayList<BaseItemModel>> = MutableLiveData()
    val resultOfRegisterBookmark: MutableLiveData<Int> = MutableLiveData()
    val resultOfDeleteBookmark: MutableLiveData<Int> = MutableLiveData()
    /**
     * Starts true, so the bookmark tab is the default. getData and refreshLoginView unwrap it with
     * !!, so it must not be set to null.
     */
    val isBookmarkTab: MutableLiveData<Boolean> = MutableLiveData(true)
    val notificationCount: MutableLiveData<Int> = MutableLiveData(0)
    val isShowLoginView: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getData() {
        if (isBookmarkTab.value!!) {
            if(userRepository.isExistCurrentUser()){
                getBookmarkStores()
            }else{
                isShowLoginView.value = true
            }
        } else {
            // Leaving the bookmark tab always hides the login prompt; the recent path does not
            // check for a user.
            isShowLoginView.value = false
            getRecentViewStore()
        }
    }

    fun getBookmarkStores() {
        val para = HashMap<String, Any>()
        val latLng: LatLng? = TablingApplication.currentLatLng
        // Coordinates are sent only with the terms agreement, a known location and both values
        // non-zero. A fix of (0.0, 127.0) sends no location, and the request then carries an empty
        // map.
        if (isExistLocationServiceTermAgreement() && latLng != null && abs(latLng.longitude) > 0 && abs(
                latLng.latitude
            ) > 0
        ) {
            para.put(
                "latitude",
                latLng.latitude
            )
            para.put(
                "longitude",
                latLng.longitude
            )
        }
        repository.getBookmarkStores(para)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object :
                BaseSingleObserver<Response<StoreSimpleDataList>>(disposable) {
                override fun onSuccess(t: Response<StoreSimpleDataList>) {
                    super.onSuccess(t)
                    // Each entry becomes an InterestStoreItemModel in a new list. A null body
                    // leaves storesLiveData unchanged, and a non-2xx response goes to setApiError.
                    if (t.isSuccessful) {
                        val model = t.body()
                        model?.let { result ->
                            storesLiveData.value = ArrayList<BaseItemModel>().apply {
                                result.list.forEach { item ->
                                    add(
                                        InterestStoreItemModel(
                                            item
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    fun getRecentViewStore() {
        repository.environment.db.historyStoreDao().getAll()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : SingleObserver<List<StoreInfo>> {
                override fun onSubscribe(d: Disposable) {
                    // Added by hand, because this plain SingleObserver, unlike the
                    // BaseSingleObserver calls here, is not given the disposable.
                    disposable.add(d)
                }

                override fun onSuccess(t: List<StoreInfo>) {
                    val idxList: StringBuffer = StringBuffer()
                    val list = arrayListOf<Int>()

                    var size = t.size
                    if (size > MAX_RECENT_STORE_SIZE) {
                        size = MAX_RECENT_STORE_SIZE
                    }
                    if (size > 0) {
                        for (i in 0 until size) {
                            // Takes the first min(size, 30) entries and inserts each at the front,
                            // which reverses them: history idx values [5, 8, 3] become [3, 8, 5].
                            list.add(0, t[i].idx)
                        }
                    }
                    // Joins the list with commas and no trailing comma, so [3, 8, 5] gives
                    // "3,8,5". With no history the loop adds nothing and the request is still
                    // sent.
                    for (index in 0..list.size - 1) {
                        idxList.append(list[index])
                        if (index < list.size - 1) idxList.append(",")
                    }
                    // Clears the list right away, so the previous tab's stores disappear while the
                    // request runs.
                    storesLiveData.value = ArrayList()
                    val para = HashMap<String, Any>()
                    para.put(
                        "idxList",
                        idxList
                    )
                    // Unlike the bookmark path, zero coordinates are still sent here; only the
                    // agreement and a non-null location are checked.
                    if (isExistLocationServiceTermAgreement()) {
                        val latLng: LatLng? = TablingApplication.currentLatLng
                        if (latLng != null) {
                            para.put(
                                "latitude",
                                latLng.latitude
                            )
                            para.put(
                                "longitude",
                                latLng.longitude
                            )
                        }
                    }
                    repository.getRecentViewStore(para)
                        .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                        .subscribe(object :
                            BaseSingleObserver<Response<StoreSimpleDataList>>(
                                disposable
                            ) {
                            override fun onSuccess(t: Response<StoreSimpleDataList>) {
                                super.onSuccess(t)
                                if (t.isSuccessful) {
                                    val model = t.body()
                                    model?.let { result ->
                                        storesLiveData.value = ArrayList<BaseItemModel>().apply {
                                            result.list.forEach { item ->
                                                add(
                                                    InterestStoreItemModel(
                                                        item
                                                    )
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    setApiError(t.errorBody())
                                }
                            }
                        })
                }

                override fun onError(e: Throwable) {

                }
            })
    }

    fun isExistLocationServiceTermAgreement(): Boolean {
        return userRepository.getLocationTermSettingPref()
    }

    fun refreshLoginView() {
        if (isBookmarkTab.value!!) {
            // postValue lets this be called off the main thread. On the recent tab the flag is
            // left as it is; on the bookmark tab the prompt shows exactly when no user exists.
            isShowLoginView.postValue(!userRepository.isExistCurrentUser())
        }
    }

}
