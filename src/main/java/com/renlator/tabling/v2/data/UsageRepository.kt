/*
 * Serves usage history from local sample data: getUsageHistory wraps TestSampleUtil's list in a
 * successful Response, so callers consume it like a Retrofit result.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.util.TestSampleUtil
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.POST

class UsageRepository @Inject constructor(
    val environment: Environment,
    private val retrofit: Retrofit,
    private val preferences: AppPreferencesManager,
    val currentConfig: CurrentConfig,
    private val currentUserV2: CurrentUserV2
) : BaseRepository(currentConfig, currentUserV2) {

    /**
     * Created eagerly when the repository is constructed, unlike the lazy clients elsewhere.
     */
    private var service: ApiService
    init {
        service = retrofit.create(ApiService::class.java)
    }

    fun getUsageHistory(): Single<Response<ArrayList<BaseItemModel>>> {
        return createDummyResponse(TestSampleUtil.getUsageHistorySample())
    }

    fun getScheduledUsageList(): Void? {
        return null
    }

    //to make dummy response
    private fun <T> createDummyResponse(data: T): Single<Response<T>> {
        // fromCallable defers building the sample until subscription, and subscribeOn moves that
        // work to the io scheduler; Response.success gives it status 200.
        return Single.fromCallable {
            Response.success(data)
        }
            .subscribeOn(Schedulers.io())
    }

    interface ApiService {
        /**
         * With no leading slash, this path resolves relative to the base URL's path.
         */
        @POST("sample/r/r")
        fun getUsageHistory(): Single<Response<ArrayList<BaseItemModel>>>
    }
}
