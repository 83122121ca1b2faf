/*
 * Wraps every ApiService call in one shared RxJava chain and exposes the results through
 * ApiClientType. Each method gets the service's reactive result, converts it with toFlowable,
 * lifts it through the operator from apiErrorOperator, and moves subscription onto
 * Schedulers.io(). A few methods then use map to pull a list out of a wrapper response. The class
 * holds only its two constructor dependencies, and Gson is read only when building the error
 * operator. No observeOn is applied, so callers that update UI must switch threads themselves.
 */
package com.renlator.tabling.http

import com.google.gson.Gson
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
import com.renlator.tabling.libs.rx.operator.ApiErrorOperator
import com.renlator.tabling.libs.rx.operator.Operators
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
import io.reactivex.schedulers.Schedulers

import okhttp3.MultipartBody

/**
 * apiService supplies the raw calls and gson is passed into each error operator; neither is
 * reassigned, so one instance can serve any number of concurrent chains.
 */
class ApiClient(
    private val apiService: ApiService,
    private val gson: Gson
) : ApiClientType {

    /**
     * Template for the methods below: the ApiService method runs on the caller's thread when this
     * method is called, and only the subscription to its result is shifted to the io scheduler.
     * lift comes before subscribeOn, so the operator sees both the value and any error before they
     * reach the subscriber.
     */
    override fun getClassifications(): Flowable<List<Classification>> =
        apiService.getClassifications()
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * Returns the service's map unchanged, keyed by String with CuisineResponse values; no
     * filtering or merging happens here.
     */
    override fun getCuisines(): Flowable<Map<String, CuisineResponse>> =
            apiService.getCuisines()
                .toFlowable()
                .lift(apiErrorOperator())
                .subscribeOn(Schedulers.io())

    override fun locations(location: String): Flowable<LocationResponse> =
        apiService.locations(location)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun getUser(): Flowable<User> =
        apiService.getUser()
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun getConfig(): Flowable<List<Config>> =
        apiService.getConfig()
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * EmptyResponse return types, used here and by sendEmail and requestCode, mean callers only
     * care whether the Flowable succeeds or errors.
     */
    override fun registerFcmToken(body: FcmBody): Flowable<EmptyResponse> =
        apiService.registerFcmToken(body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * platform is passed through as a path-style string along with the body; the same pair of
     * arguments feeds connectAccount, while disconnectAccount takes an id instead of a body.
     */
    override fun oAuth(platform: String, body: OAuthBody): Flowable<AccessTokenResponse> =
        apiService.oAuth(platform, body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun connectAccount(platform: String, body: OAuthBody): Flowable<User> =
        apiService.connectAccount(platform, body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun disconnectAccount(platform: String, id: String): Flowable<User> =
        apiService.disconnectAccount(platform, id)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun signUp(body: SignUpBody): Flowable<User> =
        apiService.signUp(body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun signIn(body: SignInBody): Flowable<AccessTokenResponse> =
        apiService.signIn(body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * Overload of signIn that sends only a uid string instead of a SignInBody; both resolve to
     * AccessTokenResponse through the same chain.
     */
    override fun signIn(uid: String): Flowable<AccessTokenResponse> =
        apiService.signIn(uid)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun modifyUser(user: User): Flowable<User> =
        apiService.modifyUser(user)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun modifyPassword(oldPassword: String, password: String): Flowable<User> =
        apiService.modifyPassword(oldPassword, password)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun modifyEmail(email: String): Flowable<User> =
        apiService.modifyEmail(email)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * isVerified is forwarded as given, so the client does no check of its own that verify
     * succeeded before this call.
     */
    override fun updatePhone(isVerified: Boolean, phone: String): Flowable<User> =
        apiService.updatePhone(isVerified, phone)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun leave(): Flowable<User> =
        apiService.leave()
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun sendEmail(email: String): Flowable<EmptyResponse> =
        apiService.sendEmail(email)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun requestCode(phone: String): Flowable<EmptyResponse> =
        apiService.requestCode(phone)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun verify(phone: String, number: String): Flowable<VerifyCodeResponse> =
        apiService.verify(phone, number)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun favoriteOn(body: FavoriteBody): Flowable<FavoriteResponse> =
        apiService.favoriteOn(body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * favoriteOn sends a whole FavoriteBody, but favoriteOff needs only the restaurant index; both
     * return FavoriteResponse.
     */
    override fun favoriteOff(restaurantIdx: Long): Flowable<FavoriteResponse> =
        apiService.favoriteOff(restaurantIdx)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * page and count are passed untouched, so paging rules such as whether the first page is 0 or
     * 1 come from the service.
     */
    override fun favorites(page: Int, count: Int): Flowable<BookmarksResponse> =
        apiService.favorites(page, count)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * First of three restaurants search overloads: this one needs a non-null dueDatetime and
     * persons and has no location, and its keyword map holds List values while the other two need
     * ArrayList.
     */
    override fun restaurants(
        dueDatetime: String,
        persons: Int,
        keywords: HashMap<String, List<Long>>
    ): Flowable<List<MainRestaurant>> =  apiService.restaurants(dueDatetime, persons, keywords)
        .toFlowable()
        .lift(apiErrorOperator())
        .subscribeOn(Schedulers.io())

    /**
     * Single-point search: one latitude and longitude pair with a distance, while dueDatetime,
     * persons and plans may be null.
     */
    override fun restaurants(
        dueDatetime: String?,
        persons: Int?,
        latitude: Double,
        longitude: Double,
        distance: Float,
        plans: String?,
        keywords: HashMap<String, ArrayList<Long>>
    ): Flowable<List<MainRestaurant>> = apiService.restaurants(dueDatetime, persons, latitude, longitude, distance, plans, keywords)
        .toFlowable()
        .lift(apiErrorOperator())
        .subscribeOn(Schedulers.io())

    /**
     * Multi-point search: latitudes and longitudes are parallel lists passed as-is, so keeping
     * their sizes and order matched is the caller's job.
     */
    override fun restaurants(
        dueDatetime: String?,
        persons: Int?,
        latitudes: ArrayList<Double>,
        longitudes: ArrayList<Double>,
        distance: Float,
        plans: String?,
        keywords: HashMap<String, ArrayList<Long>>
    ): Flowable<List<MainRestaurant>> = apiService.restaurants(dueDatetime, persons, latitudes, longitudes, distance, plans, keywords)
        .toFlowable()
        .lift(apiErrorOperator())
        .subscribeOn(Schedulers.io())


    /**
     * map runs after the error operator and subscribeOn, so it only sees responses that passed the
     * operator, and it discards everything in the wrapper except its list.
     */
    override fun searchRestaurant(query: String, page: Int, count: Int): Flowable<List<Restaurant>> =
        apiService.searchRestaurant(query, page, count)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())
            .map{ it.list }

    override fun getRestaurant(restaurantIdx: Long): Flowable<Restaurant> =
        apiService.getRestaurant(restaurantIdx)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun waitings(latitude: Double, longitude: Double, page: Int, count: Int): Flowable<RestaurantsResponse> =
            apiService.waitings(latitude, longitude, page, count)
                .toFlowable()
                .lift(apiErrorOperator())
                .subscribeOn(Schedulers.io())

    /**
     * interval is forwarded unchanged along with the date and party size; slot spacing and the
     * Schedule list come from the service.
     */
    override fun getSchedules(restaurantIdx: Long, dueDatetime: String, persons: Int, interval: Int): Flowable<List<Schedule>> =
            apiService.getSchedules(restaurantIdx, dueDatetime, persons, interval)
                .toFlowable()
                .lift(apiErrorOperator())
                .subscribeOn(Schedulers.io())

    /**
     * All eleven arguments go to ApiService in the order declared here, so reordering these
     * parameters must be matched in the ApiService call.
     */
    override fun postReservation(
        restaurantIdx: Long,
        requestedDate: String,
        startTime: String,
        numOfPeople: Int,
        childCount: Int,
        source: String,
        type: String,
        name: String,
        phone: String,
        memo: String,
        status: String
    ): Flowable<Reservation> =
        apiService.postReservation(restaurantIdx, requestedDate, startTime, numOfPeople, childCount, source, type, name, phone, memo, status)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun reservation(reservationIdx: Long): Flowable<Reservation> =
            apiService.reservation(reservationIdx)
                .toFlowable()
                .lift(apiErrorOperator())
                .subscribeOn(Schedulers.io())

    /**
     * Both the reservation and restaurant indexes are sent with the new status string; the client
     * does not check the status value.
     */
    override fun modifyReservationStatus(reservationIdx: Long, restaurantIdx: Long, status: String): Flowable<Reservation> =
            apiService.modifyReservationStatus(reservationIdx, restaurantIdx, status)
                .toFlowable()
                .lift(apiErrorOperator())
                .subscribeOn(Schedulers.io())

    override fun myReservations(type: String, page: Int, count: Int): Flowable<MyReservationListResponse> =
        apiService.myReservations(type, page, count)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * Unlike postReservation, waiting registration sends all its fields in one WaitBody and
     * returns the same Reservation type.
     */
    override fun wait(body: WaitBody): Flowable<Reservation> =
            apiService.wait(body)
                .toFlowable()
                .lift(apiErrorOperator())
                .subscribeOn(Schedulers.io())

    override fun postReview(restaurantIdx: Long, reservationIdx: Long, body: ReviewBody): Flowable<Review> =
        apiService.postReview(restaurantIdx, reservationIdx, body)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * part is sent as a single multipart file part; the caller must build it with the field name
     * the service expects.
     */
    override fun uploadReviewImage(restaurantIdx: Long, reservationIdx: Long, part: MultipartBody.Part): Flowable<TablingImage> =
        apiService.uploadReviewImage(restaurantIdx, reservationIdx, part)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    override fun getMyReviewList(page: Int, count: Int): Flowable<MyReviewListResponse> =
            apiService.getMyReviewList(page, count)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    /**
     * writeable is passed straight through and limits which of the user's reservations at the
     * restaurant come back.
     */
    override fun getMyReservations(restaurantIdx: Long, page: Int, count: Int, writeable: Boolean): Flowable<MyReservationListResponse> =
            apiService.getMyReservations(restaurantIdx, page, count, writeable)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    override fun getNotice(restaurantIdx: Long): Flowable<Notice> =
            apiService.getNotice(restaurantIdx)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    override fun getReviews(restaurantIdx: Long, page: Int, count: Int): Flowable<RestaurantReviewResponse> =
            apiService.getReviews(restaurantIdx, page, count)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    /**
     * Client name and service name differ: predictions calls searchPlaces and, as in
     * searchRestaurant, keeps only the list from the wrapper.
     */
    override fun predictions(keyword: String): Flowable<List<PredictionWithStructuredFormatting>> =
            apiService.searchPlaces(keyword)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())
                    .map { it.list }

    override fun place(placeId: String) : Flowable<Place> =
            apiService.place(placeId)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    /**
     * Menu categories arrive in a wrapper, and map returns only its list, so other wrapper fields
     * never reach the caller.
     */
    override fun menus(restaurantIdx: Long): Flowable<List<MenuCategory>> =
            apiService.menus(restaurantIdx)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())
                    .map{it.list}

    override fun home(location: String): Flowable<HomeResponse> =
            apiService.home(location)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    /**
     * Despite sharing the restaurants name, this overload takes one index and returns a
     * CurationResponse rather than a MainRestaurant list.
     */
    override fun restaurants(idx: Long): Flowable<CurationResponse> =
            apiService.restaurants(idx)
                    .toFlowable()
                    .lift(apiErrorOperator())
                    .subscribeOn(Schedulers.io())

    /**
     * Returns the updated Reservation instead of an empty response, so callers can show the new
     * state without fetching it again.
     */
    override fun remoteWaitingCancel(reservationIdx: Long): Flowable<Reservation> =
        apiService.remoteWaitingCancel(reservationIdx)
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())


    /**
     * Client name differs from the service method, getAppVersionInfo; the chain is otherwise the
     * same as the rest.
     */
    override fun getVersionInfo(): Flowable<AppVersionInfo> =
        apiService.getAppVersionInfo()
            .toFlowable()
            .lift(apiErrorOperator())
            .subscribeOn(Schedulers.io())

    /**
     * Generic so one helper serves every chain: T is inferred at each lift call site from that
     * chain's element type, and the T : Any bound rules out nullable element types.
     */
    private fun <T : Any> apiErrorOperator(): ApiErrorOperator<T> {
        // Operators.apiError is called each time a chain is built, and it always receives the same
        // injected Gson.
        return Operators.apiError<T>(gson)
    }
}
