/*
 * Starts the weather test setup with Region.BJ as the saved region, hosts the fragment in a
 * container activity and waits for its lists to fill, then checks the month grid against the view
 * model's days and the header above the first day.
 */
package com.welsalia.libweather.module.weather

import app.model.Region
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.rowCount
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.rowTexts
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40Binding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

// Job 21: the libweather 40-day view opens in the fragment host and shows the weekday headers, the
// month grid (its first day under its own weekday) and the days of the saved region.
@RunWith(RobolectricTestRunner::class)
class Day40FragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTheMonthAndDaysOfTheRegion() {
        val app = WeatherTestSetup.start()
        WeatherTestSetup.regions(Region.BJ)

        val activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            WeatherTestSetup.fragmentIntent(app, Day40Fragment::class.java)
        ).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as Day40Fragment
        val binding = fragment.mViewBinding as LibWeatherFragmentWeatherDay40Binding
        // The grid also holds null cells before the first day, so it may have more than 30 rows;
        // waiting on both counts keeps the checks off a half-filled list.
        WeatherTestSetup.waitFor { binding.rvMonth.rowCount() >= 30 && binding.recyclerView.rowCount() == 30 }

        assertEquals(7, binding.rvWeek.rowCount())
        assertEquals(30, binding.recyclerView.rowCount())
        val days = fragment.getViewModel().dayDataList.value!!
        val month = (binding.rvMonth.adapter as CommonAdapter<*>).currentList
        assertEquals(days, month.filterNotNull())
        // The first day's index in the grid modulo 7 gives its column: with three blank cells
        // before it, it sits at index 3, so header 3 must show its short weekday name in
        // Locale.CHINA.
        assertEquals(SimpleDateFormat("EEE", Locale.CHINA).format(days.first().fxDate), binding.rvWeek.rowTexts()[month.indexOf(days.first()) % 7])
    }
}
