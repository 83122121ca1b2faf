/*
 * Wraps the user account REST endpoints in a Retrofit service and keeps the signed-in user in the
 * shared CurrentUserV2 holder. Almost every method returns the service's Single unchanged, so no
 * request is sent until the caller subscribes. getUserInfo is the one call that also writes the
 * fetched user into the holder. isExistCurrentUser and getCurrentUser read that holder without any
 * network call. The location-agreement methods touch only local preferences.
 */
package com.renlator.tabling.v2.data

import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.data.base.BaseBody
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.data.entity.mypage.MyPageStoresData
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

class UserRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val preferences: AppPreferencesManager,
    private val currentConfig: CurrentConfig,
    private val currentUserV2: CurrentUserV2
) :
    BaseRepository(currentConfig, currentUserV2) {

    /**
     * Built once per repository from the injected Retrofit. The endpoint paths start with a slash,
     * so Retrofit resolves them against the host of its base URL.
     */
    private val service = retrofit.create(ApiService::class.java)

    fun resetPwd(email: String) =
        service.resetPassword(ResetPwdBody(email))

    fun getUserInfo(): Single<Response<UserEntity>> =
        service.getUserInfo().doOnSuccess {
            // body() is null for a non-2xx or empty response, and then the cached user stays as it
            // was. Network errors skip doOnSuccess entirely.
            it.body()?.also { user -> setCurrentUser(user) }
        }

    fun setCurrentUser(user: UserEntity) {
        currentUserV2.setUser(user)
    }

    /**
     * True once getUserInfo or setCurrentUser has stored a user. It checks only the local holder,
     * not the server session.
     */
    fun isExistCurrentUser(): Boolean = currentUserV2.userData != null

    fun getCurrentUser() = currentUserV2.userData

    fun resetAuthentication(userIdx: String) =
        service.resetAuthentication(userIdx)


    fun getMyReservation() = service.getMyReservation()
    fun getMyWaiting() = service.getMyWaiting()

    fun modifyEmail(newEmail: String) =
        service.modifyEmail(ModifyEmailBody(newEmail))

    fun modifyNickname(newNickname: String) =
        service.modifyNickname(ModifyNicknameBody(newNickname))

    /**
     * oldPassword may be null and is passed through to the body as is.
     */
    fun modifyPassword(oldPassword: String?, newPassword: String, confirmPassword: String) =
        service.modifyPassword(ModifyPassword(oldPassword, newPassword, confirmPassword))

    fun patchMarketingReceiveAgree(uuid:String, isMarketing: Boolean) =
        service.setMarketingReceiveAgree(MarketingReceiveBody(uuid, isMarketing))

    /**
     * Stored only in local preferences and never sent to the server by this class.
     */
    fun setLocationTermSettingPref(isAgree: Boolean) =
        preferences.prefLocationCollectionAgreement.set(isAgree)

    fun getLocationTermSettingPref() =
        preferences.prefLocationCollectionAgreement.get()

    fun removeLocationTermSettingPref() =
        preferences.prefLocationCollectionAgreement.delete()

    /**
     * Clears no local state, so the user cached in currentUserV2 remains until it is replaced.
     */
    fun withdrawAccount() = service.withdrawAccount()
    fun registerDevice(body: DeviceFcmBody) = service.registerDevice(body)
    fun registerFcmToken(body: FcmTokenBody) = service.registerDeviceFcmToken(body)

    data class ResetPwdBody(var email: String) : BaseBody()

    // 내 정보 변경 요청 body
    data class ModifyNicknameBody(var nickname: String): BaseBody()
    data class ModifyEmailBody(var email: String): BaseBody()
    data class ModifyPassword(
        var oldPassword: String? = null,
        var password: String,
        var confirmPassword: String
    ) : BaseBody()

    data class MarketingReceiveBody(var uuid: String,
                                    var isMarketing: Boolean): BaseBody()
    /**
     * isMarketing defaults to null, so a device can be registered without stating a marketing
     * choice.
     */
    data class DeviceFcmBody(var uuid: String,
                             var token: String,
                             var isMarketing: Boolean? = null): BaseBody()

    data class FcmTokenBody(var uuid: String,
                            var token: String): BaseBody()

    interface ApiService {

        // 비밀번호 리셋
        @POST("/v1/user/password/reset")
        fun resetPassword(@Body body: ResetPwdBody): Single<Response<TablingResponse>>

        @GET("/v1/user/")
        fun getUserInfo(): Single<Response<UserEntity>>

        // Unlike the other calls, the result is a raw ResponseBody rather than a Response wrapper.
        // A non-2xx status therefore reaches the subscriber as an error instead of as a Response
        // to inspect.
        @GET("/api/user/reset-auth/{userIdx}")
        fun resetAuthentication(@Path("userIdx") userIdx: String): Single<ResponseBody>


        @GET("/v1/my-page/reservations")
        fun getMyReservation(): Single<Response<MyPageStoresData>>

        @GET("/v1/my-page/remote-waiting")
        fun getMyWaiting(): Single<Response<MyPageStoresData>>

        @PUT("/v1/user/email")
        fun modifyEmail(@Body body: ModifyEmailBody): Single<Response<TablingResponse>>

        @PUT("/v1/user/nickname")
        fun modifyNickname(@Body body: ModifyNicknameBody): Single<Response<TablingResponse>>

        @PUT("/v1/user/password/")
        fun modifyPassword(@Body body: ModifyPassword): Single<Response<TablingResponse>>

        @PATCH("/v1/user/marketing")
        fun setMarketingReceiveAgree(@Body body: MarketingReceiveBody): Single<Response<TablingResponse>>

        @DELETE("/v1/user")
        fun withdrawAccount(): Single<Response<TablingResponse>>

        // device Fcm Token 저장 API 입니다.
        @POST("/v1/user/device")
        fun registerDevice(@Body body: DeviceFcmBody): Single<Response<TablingResponse>>
        // Sends only the uuid and token with PUT, while registerDevice POSTs the full device body,
        // which can include a marketing choice.
        @PUT("/v1/user/device/token")
        fun registerDeviceFcmToken(@Body body: FcmTokenBody): Single<Response<TablingResponse>>
    }
}
