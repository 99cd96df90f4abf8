package com.mellavel.zsgtshier.module.weather

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.Region
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Helpers for the weather screens' tests, on the backend stand-in. */
object WeatherTestSetup {
    /** The backend stand-in; Koin is the application's own (its modules define the weather screens). */
    fun start(): Application {
        TestBackend.start()
        return RuntimeEnvironment.getApplication()
    }

    fun fragmentIntent(app: Application, cls: Class<*>) = Intent(app, FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    fun RecyclerView.rowCount() = adapter?.itemCount ?: 0

    /** Lays the list out tall enough for every row and taps row [position]. */
    fun RecyclerView.clickRow(position: Int) {
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 20000, 20000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    fun RecyclerView.rowTexts(): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 20000, 20000)
        return (0 until rowCount()).map { texts(findViewHolderForAdapterPosition(it)!!.itemView).joinToString(" ") }
    }

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Saved regions as the app leaves them once one was picked (hasRegions is set by the repository's first use only). */
    fun regions(vararg r: Region) {
        RegionRepository.saveRegions(r.toList())
        RegionRepository.hasRegions.value = r.isNotEmpty()
    }
}
