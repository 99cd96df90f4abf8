/*
 * Tests the ticket clip on Home by opening its add dialog, filling the fields, and driving the
 * platform date and time pickers it raises, each found through ShadowDialog.getLatestDialog. Every
 * helper step is followed by idle so that the next dialog or the saved data exists before the next
 * lookup. The first test saves two tickets and checks their order in the list and the empty-state
 * image. The second presses save on an incomplete form, checks the toast at each stage, and
 * confirms that nothing reached the view model's list.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Job 4: the ticket clip on Home (add dialog, list newest first). */
@RunWith(RobolectricTestRunner::class)
class TicketClipTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /**
     * Twenty rounds give about 200 ms of real time and 1 s of looper time, twice the pause used by
     * the other screen tests.
     */
    private fun idle() { repeat(20) { Thread.sleep(10); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) } }

    /**
     * Each call builds a new MainActivity, so the tickets shown come from what was stored earlier,
     * not from an earlier activity.
     */
    private fun home(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** Picks a departure [day] of next month at [hour]:00 through the date and time pickers. */
    private fun pickTime(field: View, day: Int, hour: Int) {
        field.performClick(); idle()
        // The cast fails if the tapped field raised anything other than a DatePickerDialog.
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // updateDate takes a zero-based month, so this picks January of the year after the
        // picker's current year on day [day], which is always later than the current date.
        date.updateDate(date.datePicker.year + 1, 0, day)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Minute 0, so the chosen time is [hour]:00.
        time.updateTime(hour, 0)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
    }

    /**
     * Returns the dialog so the caller can check whether a save closed it.
     */
    private fun addTicket(home: HomeFragment, trainNo: String, day: Int): Dialog {
        home.binding.ivAddTicket.performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etTrainNo)!!.setText(trainNo)
        // Departure at 8:00 and arrival at 12:00 on the same day keep arrival after departure.
        pickTime(dialog.findViewById(R.id.tvDepartureTime)!!, day, 8)
        pickTime(dialog.findViewById(R.id.tvArrivalTime)!!, day, 12)
        dialog.findViewById<EditText>(R.id.etDepartureStation)!!.setText("北京南")
        dialog.findViewById<EditText>(R.id.etArrivalStation)!!.setText("上海虹桥")
        dialog.findViewById<EditText>(R.id.etSeatType)!!.setText("二等座")
        dialog.findViewById<EditText>(R.id.etCarriageNo)!!.setText("05")
        dialog.findViewById<EditText>(R.id.etPrice)!!.setText("553")
        dialog.findViewById<View>(R.id.ivSave)!!.performClick(); idle()
        return dialog
    }

    @Test
    fun addedTicketsAreListedNewestFirst() {
        val home = home()
        assertEquals(View.VISIBLE, home.binding.ivTicketEmpty.visibility)
        // After a complete save the dialog must no longer be showing.
        assertTrue(!addTicket(home, "G1", 5).isShowing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // G7 is saved second and on a later day, so with newest first it must come above G1.
        addTicket(home, "G7", 9)
        val list = home.binding.rvTicketClip
        // The RecyclerView binds no children until it is measured and laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.childCount)
        assertTrue(Ui.texts(list.getChildAt(0)).contains("G7"))
        assertTrue(Ui.texts(list.getChildAt(1)).contains("G1"))
        assertEquals(View.GONE, home.binding.ivTicketEmpty.visibility)
    }

    @Test
    fun incompleteTicketIsRefusedAndNotSaved() {
        val home = home()
        home.binding.ivAddTicket.performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog()
        val save = dialog.findViewById<View>(R.id.ivSave)!!
        // Saving the empty form first must give the train-number prompt, so that field is checked
        // before the times.
        save.performClick(); idle()
        assertEquals("请输入车次信息", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.etTrainNo)!!.setText("G1")
        save.performClick(); idle()
        // With only the train number filled, the time prompt comes next and the dialog stays open.
        assertEquals("请选择乘车时间", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // Reloading from storage shows that nothing was saved, not just that nothing was
        // displayed.
        home.viewModel.loadTickets(); idle()
        assertEquals(0, home.viewModel.ticketsLiveData.value!!.size)
    }
}
