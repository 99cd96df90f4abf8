/*
 * Drives the passenger screens end to end under Robolectric against TestBackend: the list is
 * opened in select mode, two passengers are added through the add screen it starts, both are
 * ticked and read back from the list's result intent, then one is edited and deleted. The private
 * helpers find widgets only by type and position under the content frame. The add form must
 * therefore keep its EditText order (name, ID number, mobile) and hold exactly one Button. Koin is
 * stopped after each test so the next one can start its own context.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.app.Application
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.welsalia.wechatloginpay.WeChatHelper

/** Job 8: add passengers from the list (ID check), select two after the reload, edit and delete one, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PassengerScreensTest {
    /**
     * Runs once for the class, before any test, so every screen below talks to the same backend.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // A new user, signed in through the sign-in stand-in.
        System.setProperty("login.user.name", "user" + System.nanoTime())
        WeChatHelper.instance.signIn(app)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Every lookup is scoped to this frame; the !! fails the test at once if the opened container
     * lacks it.
     */
    private fun root(a: FragmentActivity): View = a.findViewById<View>(android.R.id.widget_frame)!!

    /** Fills name, ID number and mobile of the add form and taps submit; returns the toast shown. */
    private fun submit(a: FragmentActivity, name: String?, idNo: String?, mobile: String): String? {
        // Indexes follow view-tree order: 0 name, 1 ID number, 2 mobile. A null name or ID leaves
        // the text from the previous submit in place, so a retry only changes what is passed.
        val fields = Ui.views(root(a), EditText::class.java)
        name?.let { fields[0].setText(it) }
        idNo?.let { fields[1].setText(it) }
        fields[2].setText(mobile)
        // Cleared first, so the wait below ends only on a toast raised by this tap and not by an
        // earlier submit.
        ShadowToast.reset()
        Ui.views(root(a), Button::class.java).single().performClick()
        Ui.waitFor { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * single() fails if the screen holds no RecyclerView or more than one.
     */
    private fun rows(a: FragmentActivity): RecyclerView = Ui.views(root(a), RecyclerView::class.java).single()

    @Test
    fun addsSelectsEditsAndDeletesAPassenger() {
        // Passengers are added from the open list: the add screen's RefreshEvent reloads it.
        val select = Ui.open(Ui.container(SelectPassengerFragment::class.java) { putExtra("SELECT_FLAG", true) })
        // Each call taps the list's only Button and opens the activity it started, so every call
        // yields a new add screen.
        fun add() = Ui.views(root(select), Button::class.java).single().performClick().let { Ui.open(org.robolectric.Shadows.shadowOf(select).nextStartedActivity) }
        val add = add()
        assertEquals("身份证信息验证不通过", submit(add, "王小明", "110105194912310021", "13800138000"))
        // Name and ID stay as typed in the refused attempt above; only the five-digit mobile is
        // new, and it is refused.
        assertEquals("请输入正确的手机号", submit(add, null, null, "12345"))
        // The same ID with its last character changed to X passes, and a successful save finishes
        // the add screen.
        assertEquals("信息保存成功", submit(add, null, "11010519491231002X", "13800138000"))
        assertTrue(add.isFinishing)

        val list = rows(select)
        // The list reloads after the save without the test driving it, so the row count is polled.
        Ui.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals("信息保存成功", submit(add(), "李小红", "110101199003071233", "13900139000"))
        Ui.waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        // Both ticked after the reload come back.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 2000, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(Ui.views(row, TextView::class.java).any { it.text.toString() == "王小明" })
        row.performClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Back press returns the ticked rows in the result intent, in the order the assert below
        // expects.
        select.onBackPressed()
        val picked = org.robolectric.Shadows.shadowOf(select).resultIntent
        assertEquals(listOf("王小明", "李小红"), picked.getParcelableArrayListExtra<Passenger>("SELECTED_PASSENGER")!!.map { it.name })

        val saved = picked.getParcelableArrayListExtra<Passenger>("SELECTED_PASSENGER")!!.first()
        // EDIT_FLAG together with EDIT_PASSENGER opens the add screen prefilled with the first
        // picked passenger.
        val edit = Ui.open(Ui.container(AddPassengerFragment::class.java) { putExtra("EDIT_FLAG", true); putExtra("EDIT_PASSENGER", saved) })
        assertEquals("信息修改成功", submit(edit, null, null, "13900139000"))

        val delete = Ui.open(Ui.container(AddPassengerFragment::class.java) { putExtra("EDIT_FLAG", true); putExtra("EDIT_PASSENGER", saved) })
        ShadowToast.reset()
        // The delete control is taken to be the first visible clickable TextView that is neither a
        // Button nor an EditText, so this lookup depends on that view order.
        Ui.views(root(delete), TextView::class.java).first { it.visibility == View.VISIBLE && it.hasOnClickListeners() && it !is Button && it !is EditText }.performClick()
        Ui.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("信息删除成功", ShadowToast.getTextOfLatestToast())
    }
}
