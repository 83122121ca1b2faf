package com.renlator.tabling.http.interceptor

import android.os.Build

import com.renlator.tabling.libs.CurrentUser
import com.renlator.tabling.v2.util.ApiHeaderUtil

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import timber.log.Timber

class ApiRequestInterceptor constructor(private val currentUser: CurrentUser) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Every request through this interceptor gets the headers below before it proceeds.
        return chain.proceed(request(chain.request()))
    }

    private fun request(request: Request): Request {
        // Only log whether a token is present, never the token itself
        Timber.d("Bearer? ${!currentUser.accessToken.isNullOrEmpty()}")
        Timber.d("User-Agent? ${getUserAgent()}")
        // header() replaces any existing value of that name only, so the request's own headers are
        // kept. Authorization is always added, and a null token is written as the text
        // "Bearer null" by the string template.
        return request.newBuilder()
                .header("User-Agent", getUserAgent())
                .apply { ApiHeaderUtil.headers.forEach { (name, value) -> header(name, value) } }
                .header("Authorization", "Bearer ${currentUser.accessToken}")
                .build()
    }

    /**
     * @return the User-Agent value built from the device model, OS release and app version.
     */
    private fun getUserAgent(): String {
        // Produces for example "Device/<model> OS/Android_<release> AppVersion/3.2.0".
        val sb = StringBuilder()
        sb.append("Device/")
                .append(Build.MODEL)
                .append(" ")
                .append("OS/").append("Android")
                .append("_")
                .append(Build.VERSION.RELEASE)
                .append(" ")
                .append("AppVersion/").append("3.2.0")
        return sb.toString()
    }
}
