/*
 * Books a train through the detail page the way a user does and checks the pay page it leads to.
 * `bookUntilPay` creates a new user with one saved passenger and picks tomorrow's train list. It
 * then opens the detail, signs in by submitting, and fills seat, contact and passenger before
 * submitting again, returning the pay intent that another test reads. The other tests check that
 * submit rejects each missing input in a fixed order, and that the previous and next day buttons
 * change the date.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.data.bean.OrderData
import com.quavolia.exehighspeedrailticket.data.bean.OrderExtendData
import com.quavolia.exehighspeedrailticket.data.bean.SaveIdRequest
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.order.PayFragment
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonPlugins
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import com.welsalia.wechatloginpay.WeChatHelper
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper

/** Job 7: a train's detail (through its host), sign in, seat, contact, a passenger, submit → the pay page. */
@RunWith(RobolectricTestRunner::class)
class TrainDetailFragmentTest {
    companion object {
        /**
         * The backend is started once, before any test in the class.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }

        /** A new user of the sign-in stand-in with one saved passenger; runs the booking up to the pay page's intent. */
        fun bookUntilPay(): android.content.Intent {
            // A nanosecond timestamp gives each run a login that no earlier run has used, so the
            // saved passenger list holds just the one added below.
            val user = System.nanoTime().toString()
            // The sign-in reads these properties; the id is the last 9 digits, and the name
            // `u<nanos>` matches the `loginId` saved below.
            System.setProperty("login.user.id", user.takeLast(9)); System.setProperty("login.user.name", "u$user")
            // `runBlocking` waits for the passenger to be saved through the Koin-provided `ZyApi`
            // before the booking flow starts.
            runBlocking { GlobalContext.get().get<ZyApi>().saveId(SaveIdRequest(name = "王小明", idNo = "11010519491231002X", phoneNo = "13800138000", loginId = "u$user")) }

            // Tomorrow's tab, so the train is still to leave.
            val trains = TrainFragmentTest.trainList("北京", "上海")
            val list = trains.findViewById<RecyclerView>(R.id.rvTrain)!!
            // Keeps today's list by reference, after `Ui.rows` has laid the list out, so the wait
            // below can tell when a new list has replaced it.
            val today = Ui.rows(list).let { (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList }
            trains.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
            // Compares by identity with `!==`, because tomorrow's list can hold equal items.
            Ui.waitFor { (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList !== today }
            // Passes tab 1 so the detail opens on the same day as the list.
            val detail = Ui.open(detailOf(list, 1))
            assertTrue(Ui.texts(detail).containsAll(listOf("G3", "北京南", "上海虹桥")))

            // Submitting signed out asks to sign in first (the stand-in signs the local user in).
            val submit = Ui.views(detail.window.decorView, Button::class.java).single { it !is QMUIRoundButton }
            submit.performClick()
            assertTrue(CommonPlugins.isLoggedIn(detail))

            // A seat with seats left, the contact, and the saved passenger picked on the passenger list.
            Ui.rows(detail.findViewById(R.id.rv_seat)!!).first { row -> Ui.texts(row).none { it == "无票" } }.performClick()
            // The first two `EditText`s in view order are taken as name and mobile.
            val (name, mobile) = Ui.views(detail.window.decorView, EditText::class.java)
            name.setText("王小明"); mobile.setText("13800138000")
            Ui.views(detail.window.decorView, QMUIRoundButton::class.java).single().performClick()
            val selectIntent = Ui.nextStarted()!!
            assertEquals(SelectPassengerFragment::class.java.name, Ui.shows(selectIntent))
            val select = Ui.open(selectIntent)
            Ui.rows(select.findViewById(R.id.rvPassenger)!!)[0].performClick()
            select.onBackPressed()
            shadowOf(detail).receiveResult(selectIntent, Activity.RESULT_OK, shadowOf(select).resultIntent)
            ShadowLooper.idleMainLooper()
            assertTrue(Ui.texts(detail).toString(), Ui.texts(detail).contains("王小明"))

            ShadowToast.reset()
            submit.performClick()
            var pay: android.content.Intent? = null
            // Keeps whatever activity is started next; the assertion below fails if it is not the
            // pay page, with the latest toast as its message.
            Ui.waitFor { Ui.nextStarted()?.also { pay = it } != null }
            assertEquals(ShadowToast.getTextOfLatestToast(), PayFragment::class.java.name, Ui.shows(pay))
            return pay!!
        }

        /** The detail of the list's first train, opened through its host (nothing in the app starts it). */
        fun detailOf(list: RecyclerView, tab: Int = 0) = Ui.container(TrainDetailFragment::class.java) {
            // `Ui.rows` is called first so the list is laid out and the adapter's `currentList` is
            // filled before item 0 is read.
            putExtra("INTENT_TRAIN_DETAIL", Ui.rows(list).let { (list.adapter as CommonAdapter<*>).currentList[0] as Train })
            putExtra("INTENT_D_CITY", "北京"); putExtra("INTENT_A_CITY", "上海"); putExtra("INTENT_TAB_POSITION", tab)
        }
    }

    @After fun tearDown() = stopKoin()

    @Test
    fun bookingATrainOpensThePayPageWithTheOrdersAmount() {
        val intent = bookUntilPay()
        val order = intent.getParcelableExtra<OrderData>("ORDER_DATA")!!
        val extend = intent.getParcelableExtra<OrderExtendData>("ORDER_EXTEND_DATA")!!
        // The backend's amount: the seat's price plus the fee per passenger.
        assertEquals(extend.passengers.single().price!! + extend.feeAmount, order.transAmt.toDouble(), 0.001)
        val shown = Ui.texts(Ui.open(intent))
        // `"" + feeAmount` is the Double's default string form, for example `5.0`, so the page
        // must show the fee in that form.
        assertTrue(shown.toString(), shown.containsAll(listOf("G3", "北京南", "上海虹桥", order.transAmt, "王小明", "" + extend.feeAmount)))
    }

    @Test
    fun submitNamesTheFirstMissingInputInTurn() {
        // Signing in first makes submit run its input checks instead of asking for a sign-in.
        WeChatHelper.instance.signIn(RuntimeEnvironment.getApplication())
        val detail = Ui.open(detailOf(TrainFragmentTest.trainList("北京", "上海").findViewById(R.id.rvTrain)!!))
        val submit = Ui.views(detail.window.decorView, Button::class.java).single { it !is QMUIRoundButton }
        // Each call resets toasts, submits and waits for a new toast, so it returns the message
        // from this submit only.
        fun tap(): String? { ShadowToast.reset(); submit.performClick(); Ui.waitFor { ShadowToast.getLatestToast() != null }; return ShadowToast.getTextOfLatestToast() }

        assertEquals("请先选择座位类型", tap())
        Ui.rows(detail.findViewById(R.id.rv_seat)!!).first { row -> Ui.texts(row).none { it == "无票" } }.performClick()
        assertEquals("请输入完整联系人信息", tap())
        val (name, mobile) = Ui.views(detail.window.decorView, EditText::class.java)
        name.setText("王小明"); mobile.setText("12345")
        assertEquals("请输入正确的手机号", tap())
        mobile.setText("13800138000")
        assertEquals("请添加乘坐人", tap())
        // No page is started while any input is missing.
        assertNull(Ui.nextStarted())
    }

    @Test
    fun nextAndPreviousDayMoveTheDateWithinTheFifteenDays() {
        val detail = Ui.open(detailOf(TrainFragmentTest.trainList("北京", "上海").findViewById(R.id.rvTrain)!!))
        val date = detail.findViewById<android.widget.TextView>(R.id.tvSelectDate)!!
        val (previous, next) = listOf("前一天", "后一天").map { t -> Ui.views(detail.window.decorView, android.widget.TextView::class.java).single { it.text == t } }
        // Opened from today's list, so `前一天` starts disabled.
        assertTrue(date.text.toString(), date.text.endsWith("今天出发"))
        assertFalse(previous.isEnabled)
        next.performClick(); Ui.waitFor { date.text.endsWith("明天出发") }
        assertTrue(date.text.toString(), date.text.endsWith("明天出发"))
        assertTrue(Ui.rows(detail.findViewById(R.id.rv_seat)!!).isNotEmpty())
        previous.performClick()
        assertTrue(date.text.toString(), date.text.endsWith("今天出发"))
    }
}
