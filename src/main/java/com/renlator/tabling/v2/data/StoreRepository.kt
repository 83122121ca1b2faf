/*
 * Serves restaurant data (detail, menu, reviews, bookmarks, recently viewed and home-screen lists)
 * through a lazily created Retrofit client. Every public method forwards its arguments to one
 * ApiService method and returns that Single as is, so requests run only on subscription and
 * results arrive wrapped in Response. Callers pass paging and sorting options in a HashMap, which
 * Retrofit turns into query parameters. The companion holds the key names and sort values to put
 * in it.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.menu.MenuCategoryList
import com.renlator.tabling.v2.data.entity.store.HomeStoresData
import com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.data.entity.store.StoreSimpleDataList
import io.reactivex.Single
import java.util.HashMap
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

class StoreRepository @Inject constructor(
    val environment: Environment,
    private val retrofit: Retrofit,
    private val preferences: AppPreferencesManager,
    private val currentConfig: CurrentConfig,
    private val currentUserV2: CurrentUserV2
) : BaseRepository(currentConfig, currentUserV2) {

    /**
     * These are the keys and values for the query maps below: putting QUERY_KEY_SORT to
     * SORT_TYPE_RATING_HIGH yields sortType=ratingDesc in the URL. They are plain vals, not const,
     * so each is read through a property getter.
     */
    companion object {
        //정렬
        val SORT_TYPE_RECENT = "regDateDesc"
        val SORT_TYPE_RATING_HIGH = "ratingDesc"
        val SORT_TYPE_RATING_LOW = "ratingAsc"

        val QUERY_KEY_SORT = "sortType"
        val QUERY_KEY_IS_IMAGE = "isOnlyImage"
        val QUERY_KEY_LAST_IDX = "lastIdx"
        val QUERY_KEY_LAST_CURSOR_ID = "lastCursorId"
        val QUERY_KEY_PAGE_SIZE = "pageSize"
    }

    /**
     * Created once on the first repository call and shared by all later calls.
     */
    private val service: ApiService by lazy {
        retrofit.create(ApiService::class.java)
    }

    /**
     * idx fills the {restaurantIdx} path segment; every queryMap entry becomes a query parameter,
     * with its value converted to a string.
     */
    fun getStoreDetailData(idx: Int, queryMap: HashMap<String, Any>): Single<Response<StoreDetailData>> {
        return service.getStoreDetailData(idx, queryMap)
    }

    fun getStoreAllMenu(idx: Int): Single<Response<MenuCategoryList>> {
        return service.getStoreAllMenu(idx)
    }

    /**
     * The default empty map sends the request with no sort, image-only or paging parameters.
     */
    fun getStoreReviews(idx: Int, queryMap: HashMap<String, Any> = HashMap()): Single<Response<StoreAllReviewsData>> {
        return service.getStoreReviews(idx, queryMap)
    }

    fun getBookmarkStores(queryMap: HashMap<String, Any>): Single<Response<StoreSimpleDataList>> {
        return service.getBookmarkStores(queryMap)
    }

    /**
     * Adding and removing a bookmark use the same path and differ only in HTTP method, POST versus
     * DELETE.
     */
    fun postBookmarkStore(idx: Int): Single<Response<TablingResponse>> {
        return service.postBookmarkStore(idx)
    }

    fun deleteBookmarkStore(idx: Int): Single<Response<TablingResponse>> {
        return service.deleteBookmarkStore(idx)
    }

    fun getRecentViewStore(queryMap: HashMap<String, Any>): Single<Response<StoreSimpleDataList>> {
        return service.getRecentViewStore(queryMap)
    }

    /**
     * Backed by the how-about endpoint, not an endpoint named for recommendations.
     */
    fun getHomeRecommendStores(
        queryMap: HashMap<String, Any>
    ): Single<Response<HomeStoresData>> {
        return service.getHomeHowAboutStores(queryMap)
    }

    fun getHomeNewStores(
        queryMap: HashMap<String, Any>
    ): Single<Response<HomeStoresData>> {
        return service.getHomeNewStores(queryMap)
    }

    interface ApiService {

        @GET("/v1/restaurant/{restaurantIdx}/menu")
        fun getStoreAllMenu(@Path("restaurantIdx") idx: Int): Single<Response<MenuCategoryList>>

        @GET("/v1/restaurant/{restaurantIdx}")
        fun getStoreDetailData(
            @Path("restaurantIdx") idx: Int,
            @QueryMap queryMap: HashMap<String, Any>
        ): Single<Response<StoreDetailData>>

        @GET("/v1/review/restaurant/{restaurantIdx}")
        fun getStoreReviews(
            @Path("restaurantIdx") idx: Int,
            @QueryMap queryMap: HashMap<String, Any>
        ): Single<Response<StoreAllReviewsData>>

        @GET("/v1/favorite/restaurant")
        fun getBookmarkStores(@QueryMap queryMap: HashMap<String, Any>): Single<Response<StoreSimpleDataList>>

        @POST("/v1/favorite/restaurant/{restaurantIdx}")
        fun postBookmarkStore(@Path("restaurantIdx") idx: Int): Single<Response<TablingResponse>>

        @DELETE("/v1/favorite/restaurant/{restaurantIdx}")
        fun deleteBookmarkStore(@Path("restaurantIdx") idx: Int): Single<Response<TablingResponse>>

        @GET("/v1/favorite/restaurant/recent")
        fun getRecentViewStore(@QueryMap queryMap: HashMap<String, Any>): Single<Response<StoreSimpleDataList>>

        @GET("/v1/home/new-restaurants")
        fun getHomeNewStores(@QueryMap queryMap: HashMap<String, Any>): Single<Response<HomeStoresData>>

        @GET("/v1/home/how-about")
        fun getHomeHowAboutStores(@QueryMap queryMap: HashMap<String, Any>): Single<Response<HomeStoresData>>
    }

}
