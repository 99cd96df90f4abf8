package com.quavolia.exehighspeedrailticket

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What the screen tests share: open a fragment in its container, let real time pass, read views. */
object Ui {
    fun container(fragment: Class<*>, extras: Intent.() -> Unit = {}): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragment.name).apply(extras)

    fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    /** Lets real time pass for the backend threads while the fake clock moves on, until done (10 s at most). */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(500) {
            if (done()) return true
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        return done()
    }

    /** As waitFor, for a value: the first non-null one [get] gives, or an AssertionError after 250 tries. */
    fun <T> waitForValue(get: () -> T?): T {
        repeat(250) {
            get()?.let { return it }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        throw AssertionError("nothing came")
    }

    /** The next screen some code started, as the fragment class it opens (or the activity class). */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun shows(intent: Intent?): String? =
        intent?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS) ?: intent?.component?.className

    fun <T : View> views(v: View, cls: Class<T>): List<T> = when {
        cls.isInstance(v) -> listOf(cls.cast(v)!!) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), cls) } else emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { views(v.getChildAt(it), cls) }
        else -> emptyList()
    }

    fun texts(v: View): List<String> = views(v, TextView::class.java).filter { it.isShown }.map { it.text.toString() }

    fun texts(a: Activity): List<String> = texts(a.window.decorView.also { layout(it) })

    fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 6000)
    }

    /** The list's rows once it has some, laid out. */
    fun rows(list: RecyclerView): List<View> {
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        layout(list.rootView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}
