/*
 * Opens the weather home in the fragment host, taps its 40-day entry, then launches the recorded
 * intent by hand to reach Day40Fragment. The selection is read from the view model's indexedItems,
 * whose second part is the day list carrying a selected flag; the title must start with the
 * selected day's formatted date. Tapping the fourth row of rvDay15 must select days[3], so the
 * test relies on those rows matching the view model's days by position. Koin is stopped after each
 * test.
 */
package com.mellavel.zsgtshier.module.weather

import app.model.Region
import com.mellavel.zsgtshier.databinding.FragmentWeatherBinding
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40Binding
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.clickRow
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
import org.robolectric.Shadows.shadowOf
import weather.model.DayForecast

// Job 21: the weather home opens the 40-day view, which lists the region's days and shows the
// selected one; tapping a day selects it.
@RunWith(RobolectricTestRunner::class)
class Day40FragmentTest {
    /**
     * Kept from setUp to build the host intent.
     */
    private lateinit var app: android.app.Application

    @Before
    fun setUp() {
        app = WeatherTestSetup.start()
        WeatherTestSetup.regions(Region.BJ)
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun opensFromTheWeatherHomeAndSelectsADay() {
        val home = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            WeatherTestSetup.fragmentIntent(app, WeatherFragment::class.java)
        ).setup().get()
        val homeBinding = (home.supportFragmentManager.fragments.single() as WeatherFragment).mViewBinding as FragmentWeatherBinding
        homeBinding.vBGDay40.performClick()
        val opened = shadowOf(home).nextStartedActivity
        // Robolectric only records the intent, so the fragment class is checked here and the
        // screen is started below.
        assertEquals(Day40Fragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))

        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, opened).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as Day40Fragment
        val binding = fragment.mViewBinding as FragmentWeatherDay40Binding
        // Waits until both day lists hold 30 rows.
        WeatherTestSetup.waitFor { binding.rvDay15.rowCount() == 30 && binding.recyclerView.rowCount() == 30 }

        // A seven-column week header; the month grid needs at least 30 cells.
        assertEquals(7, binding.rvWeek.rowCount())
        assertTrue(binding.rvMonth.rowCount() >= 30)
        val days = fragment.viewModel.indexedItems.value!!.second
        assertTrue(days.first().selected)
        assertTrue(binding.tvTitle.text.startsWith(days.first().formatDate()))

        binding.rvDay15.clickRow(3)

        val selected: DayForecast = fragment.viewModel.indexedItems.value!!.second.single { it.selected }
        // Compared by fxDate, since the selected item is read again after the tap.
        assertEquals(days[3].fxDate, selected.fxDate)
        assertTrue(binding.tvTitle.text.startsWith(days[3].formatDate()))
    }
}
