package com.quavolia.exehighspeedrailticket.module.train

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.utils.ContactValidator
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date

/** Job 6: the trains of two cities by date, from the backend stand-in's signed search, with seat prices; a row opens the passenger list. */
@RunWith(RobolectricTestRunner::class)
class TrainFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }

        /** The train list as the home query opens it. */
        fun trainList(from: String, to: String) = Ui.open(Ui.container(TrainFragment::class.java) {
            putExtra("INTENT_SELECT_TIME", SimpleDateFormat("yyyy-M-d").format(Date()))
            putExtra("INTENT_D_CITY", from); putExtra("INTENT_A_CITY", to)
            putExtra("INTENT_IS_HIGH", 0); putExtra("INTENT_IS_CHANGE", false)
        })
    }

    @After fun tearDown() = stopKoin()

    @Test
    fun showsTheTrainsOfEachDayWithSeatPrices() {
        val a = trainList("北京", "上海")
        val tabs = a.findViewById<TabLayout>(R.id.tabLayout)!!
        assertEquals(15, tabs.tabCount)
        assertEquals("今天", tabs.getTabAt(0)!!.text.toString().substringBefore("\n"))
        val list = a.findViewById<RecyclerView>(R.id.rvTrain)!!
        // The stand-in's timetable: G3 07:00, G1 09:00, G13 11:00 from 北京南 to 上海虹桥.
        val first = Ui.texts(Ui.rows(list)[0])
        // From the lowest fare with seats left; the stand-in's seats left change with the day.
        val fares = ((list.adapter as CommonAdapter<*>).currentList[0] as Train).tickets.filter { it.seatNumber > 0 }.map { it.price }
        val from = fares.minOrNull()?.let { "￥" + ContactValidator.formatPrice(it.toString()) + "起" } ?: "售罄"
        assertEquals(listOf("07:00", "北京南", "G3", "4小时49分", "11:49", "上海虹桥", from), first.take(7))
        assertTrue(first.toString(), first.drop(7).containsAll(listOf("商务", "一等", "二等")))
        assertTrue(first.toString(), first.drop(7).any { it.endsWith("张") || it == "无票" })
        // A tapped train opens the passenger list.
        Ui.rows(list)[0].performClick()
        assertEquals(SelectPassengerFragment::class.java.name, Ui.shows(Ui.nextStarted()))

        // Another day's tab loads that day's trains.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as CommonAdapter<Any>
        val before = adapter.currentList
        tabs.getTabAt(3)!!.select()
        assertTrue(Ui.waitFor { adapter.currentList !== before && adapter.currentList.size == 3 })

        // 日历 opens the calendar sheet; the day picked there selects its tab, which loads its trains.
        Ui.views(a.window.decorView, android.widget.TextView::class.java).first { it.text == "日历" }.performClick()
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        val sheet = ShadowDialog.getLatestDialog()
        val calendar = sheet.findViewById<android.widget.ListView>(R.id.lv_calendar)!!
        calendar.adapter.getView(5, null, calendar).performClick()
        val shown = adapter.currentList
        sheet.findViewById<android.view.View>(R.id.tv_confirm)!!.performClick()
        assertEquals(5, tabs.selectedTabPosition)
        assertTrue(Ui.waitFor { adapter.currentList !== shown && adapter.currentList.size == 3 })
    }

    @Test
    fun citiesWithoutTrainsShowTheEmptyView() {
        val a = trainList("北京", "拉萨")
        val empty = a.findViewById<android.view.View>(R.id.tvEmpty)!!
        assertTrue(Ui.waitFor { empty.visibility == android.view.View.VISIBLE })
        assertEquals(0, a.findViewById<RecyclerView>(R.id.rvTrain)!!.adapter!!.itemCount)
    }
}
