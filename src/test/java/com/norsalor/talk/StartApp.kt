/*
 * Drives Robolectric through the launcher chain. Each pass of the loop builds one activity, then
 * asks the shadow application for the next intent that was started. Control therefore ends at the
 * first activity that starts nothing, and that activity's decor view is walked for its texts and
 * drawn.
 */
package com.norsalor.talk

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher would: the real application, then the manifest's launcher activity
 * and whatever it opens. Prints the activity that shows and its texts, and saves the screen as
 * target/start-screen.png. Run with `mvn -B test -Dtest=StartApp`; not part of the default run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        // This is null when the manifest declares no launcher activity. The loop then never runs,
        // and the later !! throws.
        var intent = application.packageManager.getLaunchIntentForPackage(application.packageName)
        var activity: Activity? = null
        while (intent != null) {
            // The class name comes from the intent's component, so an implicit intent without a
            // component fails here with a NullPointerException.
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() drives the activity through create, start, resume and visible, so any
            // activity started in those callbacks waits in the queue for the next pass.
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("Started ${type.name}")
            // nextStartedActivity removes the intent from the queue. For example, a first screen
            // that forwards to login gives two passes, and then null ends the loop.
            intent = shadowOf(application).nextStartedActivity
        }
        val shown = activity!!
        val root = shown.window.decorView
        println("Showing ${shown.javaClass.name}; texts: ${texts(root)}")
        // createBitmap needs the decor view to have a non-zero width and height after layout.
        // NATIVE graphics mode makes draw() produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Collects texts depth-first in child order. TextView is checked first, so its subclasses,
     * such as buttons, count as single texts and are not searched further.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
