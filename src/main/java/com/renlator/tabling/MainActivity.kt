/*
 * Hosts the Flutter app in a fragment-based activity; onCreate only runs the default startup.
 */
package com.renlator.tabling

import android.os.Bundle
import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
