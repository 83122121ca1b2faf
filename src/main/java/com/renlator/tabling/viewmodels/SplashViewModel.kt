/*
 * Drives the splash screen's startup: it fetches locations and classifications, caches both in
 * environment, then fetches version info to choose between an update dialog and the main screen.
 * The launch Uri from the intent is kept in uriData and carried by every showMain emission.
 * Members get their user record refreshed before main opens, and an authentication-failure event
 * logs the user out and also goes to main. Errors handed to networkError surface as strings on
 * errorMessage.
 */
package com.renlator.tabling.viewmodels

import android.net.Uri

import com.google.gson.Gson
import com.renlator.tabling.event.AuthentificationFailedEvent
import com.renlator.tabling.http.apiresponses.LocationResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.SplashActivity
import com.renlator.tabling.viewmodels.outputs.SplashViewModelOutputs

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import timber.log.Timber

class SplashViewModel @Inject constructor(private val environment: Environment) :
        ActivityViewModel<SplashActivity>(), SplashViewModelOutputs {

    val outputs: SplashViewModelOutputs = this

    private var uriData: Uri? = null

    private val networkError = PublishSubject.create<Throwable>()
    /**
     * BehaviorSubjects replay their latest value, so a view that subscribes after the emission
     * still receives the navigation or dialog signal.
     */
    private val showMain = BehaviorSubject.create<Uri>()
    private val showUpdateDialog = BehaviorSubject.create<AppVersionInfo>()
    private val errorMessage = BehaviorSubject.create<String>()

    init {
        // Serializes the response data with Gson and stores the JSON string in locationsPreference
        // before zip receives it.
        val locationPrefObservable = locations()
                .map { apiResponse -> apiResponse.data }
                .map { data ->
                    Gson().toJson(data)
                }
                .doOnNext { location ->
                    environment.locationsPreference.set(location)
                }

        val classificationObservable = classifications()
                .doOnNext { classification ->
                    environment.classifications.set(classification)
                }

        intent()
                .map { it.data ?: Uri.parse("tabling://launcher") }
                .compose(bindToLifecycle())
                .subscribe { uriData = it }

        // zip waits until both the location and classification chains have emitted; the combined
        // empty string is ignored and only triggers the version check.
        Observable.zip(locationPrefObservable, classificationObservable,
                BiFunction { _: String, _: List<Classification> ->
                    Timber.d("observable zip")
                    ""})
                .switchMap { _ ->
                    environment.client.versionInfo
                            .compose(Transformers.neverApiError())
                            .compose(Transformers.pipeErrorsTo(networkError)).toObservable()
                                    }.switchMap { info ->
                    if(info.isForce || info.isRecommend) {
                        // 업데이트 확인이 필요함
                        Observable.just(Optional(info))
                    } else {
                        // Neither forced nor recommended: a member's record is refreshed and
                        // mapped to an empty Optional, so main opens only after the user request
                        // emits, while non-members get an empty Optional at once.
                        if (environment.currentUser.isMember) {
                            user().doOnNext { user ->
                                environment.currentUser.refresh(user)
                                } .map { Optional(null) }
                        } else {
                            Observable.just(Optional(null))
                        }
                    }
                }.subscribe { userInfoOpt ->
                    if(userInfoOpt.isNotEmpty()) {
                        // Non-empty means isForce or isRecommend was true, e.g. isForce=false,
                        // isRecommend=true shows the dialog; empty proceeds to main.
                        showUpdateDialog.onNext(userInfoOpt.get())
                    } else {
                        showMain.onNext(uriData!!)
                    }
                }

        // Observed on the io scheduler, so logout runs off the main thread before showMain is
        // emitted.
        AuthentificationFailedEvent.getObservable().observeOn(Schedulers.io())
                .doOnNext {
                    environment.currentUser.logout()
                }
                .compose(bindToLifecycle())
                .subscribe { showMain.onNext(uriData!!) }

        // localizedMessage can be null, in which case toString supplies the text.
        networkError.map { error ->
            error.localizedMessage ?: error.toString()
        }
                .compose(bindToLifecycle())
                .subscribe(errorMessage)
    }


    private fun locations(): Observable<LocationResponse> {
        return environment.client.locations()
                .compose(Transformers.neverApiError())
                .compose(Transformers.pipeErrorsTo(networkError)).toObservable()
    }

    private fun classifications(): Observable<List<Classification>> {
        return environment.client.classifications
                .compose(Transformers.neverApiError())
                .compose(Transformers.pipeErrorsTo(networkError)).toObservable()
    }

    private fun user(): Observable<User> {
        return environment.client.user
                .compose(Transformers.neverApiError())
                .compose(Transformers.pipeErrorsTo(networkError)).toObservable()
    }

    /**
     * Repeats the non-update branch of the startup chain: refresh a member's user, then emit
     * showMain with uriData.
     */
    fun goMain() {
        val data: Observable<Optional<User>> = if (environment.currentUser.isMember) {
            user().doOnNext { user ->
                environment.currentUser.refresh(user)
                }
                .map { Optional(null) }
        } else {
            Observable.just(Optional(null))
        }

        data.subscribe {
            showMain.onNext(uriData!!)
        }
    }

    override fun showMain(): BehaviorSubject<Uri> {
        return showMain
    }

    override fun showUpdateDialog(): BehaviorSubject<AppVersionInfo> {
        return showUpdateDialog
    }

    fun errorMessage() : BehaviorSubject<String> = errorMessage

}
