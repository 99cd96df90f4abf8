/*
 * Tests the train side of the Tab3 booking-request form against TestBackend. The test reaches the
 * tab through the splash and MainActivity, walks to widgets by child-index paths with at, and
 * fills the form. Round-trip dates are picked on Tab3DateSelectFragment, which is built from the
 * intent the form started, and the page's result is handed back to the tab's activity. Each click
 * and typed text is followed by a 16 ms looper idle so posted UI work settles before the next
 * step.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavolia.exehighspeedrailticket.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** Job 12: the Tab3 booking-request form, train side, with round-trip dates from the date page. */
@RunWith(RobolectricTestRunner::class)
class Tab3BookingRequestTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    /** From the launcher to the main screen, then its Tab3 tab (index 3 of the standard tabs). */
    private fun tab3(): Tab3Fragment {
        app.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).edit().putBoolean("key_guide_completed", true).commit()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = Ui.waitForValue { shadowOf(app).nextStartedActivity }
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        activity.findViewById<StableFragmentTabHost>(R.id.tab_host)!!.currentTab = 3
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return Ui.waitForValue { activity.supportFragmentManager.fragments.filterIsInstance<Tab3Fragment>().firstOrNull()?.takeIf { it.view != null } }
    }

    private fun click(v: View) { v.performClick(); ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
    private fun type(v: View, text: String) { (v as EditText).setText(text); ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
    /**
     * Follows child indexes from this group. For example, root.at(6, 0) is the first child of
     * root's child 6; a path through a non-group view throws ClassCastException.
     */
    private fun ViewGroup.at(vararg path: Int): View = path.fold(this as View) { v, i -> (v as ViewGroup).getChildAt(i) }

    /** Departure and return picked on the date page (taps on two day cells, confirm), handed back to the form. */
    private fun pickDates(tab3: Tab3Fragment, form: ViewGroup, departure: LocalDate, back: LocalDate) {
        click(form.at(4))
        val started = shadowOf(tab3.requireActivity()).nextStartedActivityForResult
        assertEquals(Tab3DateSelectFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        val selector = page.supportFragmentManager.fragments.filterIsInstance<Tab3DateSelectFragment>().single()
        val grid = selector.requireView().findViewById<RecyclerView>(R.id.rvCalendar)!!
        fun tapDay(day: LocalDate) {
            // Child 9 of the grid's parent moves to the next month; it is tapped until the shown
            // month matches the day's month.
            while (selector.getViewModel().currentMonth.monthValue != day.monthValue) click((grid.parent as ViewGroup).getChildAt(9))
            grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 700, 4000)
            // Gives the leading blank cells of a Sunday-first grid, since dayOfWeek runs 1
            // (Monday) to 7 (Sunday) and Sunday % 7 is 0. For example, a month starting on a
            // Wednesday gives 3, so its 10th sits at position 3 + 10 - 1 = 12.
            val first = day.withDayOfMonth(1).dayOfWeek.value % 7
            val cell = grid.findViewHolderForAdapterPosition(first + day.dayOfMonth - 1)!!.itemView as ViewGroup
            click(clickable(cell)!!)
        }
        tapDay(departure)
        tapDay(back)
        click((grid.parent as ViewGroup).getChildAt(11))
        val result = shadowOf(page).resultIntent
        // The page must close with RESULT_OK, or the form would not take the dates.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        shadowOf(tab3.requireActivity()).receiveResult(started.intent, Activity.RESULT_OK, result)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    @Test
    fun trainRequestWithRoundTripAndValidPassengerShowsSuccessThenResets() {
        val tab3 = tab3()
        val root = tab3.requireView() as ViewGroup
        click(root.at(3)) // train tab
        val form = root.at(6, 0) as ViewGroup
        type(form.at(0), "上海")
        type(form.at(3), "杭州")
        val departure = LocalDate.now().plusDays(3)
        pickDates(tab3, form, departure, departure.plusDays(4))
        // The form shows the departure as month and day without zero padding.
        assertTrue(Ui.texts(form).contains("${departure.monthValue}月${departure.dayOfMonth}日"))
        val train = form.at(12) as ViewGroup
        type(train.at(0), "张三")
        type(train.at(1), "11010119900307123X")
        type(train.at(2), "13800138000")
        click(form.at(10)) // submit
        // A valid submit shows a dialog; its acknowledge button closes it and clears the form.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        click(dialog.findViewById(R.id.tvAck)!!)
        assertFalse(dialog.isShowing)
        // The form is cleared for the next request.
        assertEquals("", (form.at(0) as EditText).text.toString())
        assertEquals("", (train.at(0) as EditText).text.toString())
    }

    @Test
    fun trainRequestRefusesAnIdNumberNot18CharactersAndABadMobile() {
        val tab3 = tab3()
        val root = tab3.requireView() as ViewGroup
        click(root.at(3)) // train tab
        val form = root.at(6, 0) as ViewGroup
        type(form.at(0), "上海")
        type(form.at(3), "杭州")
        val departure = LocalDate.now().plusDays(3)
        pickDates(tab3, form, departure, departure.plusDays(4))
        val train = form.at(12) as ViewGroup
        type(train.at(0), "张三")
        type(train.at(1), "11010119900307123") // 17 characters
        type(train.at(2), "13800138000")
        click(form.at(10))
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast())
        type(train.at(1), "11010119900307123X")
        // Only seven digits: the ID is fixed, so this submit is refused for the mobile alone.
        type(train.at(2), "1380013")
        click(form.at(10))
        assertEquals("请输入正确的联系方式", ShadowToast.getTextOfLatestToast())
        // Neither refused submit may have opened the success dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    /**
     * Depth-first search returning this view if it has a click listener, else the first such
     * descendant, else null.
     */
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
}
