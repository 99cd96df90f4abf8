/*
 * Drives the trip-planner home end to end. Each city field starts the city picker for a result;
 * the test builds that picker from the started intent, taps a hot city and hands the picker's
 * result code and data back to the home with receiveResult. A cancelled pick must leave the field
 * as it was. The date dialog is driven through calendar cells found by tag. The query button's
 * intent is then opened and polled until the test backend's offers arrive, and they must carry
 * both cities and the day.
 */
package com.mellavel.zsgtshier.module.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.haibin.calendarview.Calendar
import com.mellavel.zsgtshier.MScreens
import com.mellavel.zsgtshier.MScreens.click
import com.mellavel.zsgtshier.MScreens.page
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.module.city.SelectCityFragment
import com.mellavel.zsgtshier.module.ticket.TjTicketQueryFragment
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 26: the trip-planner home takes two cities from the M city picker and a date from the date dialog, then opens the offers. */
@RunWith(RobolectricTestRunner::class)
class TjHomeTest {
    companion object {
        /**
         * TestBackend.start runs once for the class, before any test; stopKoin after each test
         * clears the global Koin context so it does not outlive that test's application.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /** Taps [field] on the home, picks the hot city at [index] in the picker and hands its result back; returns its name. */
    private fun pickCity(home: FragmentActivity, field: Int, index: Int): String {
        click(home.findViewById<View>(field)!!)
        // This pops the launch from the queue, so each pickCity call consumes exactly one
        // started-for-result intent. The same intent goes back to receiveResult so the request
        // code matches.
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(SelectCityFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // The picker runs as its own activity; once the tap finishes it, its result is read from
        // its shadow.
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        MScreens.idle()
        // All eight hot cities show, the three under S too.
        assertEquals(8, picker.page<SelectCityFragment>().binding.rvHot.adapter!!.itemCount)
        // getChildAt returns a laid-out row, so index must be a row the RecyclerView has bound,
        // not just any value below itemCount.
        val row = picker.page<SelectCityFragment>().binding.rvHot.getChildAt(index)
        // The row's first TextView holds the city name that the home field must later show.
        val name = MScreens.texts(row).first()
        click(row)
        assertTrue(picker.isFinishing)
        shadowOf(home).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        MScreens.idle()
        return name
    }

    @Test
    fun picksTwoCitiesAndADateThenOpensTheOffers() {
        val home = MScreens.open(TjHomeFragment::class.java)
        val from = pickCity(home, R.id.tvCity1, 0)
        // Indexes 0 and 1 give two different hot cities for departure and arrival.
        val to = pickCity(home, R.id.tvCity2, 1)
        // Backing out of the picker keeps the city it was opened for.
        for (field in listOf(R.id.tvCity1, R.id.tvCity2)) {
            click(home.findViewById<View>(field)!!)
            // Each tap opens the picker again. Answering RESULT_CANCELED with null data must leave
            // the field's text unchanged.
            shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, android.app.Activity.RESULT_CANCELED, null)
        }
        MScreens.idle()
        assertEquals(from, home.findViewById<TextView>(R.id.tvCity1)!!.text.toString())
        assertEquals(to, home.findViewById<TextView>(R.id.tvCity2)!!.text.toString())

        // The date dialog: three days on (within today..+14), confirmed.
        click(home.findViewById<View>(R.id.llDate)!!)
        // Three days on stays inside the dialog's today..+14 range. java.util's MONTH is 0-based
        // and the calendar library's month is 1-based, so MONTH 0 becomes month 1.
        val day = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, 3) }
        val target = Calendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH))
        // The window of the last dialog fragment holds the date dialog; last() picks the newest
        // one if earlier dialogs remain.
        val dialogView = home.supportFragmentManager.fragments.mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }.last()
        fun cell() = MScreens.views(dialogView, TextView::class.java).firstOrNull { it.tag == target }
        // When three days on falls in the next month, the target cell is not on the page shown, so
        // the › arrow is tapped first.
        if (cell() == null) click(MScreens.views(dialogView, TextView::class.java).first { it.text.toString() == "›" })
        click(cell()!!)
        click(dialogView.findViewById<View>(R.id.tvSure)!!)
        // tvMonth shows the picked day as zero-padded month-day, so month 3, day 7 gives "03-07".
        assertEquals(String.format("%02d-%02d", target.month, target.day), home.findViewById<TextView>(R.id.tvMonth)!!.text.toString())

        click(home.findViewById<View>(R.id.tvQuery)!!)
        val next = shadowOf(home).nextStartedActivity
        assertEquals(TjTicketQueryFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup()
        val offers = controller.get()
        // The offers load on real threads, so the list is polled rather than idled once.
        MScreens.waitFor { offers.page<TjTicketQueryFragment>().adapter!!.items.isNotEmpty() }
        val first = offers.page<TjTicketQueryFragment>().adapter!!.items.first()
        assertEquals(from, first.city1)
        assertEquals(to, first.city2)
        // Integer division by 86,400,000 ms turns both times into day numbers since the epoch, so
        // only the day must match, not the hour.
        assertEquals(day.timeInMillis / 86_400_000, first.time / 86_400_000)
        controller.destroy() // stops the offers' refresh countdown
    }
}
