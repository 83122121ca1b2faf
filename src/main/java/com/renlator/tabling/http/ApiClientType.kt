/*
 * Declares the calls the app makes to its backend, each returning a Flowable of a parsed response
 * model. Callers depend on this interface rather than on a concrete client. Sign-in variants all
 * yield AccessTokenResponse, while account and profile changes return the updated User. Several
 * names are overloaded, so the argument types choose the call.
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
import com.renlator.tabling.http.apiresponses.MyReservationListResponse
import com.renlator.tabling.http.apiresponses.MyReviewListResponse
import com.renlator.tabling.http.apiresponses.RestaurantReviewResponse
import com.renlator.tabling.http.apiresponses.RestaurantsResponse
import com.renlator.tabling.http.apiresponses.VerifyCodeResponse
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.Config
import com.renlator.tabling.models.MainRestaurant
import com.renlator.tabling.models.MenuCategory
import com.renlator.tabling.models.Notice
import com.renlator.tabling.models.Place
import com.renlator.tabling.models.PredictionWithStructuredFormatting
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.Review
import com.renlator.tabling.models.Schedule
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.models.User
import io.reactivex.Flowable
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MultipartBody

interface ApiClientType {
    /**
     * Returns EmptyResponse, so callers learn only success or error.
     */
    fun registerFcmToken(body: FcmBody): Flowable<EmptyResponse>

    /**
     * Code request and verification share the phone string; verify returns a VerifyCodeResponse
     * rather than a User.
     */
    fun requestCode(phone: String): Flowable<EmptyResponse>

    fun verify(phone: String, number: String): Flowable<VerifyCodeResponse>

    fun signUp(body: SignUpBody): Flowable<User>

    /**
     * Overloaded with the uid-only signIn below, and both give the same AccessTokenResponse as
     * oAuth.
     */
    fun signIn(body: SignInBody): Flowable<AccessTokenResponse>

    /**
     * The platform string picks the provider for oAuth, connectAccount and disconnectAccount; the
     * last two return the updated User.
     */
    fun oAuth(platform: String, body: OAuthBody): Flowable<AccessTokenResponse>

    fun connectAccount(platform: String, body: OAuthBody): Flowable<User>

    fun disconnectAccount(platform: String, id: String): Flowable<User>

    fun signIn(uid: String): Flowable<AccessTokenResponse>

    /**
     * A status change needs both the reservation index and its restaurant index.
     */
    fun modifyReservationStatus(reservationIdx: Long, restaurantIdx: Long, status: String): Flowable<Reservation>

    /**
     * Every text argument is non-null, so a caller must pass some string even for fields it lacks;
     * childCount is passed separately from numOfPeople.
     */
    fun postReservation(restaurantIdx: Long, requestedDate: String, startTime: String, numOfPeople: Int, childCount: Int,
                        source: String, type: String, name: String, phone: String, memo: String, status: String): Flowable<Reservation>

    fun myReservations(type: String, page: Int, count: Int): Flowable<MyReservationListResponse>

    fun postReview(restaurantIdx: Long, reservationIdx: Long, body: ReviewBody): Flowable<Review>

    /**
     * The image goes up as a single multipart part, tied to both the restaurant and the
     * reservation.
     */
    fun uploadReviewImage(restaurantIdx: Long, reservationIdx: Long, part: MultipartBody.Part): Flowable<TablingImage>

    fun getReviews(restaurantIdx: Long, page: Int, count: Int): Flowable<RestaurantReviewResponse>

    fun getConfig(): Flowable<List<Config>>

    /**
     * A default value in an interface is inherited by implementations, which may not redeclare it,
     * so calling locations() through this type sends "seoul".
     */
    fun locations(location: String = "seoul"): Flowable<LocationResponse>

    fun place(placeId: String): Flowable<Place>

    fun searchRestaurant(query: String, page: Int, count: Int): Flowable<List<Restaurant>>

    fun getRestaurant(restaurantIdx: Long): Flowable<Restaurant>

    /**
     * dueDatetime is passed as a preformatted string, and persons and interval are plain Ints.
     */
    fun getSchedules(restaurantIdx: Long, dueDatetime: String, persons: Int, interval: Int): Flowable<List<Schedule>>

    fun favorites(page: Int, count: Int): Flowable<BookmarksResponse>

    /**
     * Turning a favorite on takes a body, but turning it off takes only the restaurant index; both
     * return FavoriteResponse.
     */
    fun favoriteOn(body: FavoriteBody): Flowable<FavoriteResponse>

    fun favoriteOff(restaurantIdx: Long): Flowable<FavoriteResponse>

    fun predictions(keyword: String): Flowable<List<PredictionWithStructuredFormatting>>

    /**
     * Cuisines come back as a map keyed by string rather than a list.
     */
    fun getCuisines(): Flowable<Map<String, CuisineResponse>>

    /**
     * This overload requires non-null dueDatetime and persons and takes keywords as HashMap of
     * List, unlike the ArrayList-valued overloads below.
     */
    fun restaurants(dueDatetime: String, persons: Int, keywords: HashMap<String, List<Long>>): Flowable<List<MainRestaurant>>

    fun reservation(reservationIdx: Long): Flowable<Reservation>

    fun wait(body: WaitBody): Flowable<Reservation>

    fun waitings(latitude: Double, longitude: Double, page: Int, count: Int): Flowable<RestaurantsResponse>

    fun remoteWaitingCancel(reservationIdx: Long): Flowable<Reservation>

    /**
     * writeable is sent with the paging values to narrow the list.
     */
    fun getMyReservations(restaurantIdx: Long, page: Int, count: Int, writeable: Boolean): Flowable<MyReservationListResponse>

    fun getMyReviewList(page: Int, count: Int): Flowable<MyReviewListResponse>

    fun menus(restaurantIdx: Long): Flowable<List<MenuCategory>>

    fun getNotice(restaurantIdx: Long): Flowable<Notice>

    fun getUser(): Flowable<User>

    fun modifyUser(user: User): Flowable<User>

    /**
     * Takes the old password with the new one.
     */
    fun modifyPassword(oldPassword: String, password: String): Flowable<User>

    fun modifyEmail(email: String): Flowable<User>

    /**
     * isVerified is sent with the phone to state its verification status.
     */
    fun updatePhone(isVerified: Boolean, phone: String): Flowable<User>

    fun getClassifications(): Flowable<List<Classification>>

    fun getVersionInfo(): Flowable<AppVersionInfo>

    fun sendEmail(email: String): Flowable<EmptyResponse>

    fun home(location: String): Flowable<HomeResponse>

    /**
     * This overload takes a single coordinate. Because plans has a default and keywords follows
     * it, omitting plans forces keywords to be passed by name.
     */
    fun restaurants(dueDatetime: String?, persons: Int?, latitude: Double, longitude: Double, distance: Float, plans: String? = "all", keywords: HashMap<String, ArrayList<Long>>): Flowable<List<MainRestaurant>>

    /**
     * This overload takes parallel coordinate lists, and its dueDatetime and persons are nullable
     * as in the single-point form.
     */
    fun restaurants(dueDatetime: String?, persons: Int?, latitudes: ArrayList<Double>, longitudes: ArrayList<Double>, distance: Float, plans: String? = "all", keywords: HashMap<String, ArrayList<Long>>): Flowable<List<MainRestaurant>>

    /**
     * This overload takes only an index and returns CurationResponse, not a restaurant list.
     */
    fun restaurants(idx: Long): Flowable<CurationResponse>

    /**
     * leave returns a User rather than an empty response.
     */
    fun leave(): Flowable<User>
}
