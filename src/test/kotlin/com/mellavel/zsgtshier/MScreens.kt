package com.mellavel.zsgtshier

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helpers for the M screens: open one in its fragment container, wait on the backend, read texts. */
object MScreens {
    fun intent(cls: Class<*>, extras: Intent.() -> Unit = {}): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name).apply(extras)

    fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

    fun open(cls: Class<*>, extras: Intent.() -> Unit = {}): FragmentActivity = open(intent(cls, extras))

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> FragmentActivity.page(): F = supportFragmentManager.findFragmentById(android.R.id.widget_frame) as F

    fun idle(ms: Long = 100) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /** Lets real time pass (backend calls run on real threads) until [done] or 10 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        idle()
    }

    /** A tap as a user makes it: the M single-click filter drops taps less than 400 ms apart. */
    fun click(v: View) {
        Thread.sleep(410)
        v.performClick()
        idle()
    }

    fun <T : View> views(v: View, cls: Class<T>): List<T> = when {
        cls.isInstance(v) -> listOf(cls.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { views(v.getChildAt(it), cls) }
        else -> emptyList()
    }

    fun texts(v: View): List<String> = views(v, TextView::class.java).map { it.text.toString() }

    fun FragmentActivity.texts(): List<String> = texts(window.decorView)
}
