/*
 * Exercises the Home train search from end to end. It picks both cities through real picker
 * activities whose results are fed back with receiveResult, swaps them, chooses a date in the
 * calendar dialog, and checks the extras of the intent that opens TrainFragment. It then reads the
 * query history list, taps an entry, and clears it. The second test sets the city fields directly,
 * runs three queries, and checks how repeats are ordered and which cities a new MainActivity
 * starts with. Home controls without a binding field are reached by index in the column holding
 * tvDepartureCity.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Job 3: the Home train search (city picker, swap, date, query, history). */
@RunWith(RobolectricTestRunner::class)
class TrainSearchTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /**
     * Each call gives about 200 ms of real time and 1 s of looper time for background work and
     * posted UI updates.
     */
    private fun idle() { repeat(20) { Thread.sleep(10); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) } }

    /**
     * Unlike the visibility-aware helpers in other tests, this walk collects text from hidden
     * views as well.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Picks the hot city [name] in the picker that [home] opened and hands its result back to main. */
    private fun pick(main: MainActivity, name: String) {
        // Takes the recorded start-for-result, with its intent and request code, and the next line
        // checks that it opens the city picker.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(SelectCityFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // Builds the picker from the very intent Home sent, so it gets the same extras, including
        // any flag Home added.
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        idle()
        val hot = picker.findViewById<RecyclerView>(R.id.rvHotCity)!!
        // Lays out the hot-city list so that its rows exist as children.
        hot.measure(0, 0); hot.layout(0, 0, 1000, 2000)
        val row = (0 until hot.childCount).map { hot.getChildAt(it) }.first { name in texts(it) }
        (row as ViewGroup).getChildAt(0).performClick()
        idle()
        val result = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Robolectric does not pass one activity's result to another on its own, so the result is
        // handed to main for the matching intent, which reaches Home's result handling.
        shadowOf(main).receiveResult(started.intent, result.resultCode, result.resultIntent)
        idle()
    }

    /**
     * Uses UNSPECIFIED measure specs and a 1000 by 2000 box, enough for the list to bind its
     * visible rows.
     */
    private fun layout(v: View) { v.measure(0, 0); v.layout(0, 0, 1000, 2000) }

    @Test
    fun picksCitiesSwapsDateQueriesAndKeepsHistory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val b = home.binding
        // The query history is kept in one database for the whole test run: start from an empty one.
        val column = b.tvDepartureCity.parent as ViewGroup
        // Child 1 is taken as the clear control, which is only visible while history exists, so
        // tapping it here empties anything left by earlier tests.
        if (column.getChildAt(1).visibility == View.VISIBLE) { column.getChildAt(1).performClick(); idle() }
        b.tvDepartureCity.performClick(); idle()
        pick(main, "上海")
        b.tvArrivalCity.performClick(); idle()
        pick(main, "广州")
        assertEquals("上海", b.tvDepartureCity.text.toString())
        assertEquals("广州", b.tvArrivalCity.text.toString())
        // Child 3 swaps the cities without a pause, and the texts change at once.
        column.getChildAt(3).performClick() // swap
        assertEquals("广州", b.tvDepartureCity.text.toString())
        assertEquals("上海", b.tvArrivalCity.text.toString())

        // The calendar dialog: the day after tomorrow, confirmed.
        b.tvTime.performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog()
        val days = dialog.findViewById<ListView>(R.id.lv_calendar)!!
        // Builds the adapter's row at position 2 and clicks it directly, without laying out the
        // ListView.
        days.adapter.getView(2, null, days).performClick()
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick(); idle()
        // The expected date is worked out the same way at test time: today plus two calendar days.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }.time
        // M月d日 has no zero padding, so a day such as the 5th shows as 5日.
        assertEquals(SimpleDateFormat("M月d日").format(day), b.tvTime.text.toString())

        // Child 7 is the query button, and the started intent carries the cities after the swap.
        column.getChildAt(7).performClick(); idle() // query
        val train = shadowOf(main).nextStartedActivity
        assertEquals(TrainFragment::class.java.name, train.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        assertEquals("广州", train.getStringExtra("INTENT_D_CITY"))
        assertEquals("上海", train.getStringExtra("INTENT_A_CITY"))
        // The date extra uses the unpadded yyyy-M-d form, unlike the label format above.
        assertEquals(SimpleDateFormat("yyyy-M-d").format(day), train.getStringExtra("INTENT_SELECT_TIME"))

        // The query is in the history; a tap on it fills both cities; clearing empties it.
        layout(b.rvHistory)
        // One entry, departure then arrival joined by a hyphen, matching the swapped order used in
        // the query.
        assertEquals(listOf("广州-上海"), texts(b.rvHistory))
        // Swaps again so that departure reads 上海; the history tap must then set it back to 广州.
        column.getChildAt(3).performClick()
        b.rvHistory.getChildAt(0).performClick()
        assertEquals("广州", b.tvDepartureCity.text.toString())
        val clear = column.getChildAt(1)
        assertEquals(View.VISIBLE, clear.visibility)
        // Clearing must empty the list and hide the clear control.
        clear.performClick(); idle()
        layout(b.rvHistory)
        assertEquals(emptyList<String>(), texts(b.rvHistory))
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun repeatedQueryMovesToTopOnceAndIsTheNextStartsDefault() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val b = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding
        val column = b.tvDepartureCity.parent as ViewGroup
        if (column.getChildAt(1).visibility == View.VISIBLE) { column.getChildAt(1).performClick(); idle() }
        // Each query goes in through the Home fields as the picker would leave them.
        for ((d, a) in listOf("南京" to "西安", "成都" to "重庆", "南京" to "西安")) {
            // Setting the text directly skips the picker, and the query reads the cities from
            // these fields.
            b.tvDepartureCity.text = d
            b.tvArrivalCity.text = a
            column.getChildAt(7).performClick(); idle()
        }
        layout(b.rvHistory)
        // Three queries with one repeat give two entries: the repeated pair once and at the top,
        // then the other pair.
        assertEquals(listOf("南京-西安", "成都-重庆"), (0 until b.rvHistory.childCount).flatMap { texts(b.rvHistory.getChildAt(it)) })
        // A second MainActivity in the same run must start with the most recent query's cities in
        // the Home fields.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val nb = next.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding
        assertEquals("南京", nb.tvDepartureCity.text.toString())
        assertEquals("西安", nb.tvArrivalCity.text.toString())
    }
}
