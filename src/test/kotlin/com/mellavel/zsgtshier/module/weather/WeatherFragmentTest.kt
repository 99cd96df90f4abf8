/*
 * Checks the weather home fragment in two settings: inside MainActivity with the senior-mode
 * preference set, and on its own in the fragment host. Both wait through WeatherTestSetup.waitFor
 * for the backend's forecasts to fill 24 hourly and 15 daily rows. The second test switches the
 * daily strip between display modes by clicking two views with no ids, reached through private
 * fields of the binding class. Koin is stopped after each test so the next application can start
 * it again.
 */
package com.mellavel.zsgtshier.module.weather

import app.model.Region
import com.mellavel.zsgtshier.databinding.FragmentWeatherBinding
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.rowCount
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

// Job 19: the senior-mode weather home shows the selected region's hourly and 15-day forecasts.
@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {

    private lateinit var app: android.app.Application

    @Before
    fun setUp() {
        app = WeatherTestSetup.start()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theSeniorWeatherTabShowsTheDefaultRegionsHourlyAndFifteenDayRows() {
        WeatherTestSetup.regions(Region.BJ)
        // Written before MainActivity is built so the preference is already there when the home
        // reads it; commit writes at once, unlike apply.
        app.getSharedPreferences(app.packageName + "_preferences", android.content.Context.MODE_PRIVATE).edit()
            .putBoolean("HOME_SENIOR_MODE", true).commit()
        val main = Robolectric.buildActivity(com.quavolia.exehighspeedrailticket.module.main.MainActivity::class.java).setup().get()
        // Tab 1 is expected to hold the weather fragment.
        main.findViewById<android.widget.TabHost>(com.quavolia.exehighspeedrailticket.R.id.tab_host)!!.currentTab = 1
        // One 16 ms frame lets the tab's fragment attach before it is looked up.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().single()
        val binding = fragment.mViewBinding as FragmentWeatherBinding

        WeatherTestSetup.waitFor { binding.rvHour.rowCount() == 24 && binding.rvDay15.rowCount() == 15 }

        assertEquals("北京市", binding.tvCity.text.toString())
        assertEquals(24, binding.rvHour.rowCount())
        assertEquals(15, binding.rvDay15.rowCount())
        // Only checks that the air value is shown, since its figure comes from the backend.
        assertTrue(binding.tvAirValue.text.isNotEmpty())
    }

    @Test
    fun fifteenDayDisplayModesFollowTheToggleAndMore() {
        WeatherTestSetup.regions(Region.BJ)
        val activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            WeatherTestSetup.fragmentIntent(app, WeatherFragment::class.java)
        ).setup().get()
        val binding = (activity.supportFragmentManager.fragments.single() as WeatherFragment).mViewBinding as FragmentWeatherBinding
        WeatherTestSetup.waitFor { binding.rvDay15.rowCount() == 15 }
        // the toggle switches the strip to the short vertical list of four days
        binding.executePendingBindings()
        clickToggle(binding)
        // The toggle is expected to show four days in the vertical list.
        WeatherTestSetup.waitFor { binding.rvDay15.rowCount() == 4 }
        assertEquals(4, binding.rvDay15.rowCount())
        // "更多" shows all fifteen in the vertical list
        clickMore(binding)
        WeatherTestSetup.waitFor { binding.rvDay15.rowCount() == 15 }
        assertEquals(15, binding.rvDay15.rowCount())
    }

    /** The toggle image and the "更多" text are bound views without ids. */
    private fun field(binding: FragmentWeatherBinding, name: String) =
        binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(binding) as android.view.View

    /**
     * Reads the toggle view from a private binding field by reflection; if the field is renamed,
     * getDeclaredField throws NoSuchFieldException.
     */
    private fun clickToggle(binding: FragmentWeatherBinding) = field(binding, "mboundView20").performClick()

    /**
     * The more view is reached the same way, by its private field name.
     */
    private fun clickMore(binding: FragmentWeatherBinding) = field(binding, "mboundView21").performClick()
}
