/*
 * Boots the app through launch, prints the reached screen's texts and saves a PNG of its window.
 */
package com.renlator.tabling

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (`mvn -B test -Dtest=StartApp`): boots the app under Robolectric as Android would, against the
 * backend stand-in on 127.0.0.1. Robolectric creates the Application from the manifest; AppTest starts
 * the launcher activity from its MAIN/LAUNCHER filter and follows the activities it starts; this prints the
 * visible texts of the screen it reaches and writes a PNG of it to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val activity = launch()
        idle()
        val root = activity.window.decorView
        println("Reached ${activity.javaClass.name}")
        shown(root).forEach { println("  $it") }
        // The bitmap takes the decor view's laid-out size. createBitmap throws if either side is
        // zero, as it would be for a screen never laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening it fails if target does not
        // exist there.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/start.png")
    }
}
