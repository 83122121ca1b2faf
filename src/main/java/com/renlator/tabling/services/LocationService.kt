/*
 * Runs as queued background work that fetches the device position once and pushes it into the
 * application's shared current-location state. Each work item checks location permissions, then
 * asks the fused provider for its last known fix. A fix is converted through LocationUtils and
 * refreshed into the environment, a null fix falls back to a single live update, and a failed task
 * clears the stored location. The live-update callback removes itself after its first result, so
 * no updates keep running after that.
 */
package com.renlator.tabling.services

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.app.JobIntentService
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.Task
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.libs.utils.LocationUtils
import timber.log.Timber

class LocationService: JobIntentService() {
    /**
     * High-accuracy requests every 10 s, accepting fixes as often as every 1 s; this one request
     * serves both the settings check and the live update.
     */
    private val UPDATE_INTERVAL = 10000L  /* 10 secs */
    private val FASTEST_INTERVAL: Long = 1000 /* 1 sec */
    private val locationRequest = LocationRequest().apply {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        interval = UPDATE_INTERVAL
        fastestInterval = FASTEST_INTERVAL
    }

    companion object {
        const val JOB_ID = 500
    }

    override fun onCreate() {
        super.onCreate()
        val locationSettingsRequest =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
        // Asks the settings client whether the device settings satisfy the request; the returned
        // Task is not observed here.
        LocationServices.getSettingsClient(this).checkLocationSettings(locationSettingsRequest)
    }

    override fun onHandleWork(intent: Intent) {
        // Work continues when either fine or coarse permission is granted; only when both are
        // missing does it log and stop.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.d("onHandleWork: android.permission.ACCESS_FINE_LOCATION not granted")
        } else {
            Timber.d("onHandleWork: android.permission.ACCESS_FINE_LOCATION granted")
            getLastLocation()
        }
    }

    /**
     * Lint's permission warning is suppressed because onHandleWork checks permissions before
     * calling this.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation(): Task<Location> {
        // Provides a simple way of getting a device's location and is well suited for
        // applications that do not require a fine-grained location and that do not need location
        // updates. Gets the best and most recent location currently available, which may be null
        // in rare cases when a location is not available.
        return LocationServices.getFusedLocationProviderClient(this).lastLocation.addOnCompleteListener { task ->
            // 현재 위치를 갱신한다.
            val currentLocation = (application as TablingApplication).environment.currentLocation
            // Success with a null result means the provider has no cached fix, so a live update is
            // requested instead of clearing the stored location.
            if (task.isSuccessful) {
                val result = task.result
                if (result != null) {
                    Timber.d("getLastLocation: %s", result)
                    (application as TablingApplication).updateCurrentLocation(result)
                    val location = LocationUtils.getLocation(this, result.latitude, result.longitude)
                    Timber.d("location? %s", location)
                    currentLocation.refresh(location)
                } else {
                    requestLocationUpdates()
                }
            } else {
                Timber.w(task.exception, "getLastLocation: ")
                // On failure, both the environment's location and the application's stored
                // Location are reset.
                currentLocation.delete()
                (application as TablingApplication).updateCurrentLocation(null)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates(): Task<Void> {
        return LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(
            locationRequest,
            object : LocationCallback() {
                // 위치 변경을 감지한다.
                override fun onLocationResult(locationResult: LocationResult?) {
                    val lastLocation = locationResult!!.lastLocation
                    Timber.d("onLocationResult: %s", lastLocation)
                    if (lastLocation != null) {
                        // Unlike the last-known path, a live fix refreshes only the environment;
                        // the application's stored Location is not updated here.
                        val location = LocationUtils.getLocation(
                            this@LocationService, lastLocation.latitude, lastLocation.longitude
                        )

                        Timber.d("location? %s", location)
                        (application as TablingApplication).environment.currentLocation.refresh(location)
                    } else {
                        (application as TablingApplication).environment.currentLocation.delete()
                        (application as TablingApplication).updateCurrentLocation(null)
                    }
                    // Unregistering this callback after the first result turns the request into a
                    // one-shot lookup.
                    LocationServices.getFusedLocationProviderClient(this@LocationService)
                        .removeLocationUpdates(this)
                }
            }, Looper.myLooper()
        )
    }
}
