/*
 * Checks whether a package is installed, and opens a URI with ACTION_VIEW in whatever app handles
 * it.
 */
package com.renlator.tabling.libs.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object DeviceUtils {

    fun isApplicationInstalled(context: Context, packageName: String): Boolean =
        try {
            // Only success matters here; an absent package throws NameNotFoundException, which
            // becomes false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    fun openPlayStore(context: Context, uri: Uri) {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
