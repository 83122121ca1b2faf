/*
 * Wraps the reservation endpoints of the REST API behind plain methods that return RxJava Singles
 * of Retrofit Responses. Each public method forwards its arguments unchanged to exactly one
 * ApiService call, so no request runs until the caller subscribes, and HTTP errors arrive as a
 * Response for the caller to inspect. The ApiService proxy is built from the injected Retrofit on
 * first use and then reused. The current and history reservation lists hit the same endpoint and
 * differ only in the status filter they send.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.reservation.MyReservationList
import com.renlator.tabling.v2.data.entity.reservation.ReservableStoreMenuData
import com.renlator.tabling.v2.data.entity.reservation.ReservationHolidayData
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import com.renlator.tabling.v2.data.entity.reservation.ReservationPersonnelData
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

class ReservationRepository @Inject constructor (
        private val retrofit: Retrofit,
        private val currentConfig: CurrentConfig,
        private val currentUserV2: CurrentUserV2
    ) : BaseRepository(currentConfig, currentUserV2) {
    /**
     * Comma-joined status filters sent verbatim as the statusList query value; the two sets share
     * no status, so a reservation shows up in at most one of the two lists.
     */
    companion object {
        val STATUS_CURRENT = "WAITING,RESERVE,FINISH,SEAT"
        val STATUS_HISTORY = "CANCEL,NO_SHOW"
    }

    /**
     * Built lazily, so the Retrofit proxy is created on the first repository call rather than at
     * injection time.
     */
    private val service : ApiService by lazy {
        retrofit.create(ApiService::class.java)
    }

    fun getPersonnelInfo(idx: Int): Single<Response<ReservationPersonnelData>> {
        return service.getPersonnelLimit(
            idx
        )
    }

    /**
     * Every entry in queryMap becomes its own query parameter on the calendar request; the caller
     * chooses the keys, and an empty map sends only the restaurant index in the path.
     */
    fun getMonthHolidaySchedule(idx: Int, queryMap: HashMap<String, Any>): Single<Response<ReservationHolidayData>> {
        return service.getHolidayInfo(
            idx,
            queryMap
        )
    }

    /**
     * Same query-map pattern as the calendar call, but against the schedule path, so the caller's
     * keys decide which day or range comes back.
     */
    fun getTimeTable(idx: Int, queryMap: HashMap<String, Any>): Single<Response<ReservationScheduleData>> {
        return service.getTimeTable(
            idx,
            queryMap
        )
    }

    fun postReservationRegister(body: ReservationBody): Single<Response<ReservationItemData>> {
        return service.postReservationRegister(body)
    }

    fun deleteReservation(idx: Int): Single<Response<TablingResponse>> {
        return service.deleteReservation(idx)
    }

    /**
     * Passes STATUS_CURRENT, so the request carries statusList=WAITING,RESERVE,FINISH,SEAT.
     */
    fun getCurrentReservationList(): Single<Response<MyReservationList>> {
        return service.getMyReservationList(STATUS_CURRENT)
    }

    /**
     * Same endpoint as the current list, filtered to CANCEL,NO_SHOW instead.
     */
    fun getHistoryReservationList(): Single<Response<MyReservationList>> {
        return service.getMyReservationList(STATUS_HISTORY)
    }

    fun getReservableMenu(
        storeIdx: Int,
        reservationDay: String,
        adultCount: Int,
        childCount: Int
    ): Single<Response<ReservableStoreMenuData>> {
        // adultCount is sent under the query name numOfPeople, while childCount keeps its own
        // name.
        return service.getReservableMenu(storeIdx, reservationDay, adultCount, childCount)
    }

    /**
     * Retrofit reads these annotations to build each request: Path values fill the braces in the
     * URL, and Query and QueryMap values are appended to the URL.
     */
    interface ApiService {
        @GET("/v1/reservation/restaurant/{restaurantIdx}/personnel")
        fun getPersonnelLimit(@Path("restaurantIdx") idx: Int): Single<Response<ReservationPersonnelData>>

        @GET("/v1/reservation/restaurant/{restaurantIdx}/calendar")
        fun getHolidayInfo(@Path("restaurantIdx") restaurantIdx: Int,
                           @QueryMap queryMap: HashMap<String, Any>): Single<Response<ReservationHolidayData>>

        @GET("/v1/reservation/restaurant/{restaurantIdx}/schedule")
        fun getTimeTable(@Path("restaurantIdx") restaurantIdx: Int,
                         @QueryMap queryMap: HashMap<String, Any>): Single<Response<ReservationScheduleData>>

        /**
         * The body object is serialized by whatever converter the injected Retrofit was built
         * with.
         */
        @POST("/v1/reservation/")
        fun postReservationRegister(@Body body: ReservationBody): Single<Response<ReservationItemData>>

        @DELETE("/v1/reservation/{reservationIdx}")
        fun deleteReservation(@Path("reservationIdx") idx: Int): Single<Response<TablingResponse>>

        @GET("/v1/my-page/reservations")
        fun getMyReservationList(@Query("statusList") status: String): Single<Response<MyReservationList>>

        /**
         * All four arguments are required, so a menu lookup always names a day and both head
         * counts.
         */
        @GET("/v1/reservation/restaurant/{restaurantIdx}/menu")
        fun getReservableMenu(
            @Path("restaurantIdx") restaurantIdx: Int,
            @Query("reservationDay") reservationDay: String,
            @Query("numOfPeople") adultCount: Int,
            @Query("childCount") childCount: Int): Single<Response<ReservableStoreMenuData>>
    }

    // post_requests
    data class ReservationBody(
        var restaurantIdx: Int? = null,
        var numOfPeople: Int? = null,
        var childCount: Int? = null,
        var memo: String? = null,
        var startTime: String? = null,
        var menus: ArrayList<MenuOrderBody>? = null
    )

    /**
     * One ordered menu line inside ReservationBody.menus; every field is nullable and defaults to
     * null, so a partially filled item can still be built.
     */
    data class MenuOrderBody(
        var idx: Long? = null,
        var name: String? = null,
        var price: Long? = null,
        var quantity: Int? = null
    )
}
