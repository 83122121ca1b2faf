/*
 * Turns each connectivity broadcast into a network-state event, which is true only when an active
 * network exists and reports itself connected.
 */
package com.renlator.tabling.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.renlator.tabling.event.NetworkStateEvent

class ConnectivityReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        NetworkStateEvent.post(info != null && info.isConnected)
    }
}
