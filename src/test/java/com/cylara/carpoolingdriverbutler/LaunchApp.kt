/*
 * Its single test builds and shows MainActivity, then reports the screen twice: as text on
 * standard output and as a PNG image. printTexts walks the view tree depth-first and prints only
 * what is on screen.
 */
package com.cylara.carpoolingdriverbutler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Builds MainActivity as the launcher would, prints the texts on its screen and writes
 * target/screenshots/app.png. Not a *Test, so surefire leaves it to RunApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    /**
     * Stops Koin after the run, so another application started in the same JVM can start it again
     * without clashing.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Half a second of main-looper time lets posted work settle before the screen is read.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        val root = activity.window.decorView
        println("title: ${activity.title}")
        printTexts(root)
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes the draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative, so the PNG goes under target in the working directory; mkdirs
        // creates the folder when it is missing.
        val file = File("target/screenshots/app.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden view, or one with no visible rectangle on screen, is skipped together with its
        // whole subtree.
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotEmpty()) println("text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
