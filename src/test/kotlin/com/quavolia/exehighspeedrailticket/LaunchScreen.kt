package com.quavolia.exehighspeedrailticket

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the program as Android would (Application first, then the manifest's launcher activity)
 * with the backend stand-in running, prints the visible texts of the screen and saves a PNG of it.
 * Run by the README's start command; not one of the tests (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchScreen {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cls = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        // The fake clock moves 100 ms a step while real time passes for the network threads.
        repeat(Integer.getInteger("launch.steps", 30)) { Thread.sleep(100); ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val shown = app.let { org.robolectric.Shadows.shadowOf(it).nextStartedActivity }
        val activity = if (shown != null) Robolectric.buildActivity(
            Class.forName(shown.component!!.className).asSubclass(android.app.Activity::class.java), shown).setup().get()
        else controller.get()
        repeat(10) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        println("launched ${activity.javaClass.name} (720x1280)")
        print(root, 0)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot", "target/screen.png"))
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out")
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ".repeat(depth) + "${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = TestBackend.start()
            try {
                val result = JUnitCore.runClasses(LaunchScreen::class.java)
                result.failures.forEach { println(it.trace) }
                kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
            } finally {
                backend.stop()
            }
        }
    }
}
