/*
 * Keeps a ConnectivityReceiver registered for connectivity broadcasts while a scheduled job runs.
 * The receiver is created in onCreate, registered in onStartJob and unregistered in onStopJob.
 */
package com.renlator.tabling.services

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.renlator.tabling.receivers.ConnectivityReceiver
import timber.log.Timber

class NetworkService: JobService() {

    private var receiver: ConnectivityReceiver? = null

    override fun onCreate() {
        super.onCreate()
        receiver = ConnectivityReceiver()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If the process is killed, the system does not restart this service for plain start
        // commands.
        return START_NOT_STICKY
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        Timber.d("onStartJob: ")
        registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Returning true keeps the job running after this method returns, so the receiver stays
        // registered until the job is stopped.
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        Timber.d("onStopJob: ")
        try {
            unregisterReceiver(receiver)
        } catch (ie: IllegalArgumentException) {
            Timber.w(ie, "onStopJob: ")
        }
        // Returning true asks the scheduler to reschedule the job.
        return true
    }
}
