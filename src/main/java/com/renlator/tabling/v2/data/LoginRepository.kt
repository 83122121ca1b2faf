/*
 * Handles account access against the backend: version lookup, email or platform-token sign-in,
 * sign-up, token refresh and logout. Each request builds a body and sends it through one Retrofit
 * service created at construction. On success, sign-in, sign-up and refresh store the returned
 * access and refresh tokens in preferences through keepToken. The stored refresh token is what
 * refreshTokens later sends, and isExistStoredToken checks both tokens. The login type is saved
 * separately as its string, and logout clears tokens, login type and current user data after
 * ending the Kakao and Facebook sessions.
 */
package com.renlator.tabling.v2.data

import android.util.Log

import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.kakao.usermgmt.UserManagement
import com.kakao.usermgmt.callback.LogoutResponseCallback
import com.renlator.tabling.libs.CurrentConfig
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.data.base.BaseBody
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.data.entity.tabling.AppVersionData
import com.renlator.tabling.v2.util.LoginType

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import timber.log.Timber

class LoginRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val preferences: AppPreferencesManager,
    private val currentConfig: CurrentConfig,
    private val currentUserV2: CurrentUserV2
) : BaseRepository(currentConfig, currentUserV2) {

    private lateinit var service: ApiService

    init {
        // Assigned once here, so every API method below can use the service without an
        // initialization check.
        service = retrofit.create(ApiService::class.java)
    }

    /**
     * Email sign-in fills email and password, and token sign-in fills only token. Platform is
     * always required and tells the server which of the two to expect.
     */
    data class LoginBody(
        var email: String? = null,
        var password: String? = null,
        var token: String? = null,
        var platform: String
    ) : BaseBody()

    data class SignUpBody(
        var email: String,
        var password: String,
        var nickname: String,
        var platform: String,
        var isMarketing: Boolean,
        var token: String? = null
    ) : BaseBody()

    data class TokenBody(
        val refreshToken: String
    ) : BaseBody()

    interface ApiService {
        @GET("/v1/version")
        fun getAppVersionInfo(): Single<Response<AppVersionData>>

        @POST("/v1/user/login")
        fun login(@Body loginData: LoginBody): Single<Response<UserEntity>>

        @POST("/v1/user/")
        fun signUp(@Body signUpData: SignUpBody): Single<Response<UserEntity>>

        @POST("/v1/user/refresh/")
        fun refreshToken(@Body refreshToken: TokenBody): Single<Response<UserEntity>>
    }


    // # 버전 정보 요청
    fun getVersionInfo(): Single<Response<AppVersionData>> {
        return service.getAppVersionInfo()
    }

    fun signInEmail(email: String, password: String): Single<Response<UserEntity>> {
        // The platform is fixed to the email type, so no token is sent.
        return signIn(LoginBody(email = email, password = password, platform = LoginType.EMAIL.type))
    }

    fun signInToken(token: String, platformType: LoginType): Single<Response<UserEntity>> {
        return signIn(LoginBody(token = token, platform = platformType.type))
    }

    fun setLoginType(platformType: LoginType) {
        // NO_LOGIN deletes the stored value instead of saving its string. A later getLoginType
        // then finds nothing, falls to the else branch and still returns NO_LOGIN.
        when(platformType) {
            LoginType.NO_LOGIN -> {
                preferences.prefLoginType.delete()
            }
            else -> {
                preferences.prefLoginType.set(platformType.type)
            }
        }
    }

    fun getLoginType(): LoginType {
        // The stored string is mapped back by comparing it with each type's string. A missing
        // value or any string other than these four yields NO_LOGIN.
        return when(preferences.prefLoginType.get()) {
            LoginType.EMAIL.type -> {
                LoginType.EMAIL
            }
            LoginType.KAKAO.type -> {
                LoginType.KAKAO
            }
            LoginType.FACEBOOK.type -> {
                LoginType.FACEBOOK
            }
            LoginType.APPLE.type -> {
                LoginType.APPLE
            }
            else -> {
                LoginType.NO_LOGIN
            }
        }
    }

    private fun signIn(loginData: LoginBody): Single<Response<UserEntity>> {
        return service.login(loginData)
            .doOnSuccess {
                // A Retrofit Response reaches doOnSuccess even for HTTP error codes, but body() is
                // null then. Tokens are therefore saved only for a successful reply, and network
                // failures skip this step entirely.
                it.body()?.let { response ->
                    keepToken(response.accessToken, response.refreshToken)
                }
            }
    }

    fun signUpEmail(
        email: String,
        password: String,
        nickname: String,
        isMarketingAgree: Boolean
    ): Single<Response<UserEntity>> {
        return signUp(
            SignUpBody(
                email = email,
                password = password,
                nickname = nickname,
                platform = LoginType.EMAIL.type,
                isMarketing = isMarketingAgree
            )
        )
    }

    fun signUpToken(
        email: String,
        password: String,
        nickname: String,
        isMarketingAgree: Boolean,
        token: String,
        platformType: LoginType
    ): Single<Response<UserEntity>> {
        // The platform token is sent together with email, password and nickname in one body.
        return signUp(
            SignUpBody(
                email = email,
                password = password,
                nickname = nickname,
                platform = platformType.type,
                isMarketing = isMarketingAgree,
                token = token
            )
        )
    }

    private fun signUp(signUpData: SignUpBody): Single<Response<UserEntity>> {
        return service.signUp(signUpData)
            .doOnSuccess {
                it.body()?.let { response ->
                    keepToken(response.accessToken, response.refreshToken)
                }
            }
    }

    fun isExistStoredToken(): Boolean {
        // The access token must be non-blank but the refresh token only non-empty. A refresh token
        // of a single space therefore still counts as stored.
        return (!preferences.prefAccessToken.get().isNullOrBlank()) &&
            (!preferences.prefRefreshToken.get().isNullOrEmpty())
    }

    private fun keepToken(accessToken: String?, refreshToken: String?) {
        // Both values come straight from the response body and are written as given, even when
        // null.
        preferences.prefAccessToken.set(accessToken)
        preferences.prefRefreshToken.set(refreshToken)
    }

    fun refreshTokens(): Single<Response<UserEntity>> {
        // The !! throws at call time, before any Single exists, if no refresh token is stored.
        // Callers should confirm isExistStoredToken first.
        return service.refreshToken(TokenBody(preferences.prefRefreshToken.get()!!))
            .doOnSuccess {
                it.body()?.let { response ->
                    keepToken(response.accessToken, response.refreshToken)
                }
            }
    }

    fun logout() {
        // Any exception from the Kakao or Facebook SDK is reported to Crashlytics and does not
        // prevent the local cleanup that follows.
        try{
            // Session 초기화 (카카오)
            UserManagement.getInstance().requestLogout(object : LogoutResponseCallback() {
                override fun onCompleteLogout() {
                    // The callback only logs. Local state is cleared below without waiting for it.
                    Timber.d("Tabling logout -> kakao Session Logout")
                }
            })

            // Session 초기화 (페이스북)
            LoginManager.getInstance().logOut()
            Timber.d("Tabling logout -> facebook Logout")

        } catch (e: Exception) {
            // Crashlytics Error Report
            FirebaseCrashlytics.getInstance().apply {
                log("kakao/facebook session logout exception")
                recordException(e)
            }
        }

        // This local cleanup runs whether or not the SDK logouts succeeded, so stored tokens and
        // login type are always removed.
        preferences.prefAccessToken.delete()
        preferences.prefRefreshToken.delete()
        preferences.prefLoginType.delete()
        val accessToken: AccessToken? = AccessToken.getCurrentAccessToken()
        // This is read after the Facebook logout, and the result is only written to the debug log.
        val isLoggedIn: Boolean = accessToken != null && !accessToken.isExpired

        Log.d("BEAN", "logout")
        Log.d("BEAN", isLoggedIn.toString())

        // CurrentUser data 삭제
        currentUserV2.removeData()
    }
}
