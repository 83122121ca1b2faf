/*
 * Wraps a Retrofit client for the remote-waiting endpoints and gives back each call as an RxJava
 * Single of the raw Retrofit Response, so callers read the HTTP status and body themselves. The
 * API service is built from the injected Retrofit instance on first use. Every public method
 * passes its arguments straight through to one endpoint, building a request body where one is
 * needed. The current and history lists share one endpoint and differ only in the statusList query
 * value.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.v2.data.base.BaseBody
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.waiting.MyWaitingData
import com.renlator.tabling.v2.data.entity.waiting.WaitingData

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

class WaitingRepository @Inject constructor(
    private val retrofit: Retrofit, private val currentConfig: CurrentConfig, private val currentUserV2: CurrentUserV2
) : BaseRepository(currentConfig, currentUserV2) {
    companion object {
        /**
         * Sent whole as one comma-separated statusList query value; the history list uses
         * STATUS_HISTORY the same way.
         */
        val STATUS_CURRENT = "WAITING,FINISH,SEAT"
        val STATUS_HISTORY = "CANCEL,NO_SHOW"
    }

    /**
     * Kotlin lazy is synchronized by default, so Retrofit.create runs once, on the first call to
     * any method below.
     */
    private val service by lazy { retrofit.create(ApiService::class.java) }

    fun getStoreWaitingIsAvailable(storeIdx: Int): Single<Response<WaitingData>> =
        service.getStoreWaitingIsAvailable(storeIdx)

    /**
     * Sends storeIdx as restaurantIdx and numOfChild as childCount; this path always sets
     * childCount, though the body field may be null.
     */
    fun registerWaiting(
        storeIdx: Int,
        numOfPeople: Int,
        numOfChild: Int
    ): Single<Response<WaitingData>> =
        service.registerWaiting(RegisterWaitingBody(storeIdx, numOfPeople, numOfChild))

    fun getCurrentWaitingList(): Single<Response<MyWaitingData>> =
        service.getMyRemoteWaiting(statusList = STATUS_CURRENT)

    fun getHistoryWaitingList(): Single<Response<MyWaitingData>> =
        service.getMyRemoteWaiting(statusList = STATUS_HISTORY)

    fun deleteWaiting(idx: Int): Single<Response<TablingResponse>> =
        service.deleteWaiting(idx)

    fun getCurrentWaiting(): Single<Response<WaitingData>> = service.getCurrentWaiting()

    /**
     * For example, checkInWaiting(12, "4821") posts to /v1/remote-waiting/12/check-in with "4821"
     * in the body's token field.
     */
    fun checkInWaiting(
        remoteWaitingIdx: Int,
        checkInCodeNum: String
    ): Single<Response<WaitingData>> =
        service.checkInWaiting(remoteWaitingIdx, CheckInBody(checkInCodeNum))

    /**
     * The return type is inferred from the service, so it matches getStoreWaitingIsAvailable's
     * Single of Response of WaitingData.
     */
    fun getWaitingMaxPersonNum(storeIdx: Int) = service.getWaitingMaxPersonNum(storeIdx)

    /**
     * The index fills the reservationIdx path segment of the reservation endpoint, not a
     * remote-waiting path.
     */
    fun getWaitingInfo(waitingIdx: Int) = service.getWaitingInfo(waitingIdx)

    interface ApiService {

        @GET("/v1/remote-waiting/restaurant/{restaurantIdx}/available")
        fun getStoreWaitingIsAvailable(@Path("restaurantIdx") storeIdx: Int): Single<Response<WaitingData>>

        @POST("/v1/remote-waiting/")
        fun registerWaiting(@Body body: RegisterWaitingBody): Single<Response<WaitingData>>

        @GET("/v1/my-page/remote-waiting")
        fun getMyRemoteWaiting(
            @Query("statusList") statusList: String
        ): Single<Response<MyWaitingData>>

        @DELETE("/v1/remote-waiting/{remoteWaitingIdx}")
        fun deleteWaiting(@Path("remoteWaitingIdx") remoteWaitingIdx: Int): Single<Response<TablingResponse>>

        @GET("/v1/remote-waiting/")
        fun getCurrentWaiting(): Single<Response<WaitingData>>

        @POST("/v1/remote-waiting/{remoteWaitingIdx}/check-in")
        fun checkInWaiting(
            @Path("remoteWaitingIdx") remoteWaitingIdx: Int,
            @Body body: CheckInBody
        ): Single<Response<WaitingData>>

        @GET("/v1/remote-waiting/restaurant/{restaurantIdx}/personnel")
        fun getWaitingMaxPersonNum(@Path("restaurantIdx") storeIdx: Int): Single<Response<WaitingData>>

        @GET("/v1/reservation/{reservationIdx}")
        fun getWaitingInfo(@Path("reservationIdx") waitingIdx: Int): Single<Response<WaitingData>>
    }

    /**
     * Extends BaseBody; childCount defaults to null when left out.
     */
    data class RegisterWaitingBody(
        var restaurantIdx: Int,
        var numOfPeople: Int,
        var childCount: Int? = null,
    ) : BaseBody()

    data class CheckInBody(
        var token: String
    )
}
