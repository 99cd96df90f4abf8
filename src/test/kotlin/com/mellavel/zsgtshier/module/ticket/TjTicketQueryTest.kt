/*
 * Opens the cheap-ticket offers with two cities and a fixed time. It checks the five offers the
 * screen builds, waits for the refresh label's countdown, taps refresh for a new list and taps an
 * offer to open the configured web link. The activity controller is kept so the screen can be
 * destroyed at the end, which stops its countdown.
 */
package com.mellavel.zsgtshier.module.ticket

import android.widget.TextView
import com.mellavel.zsgtshier.MScreens
import com.mellavel.zsgtshier.MScreens.click
import com.mellavel.zsgtshier.MScreens.page
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 27: cheap-ticket offers from the city data, the refresh countdown and button, an offer's link. */
@RunWith(RobolectricTestRunner::class)
class TjTicketQueryTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    @Test
    fun showsOffersCountsDownRefreshesAndOpensTheLink() {
        // The offer link comes from config, so the test waits until train_ticket_h5_link is
        // non-empty before the screen is opened.
        MScreens.waitFor { ConfigHelper.getConfigValue("train_ticket_h5_link").isNotEmpty() }
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, MScreens.intent(TjTicketQueryFragment::class.java) {
            putExtra("intent_city1", CityData(name = "北京"))
            putExtra("intent_city2", CityData(name = "上海"))
            // intent_time is a fixed epoch-millisecond value rather than the current time.
            putExtra("intent_time", 1_700_000_000_000L)
        }).setup()
        val screen = controller.get()
        val page = screen.page<TjTicketQueryFragment>()
        MScreens.waitFor { page.adapter!!.items.isNotEmpty() }
        val offers = page.adapter!!.items
        assertEquals(5, offers.size)
        // Every offer departs from the first city, with price in 30..60 and discount in 2..5
        // inclusive. The first offer goes to the chosen arrival city, and all five arrivals
        // differ.
        assertTrue(offers.all { it.city1 == "北京" && it.price in 30..60 && it.discount in 2..5 })
        assertEquals("上海", offers.first().city2)
        assertEquals(5, offers.map { it.city2 }.toSet().size)
        val row = page.binding.rvTicket.getChildAt(0)
        assertEquals("上海", row.findViewById<TextView>(R.id.tvCity2)!!.text.toString())

        // The label is polled until the countdown reads 7 s. The full-width opening bracket and
        // the ASCII closing bracket are both part of the expected text.
        MScreens.waitFor { page.binding.tvRefresh.text.toString() == "换一组看看（7s)" }
        assertEquals("换一组看看（7s)", page.binding.tvRefresh.text.toString())
        click(page.binding.tvRefresh)
        // Refresh is detected by list identity (!==), since a new list could hold equal offers.
        MScreens.waitFor { page.adapter!!.items !== offers }
        assertNotSame(offers, page.adapter!!.items)

        click(page.binding.rvTicket.getChildAt(0))
        val web = shadowOf(screen).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // The offer opens the web page with exactly the configured link.
        assertEquals(ConfigHelper.getConfigValue("train_ticket_h5_link"), web.getStringExtra("EXTRA_URL"))
        controller.destroy() // stops the countdown, which would keep reloading during later tests
    }
}
