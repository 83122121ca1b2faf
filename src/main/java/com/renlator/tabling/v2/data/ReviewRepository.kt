/*
 * Wraps the review endpoints of the REST API: image upload, listing the user's written and
 * unwritten reviews, posting and deleting a review, and the home-screen recent reviews. Each
 * public method forwards to exactly one ApiService call and returns an unexecuted Single of a
 * Retrofit Response, leaving status checks to the caller. The service proxy is created eagerly
 * when the repository is constructed. Image upload comes in single-part and list forms that target
 * the same URL.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import com.renlator.tabling.v2.data.entity.review.UnwrittenReviews
import com.renlator.tabling.v2.data.entity.review.UploadImages
import com.renlator.tabling.v2.data.entity.review.UserReviews

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

class ReviewRepository @Inject constructor(
    val environment: Environment,
    private val retrofit: Retrofit,
    private val preferences: AppPreferencesManager,
    val currentConfig: CurrentConfig,
    private val currentUserV2: CurrentUserV2
): BaseRepository(currentConfig, currentUserV2) {
    /**
     * Created once at construction from the injected Retrofit and reused for every call.
     */
    private var service : ApiService = retrofit.create(ApiService::class.java)

    /**
     * Request body for posting a review; every field defaults to null so callers fill only what
     * they have.
     */
    data class ReviewWriteBody(
        val reservationIdx: Int? = null,
        val contents: String? = null,
        val rating: Double? = null,
        val ratings: ArrayList<ReviewItemData.ReviewRating>? = null,
        val images: ArrayList<String>? = null
    ) {
        // String constants kept alongside the request body; nothing in this file reads them.
        companion object {
            const val CATEGORY_TASTE = "TASTE"
            const val CATEGORY_SERVICE = "SERVICE"
            const val CATEGORY_CLEAN = "CLEAN"
            const val CATEGORY_MOOD = "ATMOSPHERE"
        }
    }

    interface ApiService {
        /**
         * Multipart upload of a single image part.
         */
        @Multipart
        @POST("/v1/review/image")
        fun uploadReviewImage(@Part images: MultipartBody.Part): Single<Response<UploadImages>>

        /**
         * Same URL as the single-image upload, but each list element goes out as its own part in
         * one request.
         */
        @Multipart
        @POST("/v1/review/image")
        fun uploadReviewImages(@Part images: List<MultipartBody.Part>): Single<Response<UploadImages>>

        @GET("/v1/review/user")
        fun getUserReviews(@QueryMap queryMap: HashMap<String, Any>): Single<Response<UserReviews>>

        @GET("/v1/review/user/unwritten")
        fun getUnwrittenReview(@QueryMap queryMap: HashMap<String, Any>): Single<Response<UnwrittenReviews>>

        @POST("/v1/review")
        fun postReview(@Body body: ReviewWriteBody): Single<Response<TablingResponse>>

        @DELETE("/v1/review/{reviewIdx}")
        fun deleteReview(@Path("reviewIdx") idx: Int): Single<Response<TablingResponse>>

        @GET("/v1/home/recent-reviews")
        fun getHomeRecentReviews(): Single<Response<UserReviews>>
    }

    fun uploadImage(part: MultipartBody.Part): Single<Response<UploadImages>> {
        return service.uploadReviewImage(part)
    }

    fun uploadImages(parts: List<MultipartBody.Part>): Single<Response<UploadImages>> {
        return service.uploadReviewImages(parts)
    }

    /**
     * Passes an empty map, so the request carries no query parameters.
     */
    fun getMyWrittenReviews(): Single<Response<UserReviews>> {
        return service.getUserReviews(HashMap())
    }

    /**
     * Same empty-map pattern as the written-reviews call, against the unwritten endpoint.
     */
    fun getMyUnwrittenReviews(): Single<Response<UnwrittenReviews>> {
        return service.getUnwrittenReview(HashMap())
    }

    fun postReview(body: ReviewWriteBody): Single<Response<TablingResponse>> {
        return service.postReview(body)
    }

    fun deleteReview(reviewIdx: Int): Single<Response<TablingResponse>> {
        return service.deleteReview(reviewIdx)
    }

    /**
     * Takes no arguments and sends no query or body.
     */
    fun getHomeRecentReviews(): Single<Response<UserReviews>> {
        return service.getHomeRecentReviews()
    }
}
