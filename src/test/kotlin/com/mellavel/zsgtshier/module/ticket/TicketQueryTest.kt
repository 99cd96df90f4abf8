/*
 * Checks that the train query lists the backend's trains for the date it was opened with, then
 * reloads for a date tab and for a day picked in the calendar dialog. Each reload is recognised by
 * the trains' presale stamp, which the backend derives from the queried day. So every train in one
 * list must carry the same stamp, and a new day's list carries a different one. Picking a day in
 * the dialog must also move the tab selection to that day's index.
 */
package com.mellavel.zsgtshier.module.ticket

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.haibin.calendarview.Calendar
import com.mellavel.zsgtshier.MScreens
import com.mellavel.zsgtshier.MScreens.click
import com.mellavel.zsgtshier.MScreens.page
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.quavolia.exehighspeedrailticket.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Job 28: the train query lists the backend's trains for the day, then for a tab's day and for a day from the date dialog. */
@RunWith(RobolectricTestRunner::class)
class TicketQueryTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /** The backend stamps each train with its day's presale start (day − 14 at 08:00). */
    private fun saleOf(day: LocalDate) = "${day.minusDays(14)} 08:00"

    @Test
    fun listsTheDaysTrainsThenAnotherTabsThenAPickedDays() {
        val screen = MScreens.open(TicketQueryFragment::class.java) {
            putExtra("intent_city1", CityData(name = "北京"))
            putExtra("intent_city2", CityData(name = "上海"))
            putExtra("intent_date", System.currentTimeMillis())
        }
        val page = screen.page<TicketQueryFragment>()
        val today = LocalDate.now()
        // Trains load on real threads; waitFor polls until the adapter has rows.
        MScreens.waitFor { page.trainAdapter.items.isNotEmpty() }
        val trains = page.trainAdapter.items
        assertTrue(trains.any { it.trainNo == "G1" && it.fromStation == "北京南" && it.toStation == "上海虹桥" })
        // Every train carries today's stamp. For a query on the 20th of a month, that is the 6th
        // at 08:00.
        assertEquals(setOf(saleOf(today)), trains.map { it.saleDateTime }.toSet())
        // Fifteen tabs, one per selectable day starting today.
        assertEquals(15, page.binding.tabView.tabAdapter!!.items.size)
        val row = page.binding.recyclerView.getChildAt(0)
        assertEquals(trains[0].trainNo, row.findViewById<TextView>(R.id.tvTrainNo)!!.text.toString())

        // A tab two days on.
        val tabs = page.binding.tabView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTab)!!
        // The tab is scrolled into view and laid out before its view holder is looked up;
        // findViewHolderForAdapterPosition returns null for a position that has no laid-out
        // holder.
        tabs.scrollToPosition(2)
        MScreens.idle()
        click(tabs.findViewHolderForAdapterPosition(2)!!.itemView)
        // Waiting on the first item's stamp tells the new list from today's, since the two days
        // give different stamps.
        MScreens.waitFor { page.trainAdapter.items.firstOrNull()?.saleDateTime == saleOf(today.plusDays(2)) }
        assertEquals(setOf(saleOf(today.plusDays(2))), page.trainAdapter.items.map { it.saleDateTime }.toSet())
        // Tab 0 is today, so index 2 is two days on.
        assertEquals(2, page.binding.tabView.getSelectPosition())

        // The date button: five days on through the date dialog.
        click(page.binding.tvSelectDate)
        val day = today.plusDays(5)
        // java.time's monthValue is already 1-based, so unlike java.util no +1 is needed.
        val target = Calendar(day.year, day.monthValue, day.dayOfMonth)
        val dialogView = screen.supportFragmentManager.fragments.mapNotNull { (it as? DialogFragment)?.dialog?.window?.decorView }.last()
        fun cell() = MScreens.views(dialogView, TextView::class.java).firstOrNull { it.tag == target }
        // When five days on falls in the next month, the › arrow shows that month first.
        if (cell() == null) click(MScreens.views(dialogView, TextView::class.java).first { it.text.toString() == "›" })
        click(cell()!!)
        click(dialogView.findViewById(R.id.tvSure)!!)
        MScreens.waitFor { page.trainAdapter.items.firstOrNull()?.saleDateTime == saleOf(day) }
        assertEquals(setOf(saleOf(day)), page.trainAdapter.items.map { it.saleDateTime }.toSet())
        // Five days on maps to tab index 5.
        assertEquals(5, page.binding.tabView.getSelectPosition())
    }
}
