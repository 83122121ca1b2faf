/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, covering account and sign-in
 * flows, home and search listings, reservations and waiting lists, favorites, reviews and app
 * configuration. RetrofitImp builds the implementation, so each relative path here resolves
 * against the base URL set there and passes through the interceptor and authenticator attached
 * there. Every method returns Single<Response<T>>, so the caller keeps the HTTP status and error
 * body rather than only the decoded body. The methods share no state, and each call is an
 * independent request.
 */
package com.renlator.tabling.http

import com.renlator.tabling.http.apirequests.FavoriteBody
import com.renlator.tabling.http.apirequests.FcmBody
import com.renlator.tabling.http.apirequests.OAuthBody
import com.renlator.tabling.http.apirequests.ReviewBody
import com.renlator.tabling.http.apirequests.SignInBody
import com.renlator.tabling.http.apirequests.SignUpBody
import com.renlator.tabling.http.apirequests.WaitBody
import com.renlator.tabling.http.apiresponses.AccessTokenResponse
import com.renlator.tabling.http.apiresponses.BookmarksResponse
import com.renlator.tabling.http.apiresponses.CuisineResponse
import com.renlator.tabling.http.apiresponses.CurationResponse
import com.renlator.tabling.http.apiresponses.EmptyResponse
import com.renlator.tabling.http.apiresponses.FavoriteResponse
import com.renlator.tabling.http.apiresponses.HomeResponse
import com.renlator.tabling.http.apiresponses.LocationResponse
import com.renlator.tabling.http.apiresponses.MenuResponse
import com.renlator.tabling.http.apiresponses.MyReservationListResponse
import com.renlator.tabling.http.apiresponses.MyReviewListResponse
import com.renlator.tabling.http.apiresponses.PredictionResponse
import com.renlator.tabling.http.apiresponses.RestaurantReviewResponse
import com.renlator.tabling.http.apiresponses.RestaurantsResponse
import com.renlator.tabling.http.apiresponses.SearchRestaurantResponse
import com.renlator.tabling.http.apiresponses.VerifyCodeResponse
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.Config
import com.renlator.tabling.models.MainRestaurant
import com.renlator.tabling.models.Notice
import com.renlator.tabling.models.Place
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.Review
import com.renlator.tabling.models.Schedule
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.models.User

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    @POST("device")
    fun registerFcmToken(@Body body: FcmBody): Single<Response<EmptyResponse>>

    @POST("user")
    fun signUp(@Body body: SignUpBody): Single<Response<User>>

    /**
     * Form-encoded, so the number goes out as a phone field. This asks the server to send the SMS
     * code that verify then checks, and both calls use the same phone value.
     */
    @FormUrlEncoded
    @POST("user/verify/sms")
    fun requestCode(@Field("phone") phone: String): Single<Response<EmptyResponse>>

    @FormUrlEncoded
    @POST("user/verify")
    fun verify(@Field("phone") phone: String, @Field("number") code: String): Single<Response<VerifyCodeResponse>>

    /**
     * This signIn sends a JSON body. A second signIn overload below posts to the same path with
     * only a form field uid, so the argument type decides which request shape is sent.
     */
    @POST("user/login")
    fun signIn(@Body body: SignInBody): Single<Response<AccessTokenResponse>>

    /**
     * platform fills the path segment, so one method serves every social provider, and it returns
     * an access token just like signIn.
     */
    @POST("snsoauth/{platform}")
    fun oAuth(@Path("platform") platform: String, @Body body: OAuthBody): Single<Response<AccessTokenResponse>>

    /**
     * Posts the same OAuthBody as oAuth, but to the /user sub-path, and gets back a User instead
     * of a token.
     */
    @POST("snsoauth/{platform}/user")
    fun connectAccount(@Path("platform") platform: String, @Body body: OAuthBody): Single<Response<User>>

    /**
     * Retrofit percent-encodes both platform and id before placing them into the path.
     */
    @DELETE("snsoauth/{platform}/{id}")
    fun disconnectAccount(@Path("platform") platform: String, @Path("id") id: String): Single<Response<User>>

    @FormUrlEncoded
    @POST("user/reset/mail")
    fun sendEmail(@Field("email") email: String): Single<Response<EmptyResponse>>

    /**
     * This overload of signIn sends only the uid as a form field. Kotlin picks it over the body
     * version because the argument is a String.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun signIn(@Field("uid") uid: String): Single<Response<AccessTokenResponse>>

    @GET("user")
    fun getUser(): Single<Response<User>>

    /**
     * Sends the whole User as JSON. The three form-encoded PUT user methods below hit the same
     * endpoint with only the fields they name.
     */
    @PUT("user")
    fun modifyUser(@Body user: User): Single<Response<User>>

    @FormUrlEncoded
    @PUT("user")
    fun modifyEmail(@Field("email") email: String): Single<Response<User>>

    /**
     * oldPassword may be null. Retrofit leaves a null field out of the form, so in that case only
     * password is sent.
     */
    @FormUrlEncoded
    @PUT("user")
    fun modifyPassword(@Field("oldPassword") oldPassword: String?, @Field("password") password: String): Single<Response<User>>

    /**
     * isVerified is sent as the text true or false next to the phone number.
     */
    @FormUrlEncoded
    @PUT("user")
    fun updatePhone(@Field("isVerified") isVerified: Boolean, @Field("phone") phone: String): Single<Response<User>>

    @DELETE("user")
    fun leave(): Single<Response<User>>

    @GET("ui/home")
    fun home(@Query("location") location: String): Single<Response<HomeResponse>>

    /**
     * Shares the name restaurants with the three search methods below, but takes a curation index
     * and returns a CurationResponse. Kotlin chooses it by its single Long argument.
     */
    @GET("ui/curations/{idx}")
    fun restaurants(@Path("idx") idx: Long): Single<Response<CurationResponse>>

    @GET("map/search")
    fun searchPlaces(@Query("keyword") keyword: String): Single<Response<PredictionResponse>>

    /**
     * Searches by party size and keywords only, and a null dueDatetime is left out of the query.
     * Each keywords entry becomes a query parameter named by its map key.
     */
    @GET("restaurant/search")
    fun restaurants(
        @Query("dueDatetime") dueDatetime: String?,
        @Query("persons") persons: Int,
        @QueryMap keywords: HashMap<String, List<Long>>
    ): Single<Response<List<MainRestaurant>>>

    /**
     * Single-point search where lat, lng and distance are each sent once. A null persons or plans
     * is omitted from the query.
     */
    @GET("restaurant/search")
    fun restaurants(
        @Query("dueDatetime") dueDatetime: String?,
        @Query("persons") persons: Int?,
        @Query("lat") latitude: Double,
        @Query("lng") longitude: Double,
        @Query("distance") distance: Float,
        @Query("plans") plans: String?,
        @QueryMap keywords: HashMap<String, ArrayList<Long>>
    ): Single<Response<List<MainRestaurant>>>

    /**
     * Each List<Double> expands into repeated parameters. For example, latitudes [37.5, 37.6]
     * becomes lat=37.5&lat=37.6, and longitudes expand the same way under lng.
     */
    @GET("restaurant/search")
    fun restaurants(
        @Query("dueDatetime") dueDatetime: String?,
        @Query("persons") persons: Int?,
        @Query("lat") latitudes: List<Double>,
        @Query("lng") longitudes: List<Double>,
        @Query("distance") distance: Float,
        @Query("plans") plans: String?,
        @QueryMap keywords: HashMap<String, ArrayList<Long>>
    ): Single<Response<List<MainRestaurant>>>

    /**
     * The fixed group=district stays in the path and location is appended after it. A call with no
     * argument therefore requests group=district&location=all, and that default applies only to
     * Kotlin callers.
     */
    @GET("locations?group=district")
    fun locations(@Query("location") location: String = "all"): Single<Response<LocationResponse>>

    @GET("notice")
    fun getNotice(@Query("restaurantIdx") restaurantIdx: Long): Single<Response<Notice>>

    @GET("reservation/{reservationIdx}")
    fun reservation(@Path("reservationIdx") reservationIdx: Long): Single<Response<Reservation>>

    /**
     * Paged list of reservations filtered by type. page and count are passed through unchanged, so
     * the paging rules belong to the server.
     */
    @GET("reservation")
    fun myReservations(
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("count") count: Int
    ): Single<Response<MyReservationListResponse>>

    /**
     * Uses the same endpoint as myReservations but filters by restaurant and writeable instead of
     * type. writeable is sent as true or false.
     */
    @GET("reservation")
    fun getMyReservations(
        @Query("restaurantIdx") restaurantIdx: Long,
        @Query("page") page: Int,
        @Query("count") count: Int,
        @Query("writeable") writeable: Boolean
    ): Single<Response<MyReservationListResponse>>

    /**
     * Changes the status of one reservation. restaurantIdx travels in the form body, while
     * reservationIdx sits in the path.
     */
    @FormUrlEncoded
    @PUT("reservation/{reservationIdx}")
    fun modifyReservationStatus(
        @Path("reservationIdx") reservationIdx: Long,
        @Field("restaurantIdx") restaurantIdx: Long,
        @Field("status") status: String
    ): Single<Response<Reservation>>

    @GET("review/user")
    fun getMyReviewList(@Query("page") page: Int, @Query("count") count: Int): Single<Response<MyReviewListResponse>>

    /**
     * The field names differ from the parameter names: type is sent as source and reservationType
     * as type. Both are String, so swapping them sends the wrong values without any compile error.
     */
    @FormUrlEncoded
    @POST("reservation")
    fun postReservation(
        @Field("restaurantIdx") idx: Long,
        @Field("requestedDate") date: String,
        @Field("startTime") time: String,
        @Field("numOfPeople") numOfPeople: Int,
        @Field("childCount") childCount: Int,
        @Field("source") type: String,
        @Field("type") reservationType: String,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("memo") memo: String,
        @Field("status") status: String
    ): Single<Response<Reservation>>

    /**
     * Posts a JSON WaitBody and receives the created Reservation. remoteWaitingCancel later
     * cancels it by reservation index.
     */
    @POST("reservation/wait")
    fun wait(@Body body: WaitBody): Single<Response<Reservation>>

    @GET("restaurant/wait/v2")
    fun waitings(
        @Query("lat") latitude: Double,
        @Query("lng") longitude: Double,
        @Query("page") page: Int,
        @Query("count") count: Int
    ): Single<Response<RestaurantsResponse>>

    @GET("restaurant")
    fun searchRestaurant(
        @Query("keyword") query: String,
        @Query("page") page: Int,
        @Query("count") count: Int
    ): Single<Response<SearchRestaurantResponse>>

    /**
     * The leading slash makes this path resolve from the host root instead of from the base URL's
     * path, unlike the other endpoints here. The PATCH carries no body.
     */
    @PATCH("/api/reservation/wait/{reservationIdx}/cancel")
    fun remoteWaitingCancel(@Path("reservationIdx") reservationIdx: Long): Single<Response<Reservation>>

    @GET("restaurant/{restaurantIdx}")
    fun getRestaurant(@Path("restaurantIdx") restaurantIdx: Long): Single<Response<Restaurant>>

    @GET("favorite")
    fun favorites(@Query("page") page: Int, @Query("count") count: Int): Single<Response<BookmarksResponse>>

    @POST("favorite")
    fun favoriteOn(@Body body: FavoriteBody): Single<Response<FavoriteResponse>>

    /**
     * Unlike favoriteOn, which posts a FavoriteBody, removal passes the restaurant index as a
     * query parameter.
     */
    @DELETE("favorite")
    fun favoriteOff(@Query("restaurantIdx") restaurantIdx: Long): Single<Response<FavoriteResponse>>

    @GET("menucategory")
    fun menus(@Query("restaurantIdx") restaurantIdx: Long): Single<Response<MenuResponse>>

    @GET("map/{placeId}")
    fun place(@Path("placeId") placeId: String): Single<Response<Place>>

    @GET("review/restaurant")
    fun getReviews(
        @Query("restaurantIdx") idx: Long,
        @Query("page") page: Int,
        @Query("count") count: Int
    ): Single<Response<RestaurantReviewResponse>>

    /**
     * Posts the review as JSON. uploadReviewImage uses the same two path indices to attach an
     * image.
     */
    @POST("restaurant/{restaurantIdx}/reservation/{reservationIdx}/review")
    fun postReview(
        @Path("restaurantIdx") restaurantIdx: Long,
        @Path("reservationIdx") reservationIdx: Long,
        @Body body: ReviewBody
    ): Single<Response<Review>>

    @Multipart
    @POST("restaurant/{restaurantIdx}/reservation/{reservationIdx}/reviewimage")
    fun uploadReviewImage(
        @Path("restaurantIdx") restaurantIdx: Long,
        @Path("reservationIdx") reservationIdx: Long,
        @Part file: MultipartBody.Part
    ): Single<Response<TablingImage>>

    @GET("config")
    fun getConfig(): Single<Response<List<Config>>>

    /**
     * Uses the fixed query group=type. The result is decoded as a JSON object whose string keys
     * map to CuisineResponse values.
     */
    @GET("classification/cuisine?group=type")
    fun getCuisines(): Single<Response<Map<String, CuisineResponse>>>

    @GET("classification")
    fun getClassifications(): Single<Response<List<Classification>>>

    /**
     * Requests schedules for one restaurant, date-time and party size, with interval sent as
     * given.
     */
    @GET("reservation/schedules")
    fun getSchedules(
        @Query("restaurantIdx") restaurantIdx: Long,
        @Query("dueDatetime") dueDatetime: String,
        @Query("persons") persons: Int,
        @Query("interval") interval: Int
    ): Single<Response<List<Schedule>>>

    @GET("version")
    fun getAppVersionInfo(): Single<Response<AppVersionInfo>>
}
