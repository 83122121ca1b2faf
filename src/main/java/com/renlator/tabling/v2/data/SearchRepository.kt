/*
 * Exposes restaurant search calls (full search, autocomplete, popular terms and recommended
 * keywords) over a Retrofit client built from the injected Retrofit instance. Each public method
 * passes its request body straight to the matching ApiService method and returns that Single
 * untouched. No request goes out until the caller subscribes, and the caller reads status and body
 * from the Response wrapper. The nested body classes are the request payloads, and their companion
 * constants name the type, sort and condition values.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.SearchAutoCompleteEntity
import com.renlator.tabling.v2.data.entity.SearchEntity
import com.renlator.tabling.v2.data.entity.SearchKeywordEntity
import com.renlator.tabling.v2.data.entity.SearchPopularEntity
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

class SearchRepository @Inject constructor(
    val environment: Environment,
    private val retrofit: Retrofit,
    private val preferences: AppPreferencesManager,
    val currentConfig: CurrentConfig,
    private val currentUserV2: CurrentUserV2
) : BaseRepository(currentConfig, currentUserV2) {

    /**
     * Built on first use rather than at injection, then reused by every call; Kotlin's lazy is
     * synchronized by default, so concurrent first calls still create one instance.
     */
    private val service: ApiService by lazy {
        retrofit.create(ApiService::class.java)
    }

    fun postSearchWord(body: SearchRequestBody): Single<Response<SearchEntity>> {
        return service.postSearchWord(body)
    }

    fun postAutoComplete(body: SearchAutoCompleteBody): Single<Response<SearchAutoCompleteEntity>> {
        return service.postAutoCompleteWords(body)
    }

    fun postPopularWords(body: SearchPopularBody): Single<Response<SearchPopularEntity>> {
        return service.postPopularWords(body)
    }

    fun getRecommendKeyword(): Single<Response<SearchKeywordEntity>> {
        return service.getRecommendKeyword()
    }

    /**
     * Each path begins with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path segment the base URL carries.
     */
    interface ApiService {
        @POST("/v1/search/restaurant/auto-complete")
        fun postAutoCompleteWords(@Body body: SearchAutoCompleteBody): Single<Response<SearchAutoCompleteEntity>>

        @POST("/v1/search/restaurant")
        fun postSearchWord(@Body body: SearchRequestBody): Single<Response<SearchEntity>>

        @POST("/v1/search/restaurant/popular")
        fun postPopularWords(@Body body: SearchPopularBody): Single<Response<SearchPopularEntity>>

        @GET("/v1/search/keyword/recommend")
        fun getRecommendKeyword(): Single<Response<SearchKeywordEntity>>

    }

    data class SearchAutoCompleteBody(
        val name: String? = null
    )

    /**
     * The companion constants list the values for type; nothing here checks that type holds one of
     * them.
     */
    data class SearchPopularBody(
        val type: String? = null,
        val location: ArrayList<Double>? = null
    ) {
        companion object {
            const val TYPE_ALL = "ALL"
            const val TYPE_NEAR = "NEAR"
        }
    }

    data class SearchRequestBody(
        val search: String? = null,
        val sort: String? = null,
        val condition: String? = null,
        val location: ArrayList<Double>? = null,
        val last: ArrayList<Double>? = null
    ) {
        companion object {
            //## NEW = 최신순, RATING = 평점순, RECOMMEND = 추천순, DISTANCE = 거리순
            const val SORT_NEW = "NEW"
            const val SORT_RATING = "RATING"
            const val SORT_RECOMMEND = "RECOMMEND"
            const val SORT_DISTANCE = "DISTANCE"

            /**
             * Values for condition; like the sort values they are plain strings, sent without any
             * check.
             */
            const val CONDITION_RESERVATION = "RESERVATION"
            const val CONDITION_WAITING = "WAITING"
        }
    }

}
