/*
 * Sets up the whole app process: it builds the Dagger graph, starts the analytics, map, time,
 * login and preference libraries once in onCreate, and then picks extra tooling by build type. It
 * also holds process-wide static state (network flag, last location, resources) that other code
 * reads through the companion object. Registering itself with the process lifecycle makes it
 * refresh stored login tokens each time the app comes to the foreground. The two
 * updateCurrentLocation overloads are the only writers of the location fields shown here, either
 * polling the LocationManager or taking a location handed in by a caller.
 */
package com.renlator.tabling

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.Location
import android.location.LocationManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import com.facebook.stetho.Stetho
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.kakao.ad.tracker.KakaoAdTracker
import com.kakao.auth.KakaoSDK
import com.renlator.tabling.libs.Build
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.dagger.DaggerApplicationComponent
import com.renlator.tabling.libs.kakao.KakaoSdkAdapter
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.util.AppPreferences
import com.renlator.tabling.v2.util.RxUtil
import com.squareup.leakcanary.LeakCanary
import com.uber.rxdogtag.RxDogTag

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins

import java.util.UUID

import javax.inject.Inject

import net.danlew.android.joda.JodaTimeAndroid

import retrofit2.Response

import timber.log.Timber

class TablingApplication : DaggerApplication(), LifecycleObserver {

    /**
     * Static state shared by the whole process; it lives as long as the process, not any one
     * screen.
     */
    companion object {
        var isNetworkConnected = false
        var currentLocation : Location? = null

        /**
         * 현재 Location
         *
         * default: (0.0, 0.0)
         */
        var currentLatLng : LatLng = LatLng(0.0, 0.0)
        /**
         * Assigned at the start of onCreate, so reading it before the Application is created
         * throws UninitializedPropertyAccessException.
         */
        lateinit var gResources : Resources
    }

    @Inject
    lateinit var environment : Environment

    @Inject
    lateinit var loginRepository : LoginRepository

    /**
     * Collects the token-refresh subscriptions started in onAppForegrounded.
     */
    val disposable: CompositeDisposable = CompositeDisposable()

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.factory().create(this)
    }

    override fun onCreate() {
        super.onCreate()

        // Registers this object so its @OnLifecycleEvent methods receive events for the whole
        // process rather than for a single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Kept in the companion so code without a Context can reach app resources.
        gResources = resources

        KakaoAdTracker.getInstance().init(this, getString(R.string.kakao_track_id))
        MapsInitializer.initialize(this)
        JodaTimeAndroid.init(this)
        KakaoSDK.init(KakaoSdkAdapter(this))
        TablingToast.init(this)
        AppPreferences.init(this)

        // A random id is generated only when none is stored yet, so an existing value is left as
        // it is.
        if(AppPreferences.getDeviceUUID.isNullOrEmpty()) {
            AppPreferences.getDeviceUUID = UUID.randomUUID().toString()
        }

        RxDogTag.install()
        // Without a handler, RxJava passes errors that cannot be delivered to the thread's
        // uncaught handler, which normally crashes the app; here they are only logged as warnings.
        RxJavaPlugins.setErrorHandler { throwable -> Timber.w(throwable) }

        // Any build type other than "debug" or "staging" falls through to release mode.
        when (BuildConfig.BUILD_TYPE) {
            "debug" -> setDebugMode()
            "staging" -> setStagingMode()
            else -> setReleaseMode()
        }
    }


    /**
     * ON_START of the process lifecycle fires when the first activity becomes visible, i.e. each
     * time the app returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        // Tokens are refreshed only when some are already stored; a logged-out user triggers no
        // network call.
        if(loginRepository.isExistStoredToken()) {
            loginRepository.refreshTokens()
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                    override fun onSuccess(value: Response<UserEntity>) {
                        super.onSuccess(value)
                    }
                })
        }
    }


    /**
     * Release builds start attribution tracking, app-event logging and a crash-report key;
     * conversion callbacks only log what they receive.
     */
    private fun setReleaseMode(){
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", object : AppsFlyerConversionListener {
            override fun onAppOpenAttribution(conversionData: MutableMap<String, String>?) {
                if (conversionData != null) {
                    for(name in conversionData.keys) {
                        Timber.d("AppsFlyer >> onAppOpenAttribution: $name, ${conversionData[name]}")
                    }
                }
            }

            override fun onAttributionFailure(conversionData: String?) {
                Timber.w("AppsFlyer >> onAttributionFailure: $conversionData")
            }

            override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
                if (conversionData != null) {
                    for(name in conversionData.keys) {
                        Timber.d("AppsFlyer >> onConversionDataSuccess: $name, ${conversionData[name]}")
                    }
                }
            }

            override fun onConversionDataFail(conversionData: String?) {
                Timber.w("AppsFlyer >> onConversionDataFail: $conversionData")
            }
        }, this)
        AppsFlyerLib.getInstance().start(this)

        AppEventsLogger.activateApp(this)

        // Tags crash reports with the build's git hash so a crash can be matched to its build.
        FirebaseCrashlytics.getInstance().setCustomKey("git-sha", Build.sha)
    }


    /**
     * Staging gets Stetho inspection and Timber debug logging, but neither LeakCanary nor
     * AppsFlyer debug logs.
     */
    private fun setStagingMode(){
        Stetho.initialize(
            Stetho.newInitializerBuilder(this)
                .enableDumpapp(Stetho.defaultDumperPluginsProvider(this))
                .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(this))
                .build())
        Timber.plant(Timber.DebugTree())
    }


    private fun setDebugMode(){
        AppsFlyerLib.getInstance().setDebugLog(true)
        Stetho.initialize(
            Stetho.newInitializerBuilder(this)
                .enableDumpapp(Stetho.defaultDumperPluginsProvider(this))
                .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(this))
                .build())
        Timber.plant(Timber.DebugTree())
        // LeakCanary analyses heap dumps in its own process, which also runs this Application's
        // onCreate; returning early keeps it from being installed there.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return
        }
        LeakCanary.install(this)
    }


    /**
     * 현재 GPS 위치 최신화
     */
    fun updateCurrentLocation() {
        // Nothing is updated without fine-location permission, so the companion fields keep their
        // previous values (initially null and (0.0, 0.0)).
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ) {

            var myLocation : Location? = null
            val locationManager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // Only enabled providers are returned; with none enabled the loop does not run and
            // nothing changes.
            val providers = locationManager.getProviders(true)
            // Providers are tried from the last index down, and the first non-null last-known fix
            // wins; with three providers, index 2 is tried first, then 1, then 0.
            var i = providers.size - 1
            while (i >= 0) {
                // 권한 체크는 위에서 했습니다.
                myLocation = locationManager.getLastKnownLocation(providers[i])
                if (myLocation != null) {
                    break
                }
                i--
            }
            // If every provider returns null, the old location is kept rather than cleared.
            if (myLocation != null) {
                Timber.d("Lat : "+myLocation.latitude + " Lng : " + myLocation.longitude)

                currentLocation = myLocation
                currentLatLng = LatLng(myLocation.latitude, myLocation.longitude)

                Timber.d("currentLatLng 1 $currentLatLng")
            }
        }
    }

    /**
     * 최신화 된 current Location 으로 값 업데이트
     */
    fun updateCurrentLocation(location: Location?) {
        // A null location is ignored, so callers may pass a result that may be missing without a
        // check.
        if (location != null) {
            currentLocation = location
            currentLatLng = LatLng(location.latitude, location.longitude)

            Timber.d("currentLatLng 2 $currentLatLng")
        }
    }
}
