package com.mellavel.zsgtshier.module.weather

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.Region2
import com.quavolia.exehighspeedrailticket.TestBackend
import com.squareup.moshi.Moshi
import com.welsalia.base.util.FragmentContainerActivity
import network.ApiClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import weather.api.WeatherApi2
import weather.api.WeatherRetrofitBuilder

/** Koin as the app's modules define the weather screens, on the backend stand-in. */
object WeatherTestSetup {
    fun start(): Application {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        // As MyApplication does: utilcodex's activity list follows this application, not one an earlier test started.
        com.blankj.utilcode.util.Utils.init(app)
        startKoin {
            modules(module {
                single<Application> { app }
                single<Moshi> { ApiClient.moshi }
                single<WeatherApi2> { WeatherRetrofitBuilder().genAhzyRetrofit().create(WeatherApi2::class.java) }
                viewModel { WeatherViewModel(get(), get()) }
                viewModel { CityListViewModel(get(), get()) }
                viewModel { CityViewModel(get()) }
                viewModel { Day40ViewModel(get(), get()) }
            })
        }
        return app
    }

    fun fragmentIntent(app: Application, cls: Class<*>) = Intent(app, FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)

    /** Runs the main looper until [done] holds (the stand-in answers on its own threads). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    fun RecyclerView.rowCount() = adapter?.itemCount ?: 0

    /** Lays the list out tall enough for every row and taps row [position]. */
    fun RecyclerView.clickRow(position: Int) {
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 20000, 20000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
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

    fun regions(vararg r: Region2) = RegionRepository.saveRegions(r.toList())
}
