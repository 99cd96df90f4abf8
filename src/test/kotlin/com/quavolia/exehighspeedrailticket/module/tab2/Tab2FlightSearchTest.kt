/*
 * Tests the Tab2 flight search against TestBackend. The test reaches the tab through the splash
 * and MainActivity, feeds city-picker results straight into the tab's activity, and taps the
 * form's children by index. It then opens the FlightsListFragment container the search starts and
 * reads its rows as flight-and-time strings. The form's layout order is fixed by these indexes:
 * child 0 departure row, 2 arrival row, 4 date row, 5 search button. Later searches reuse the same
 * Tab2Fragment, so its view model carries each city and date into the next call.
 */
package com.quavolia.exehighspeedrailticket.module.tab2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.data.bean.FlightsQueryParams
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListFragment
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketResultFragment
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavolia.exehighspeedrailticket.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/** Job 11: on the Tab2 tab the user picks two cities and searches; the flight list shows that day's flights by time. */
@RunWith(RobolectricTestRunner::class)
class Tab2FlightSearchTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    /** From the launcher to the main screen, then its Tab2 tab. */
    private fun tab2(): Tab2Fragment {
        // With the guide marked done, the splash starts MainActivity instead of the guide.
        app.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).edit().putBoolean("key_guide_completed", true).commit()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash starts its next screen asynchronously; the captured intent is reused to build
        // MainActivity.
        val main = Ui.waitForValue { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // Index 1 of the tab host is Tab2; the fragment is waited for until its view exists, since
        // the tab switch is committed later.
        activity.findViewById<StableFragmentTabHost>(R.id.tab_host)!!.currentTab = 1
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return Ui.waitForValue { activity.supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().firstOrNull()?.takeIf { it.view != null } }
    }

    /**
     * A fixed 720 by 4000 px layout makes the list bind its rows; only rows that fit in it are
     * returned, each flattened to its texts joined by |.
     */
    private fun rows(rv: RecyclerView): List<String> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 4000)
        return (0 until rv.childCount).map { Ui.texts(rv.getChildAt(it)).joinToString("|") }
    }

    /**
     * flag tells the tab which city the picker result is for: 0 departure, 1 arrival. The result
     * goes to the tab's activity with the same intent the picker was started with, so it is routed
     * to the fragment that asked.
     */
    private fun pickCity(tab2: Tab2Fragment, row: Int, flag: Int, city: String) {
        val form = (tab2.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        form.getChildAt(row).performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val picker = shadowOf(tab2.requireActivity()).nextStartedActivityForResult
        assertEquals(SelectCityFragment::class.java.name, picker.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        shadowOf(tab2.requireActivity()).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("INTENT_SELECT_FLAG", flag).putExtra("INTENT_SELECT_CITY", city))
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    private fun search(tab2: Tab2Fragment): Intent? {
        ((tab2.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(5).performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        // Drains every started activity until one hosts FlightsListFragment, or returns null when
        // none does; this null is how a refused search is detected. Earlier unrelated starts are
        // consumed along the way.
        return generateSequence { shadowOf(tab2.requireActivity()).nextStartedActivity }
            .firstOrNull { it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS) == FlightsListFragment::class.java.name }
    }

    private fun flights(page: FragmentActivity, before: List<String> = emptyList()): List<String> {
        val recycler = page.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Each row becomes its first field plus the first five characters of its second (HH:mm);
        // for example MU5101  东方航空|08:00 stays as is. The poll ends only on a non-empty list that
        // differs from before and is not animating, so passing the previous rows waits for a
        // reload.
        return Ui.waitForValue { rows(recycler).map { it.substringBefore("|") + "|" + it.split("|")[1].take(5) }.takeIf { it.isNotEmpty() && it != before && !recycler.isAnimating } }
    }

    @Test
    fun searchShowsThatDaysFlightsByTime() {
        val tab2 = tab2()
        // Both cities through the city picker; then the search opens the flights of today, by start time.
        pickCity(tab2, 0, 0, "上海")
        pickCity(tab2, 2, 1, "北京")
        assertEquals("上海", tab2.requireView().findViewById<TextView>(R.id.tvDepartureCity)!!.text.toString())
        val list = search(tab2)!!
        assertEquals(FlightsListFragment::class.java.name, list.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // Rows are in departure-time order: 08:00, 11:30, 20:00.
        assertEquals(listOf("MU5101  东方航空|08:00", "CA1502  中国国际航空|11:30", "CA1858  中国国际航空|20:00"), flights(Ui.open(list)))

        // The form's calendar: the next day of one digit (a January one near the year's end) searches that day.
        val offset = (1..29).first { LocalDate.now().plusDays(it.toLong()).dayOfMonth < 10 }
        ((tab2.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val calendar = sheet.findViewById<android.widget.ListView>(R.id.lv_calendar)!!
        // The calendar list position is used as the day offset from today.
        calendar.adapter.getView(offset, null, calendar).performClick()
        sheet.findViewById<View>(R.id.tv_confirm)!!.performClick()
        val later = search(tab2)!!
        // departureDate is carried as yyyyMMdd; for example 5 January 2027 is 20270105.
        assertEquals(LocalDate.now().plusDays(offset.toLong()).format(DateTimeFormatter.BASIC_ISO_DATE), later.getParcelableExtra<com.quavolia.exehighspeedrailticket.data.bean.FlightsQueryParams>("INTENT_QUERY_DATA")!!.departureDate)
        flights(Ui.open(later))
    }

    @Test
    fun searchChecksCitiesAndTheCalendarSheetChangesTheDay() {
        val tab2 = tab2()
        // The same city twice is refused with the code's toast and opens nothing.
        pickCity(tab2, 0, 0, "上海")
        // The arrival already holds 上海 here, so picking it as departure makes both cities equal.
        assertNull(search(tab2))
        assertEquals("出发地和目的地不能相同", ShadowToast.getTextOfLatestToast())
        // 北京 → 上海 after picking 北京 as departure.
        pickCity(tab2, 0, 0, "北京")
        val page = Ui.open(search(tab2)!!)
        val today = flights(page)
        // The flights list's 日历 opens its calendar sheet: a day with the weekday-only PKX flight differs from a weekend day.
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<FlightsListFragment>().single()
        var day = LocalDate.now().plusDays(1)
        // Steps forward from tomorrow until the day falls on the other side of the weekday/weekend
        // split from today. Day values 1 to 5 are Monday to Friday. For example, on a Wednesday
        // this lands on Saturday, and on a Saturday it lands on Monday.
        while (day.dayOfWeek.value <= 5 == (LocalDate.now().dayOfWeek.value <= 5)) day = day.plusDays(1)
        Ui.views(page.window.decorView, TextView::class.java).first { it.text == "日历" }.performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val calendar = sheet.findViewById<android.widget.ListView>(R.id.lv_calendar)!!
        // Calendar items are year-month-day without zero padding, for example 2027-1-5; first()
        // throws if the day is not listed.
        val position = (0 until calendar.adapter.count).first { calendar.adapter.getItem(it) == "${day.year}-${day.monthValue}-${day.dayOfMonth}" }
        calendar.adapter.getView(position, null, calendar).performClick()
        sheet.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertEquals(day.format(DateTimeFormatter.BASIC_ISO_DATE), fragment.getViewModel().departureDate)
        // Passing today's rows makes this wait until the list has reloaded for the new day.
        val other = flights(page, today)
        // Which of the two lists is the weekday one depends on the chosen day, so they are paired
        // before the asserts.
        val weekday = if (day.dayOfWeek.value <= 5) other else today
        val weekend = if (day.dayOfWeek.value <= 5) today else other
        assertEquals(listOf("CA1501  中国国际航空|08:00", "MU5102  东方航空|09:00"), weekend)
        // A weekday list is the weekend list plus one 17:00 flight appended last.
        assertEquals(weekend + "MU5130  东方航空|17:00", weekday)
    }

    @Test
    fun searchWithoutDepartureOrArrivalCityIsRefused() {
        val tab2 = tab2()
        // No picker result leaves a city blank, so the blank city is set on the form's view model.
        tab2.getViewModel().departureCity.value = ""
        assertNull(search(tab2))
        assertEquals("请选择出发地", ShadowToast.getTextOfLatestToast())
        tab2.getViewModel().departureCity.value = "上海"
        // A single space is refused as well, so the check treats whitespace-only as missing.
        tab2.getViewModel().arrivalCity.value = " "
        assertNull(search(tab2))
        assertEquals("请选择目的地", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theResultPageShowsTheQueryAndFollowsItsViewModel() {
        // The result page is built directly with a query whose date is 20270105, so no search
        // runs.
        val page = Ui.open(Ui.container(Tab2TicketResultFragment::class.java) {
            putExtra("INTENT_FLIGHT_QUERY_DATA", FlightsQueryParams("上海", "北京", "20270105"))
        })
        assertEquals(listOf("机票查询", "上海 -> 北京", "1月5日 星期二"), Ui.texts(page).take(3))
        // Writing statusText is enough for the page's fourth text to change once the looper runs.
        page.supportFragmentManager.fragments.filterIsInstance<Tab2TicketResultFragment>().single().getViewModel().statusText.value = "无航班"
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("无航班", Ui.texts(page)[3])
    }
}
