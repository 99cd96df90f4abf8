/*
 * Walks the booking flow against the test backend. A fresh user signs in and saves a passenger
 * through the add page. The test then books the first train on the list, picks a seat, fills the
 * contact and takes the passenger from the picker. After submitting, it checks the fee, the pay
 * page's not-paid toast and the order list, then deletes the passenger. A second test taps submit
 * with each required input missing in turn. Screens run as separate activities, so results are
 * handed back with receiveResult and backend replies are awaited with waitFor.
 */
package com.mellavel.zsgtshier.module.ticket

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.MScreens
import com.mellavel.zsgtshier.MScreens.click
import com.mellavel.zsgtshier.MScreens.page
import com.mellavel.zsgtshier.MScreens.texts
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.module.order.OrderManageFragment
import com.mellavel.zsgtshier.module.order.PayFragment
import com.mellavel.zsgtshier.module.passenger.AddPassengerFragment
import com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.ConfigHelper
import com.welsalia.wechatloginpay.WeChatHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 29: book from the train list: seat, contact, a passenger added on the passenger list, submit, the pay page answers not paid, the order is in my orders. */
@RunWith(RobolectricTestRunner::class)
class BuyTrainDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /**
     * Used for sign-in and for reading string resources to compare with buttons and toasts.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** A user of its own: the stand-in keeps the passengers other tests saved. */
    private fun signIn() = System.setProperty("login.user.name", "user" + System.nanoTime()).let { WeChatHelper.instance.signIn(app) }

    /** From the train list (北京 → 上海, tomorrow) to the booking page of its first train. */
    private fun bookFirstTrain(): FragmentActivity {
        // Waits until config reports native booking enabled before opening the list, so the
        // first-train tap is expected to open the booking page.
        MScreens.waitFor { ConfigHelper.isNativeBookingEnabled() }
        val query = MScreens.open(TicketQueryFragment::class.java) {
            putExtra("intent_city1", CityData(name = "北京"))
            putExtra("intent_city2", CityData(name = "上海"))
            // Tomorrow, as now plus one day of milliseconds.
            putExtra("intent_date", System.currentTimeMillis() + 86_400_000L)
        }
        MScreens.waitFor { query.page<TicketQueryFragment>().trainAdapter.items.isNotEmpty() }
        click(query.page<TicketQueryFragment>().binding.recyclerView.getChildAt(0))
        // The booking page's intent is taken from the query's shadow and opened directly.
        return MScreens.open(shadowOf(query).nextStartedActivity)
    }

    @Test
    fun booksATrainReachesPayGetsNotPaidAndSeesTheOrder() {
        // user is the signed-in account; its packetId is used later to ask the backend for the
        // fee.
        val user = signIn()
        // The passenger is added from the passenger list's add button; the list reloads with it.
        val passengers = MScreens.open(SelectPassengerFragment::class.java)
        // single() fails unless the list page shows exactly one Button, which ties this tap to the
        // add button.
        click(MScreens.views(passengers.window.decorView, Button::class.java).single())
        val add = MScreens.open(shadowOf(passengers).nextStartedActivity)
        // Destructuring takes the first three EditTexts in view order as name, id number and
        // mobile; if the layout is reordered, the wrong fields get filled.
        val (name, idNo, mobile) = MScreens.views(add.window.decorView, EditText::class.java)
        name.setText("张三"); idNo.setText("11010519491231002X"); mobile.setText("13800000000")
        click(MScreens.views(add.window.decorView, Button::class.java).single())
        // The list screen is still open; its texts are polled until the saved name shows.
        MScreens.waitFor { "张三" in passengers.texts() }
        assertTrue("张三" in passengers.texts())
        val book = bookFirstTrain()
        val page = book.page<BuyTrainDetailFragment>()
        val root = book.window.decorView

        // A seat, the contact, and a passenger from the M passenger picker.
        MScreens.waitFor { page.binding.rvSeat.childCount > 0 }
        assertEquals(android.view.View.GONE, page.binding.tvEmpty.visibility) // the empty label shows only without seats
        // The booked day is the date option at the selected tab. The title must begin with that
        // date followed by a space.
        val day = page.viewModel.dateOptions[page.viewModel.tabPositionLiveData.value!!].date
        assertTrue(page.binding.tvSelectDate.text.toString(), page.binding.tvSelectDate.text.startsWith("$day ")) // the title shows the booked day
        click(page.binding.rvSeat.getChildAt(0))
        // The tapped seat is kept so its name can find the order later.
        val seat = page.viewModel.selectedTicketLiveData.value!!
        // The first two EditTexts in view order are the contact name and mobile.
        val fields = MScreens.views(root, EditText::class.java)
        fields[0].setText("李四")
        fields[1].setText("13912345678")
        // The first QMUIRoundButton opens the passenger picker for a result.
        click(MScreens.views(root, QMUIRoundButton::class.java).first())
        val started = shadowOf(book).nextStartedActivityForResult
        assertEquals(SelectPassengerFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        val list = MScreens.views(picker.window.decorView, RecyclerView::class.java).first()
        // The picker loads the user's passengers asynchronously. Because the user is fresh, its
        // first row is the passenger just saved.
        MScreens.waitFor { list.childCount > 0 }
        click(list.getChildAt(0))
        // The back press finishes the picker with the selection as its result, which is then
        // handed to the booking page.
        picker.onBackPressed()
        shadowOf(book).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // This drops any further queued launches, so the poll after submit sees only what submit
        // starts.
        shadowOf(book).clearNextStartedActivities()
        MScreens.idle()
        assertEquals(listOf("张三"), page.viewModel.passengersLiveData.value!!.map { it.name })

        // Submit: the pay page opens; paying answers not paid.
        click(MScreens.views(root, Button::class.java).first { it.text.toString() == app.getString(R.string.submit_order) })
        // peek leaves the intent queued, so the next line can still read it.
        MScreens.waitFor { shadowOf(book).peekNextStartedActivity() != null }
        val payIntent = shadowOf(book).nextStartedActivity
        // the backend's service fee for the user's packet, once per passenger
        val fee = runBlocking { KoinJavaComponent.get<TrainTicketPassengerApi>(TrainTicketPassengerApi::class.java).queryFeeAmount(user.packetId.toInt())!!.feeAmount!! }
        assertTrue(fee > 0)
        // With one passenger, the order's fee equals that single fee, within 0.001.
        assertEquals(fee, page.viewModel.orderExtendLiveData.value!!.feeAmount, 0.001)
        assertEquals(PayFragment::class.java.name, payIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val pay = MScreens.open(payIntent)
        // The last QMUIRoundButton on the pay page pays. The backend answers not paid, which shows
        // the order_pay_fail toast.
        click(MScreens.views(pay.window.decorView, QMUIRoundButton::class.java).last())
        assertEquals(app.getString(R.string.order_pay_fail), ShadowToast.getTextOfLatestToast())

        // My orders lists it.
        val orders = MScreens.open(OrderManageFragment::class.java)
        // The seat name marks the loaded order. If the seat name is null, "?" is searched instead,
        // which keeps the wait going until its 10 s limit.
        MScreens.waitFor { MScreens.texts(orders.window.decorView).any { it.contains(seat.seatName ?: "?") } }
        val shown = MScreens.texts(orders.window.decorView)
        // Each assertion's message is the whole text list, so a failure shows what the page did
        // show.
        assertTrue(shown.toString(), shown.any { it.contains(page.viewModel.trainLiveData.value!!.trainNo) })
        assertTrue(shown.toString(), shown.any { it.contains("张三") })

        // Deleting the passenger from its edit page takes it off the user's list.
        val passengerList = passengers.page<SelectPassengerFragment>().viewModel
        // single() also checks that the user has exactly one passenger before it is handed to the
        // edit page.
        val edit = MScreens.open(AddPassengerFragment::class.java) { putExtra("EDIT_FLAG", true); putExtra("EDIT_PASSENGER", passengerList.passengers.value!!.single()) }
        // The delete control is the first shown, clickable TextView in view order that is neither
        // a Button nor an EditText.
        click(MScreens.views(edit.window.decorView, TextView::class.java).first { it.isShown && it.hasOnClickListeners() && it !is Button && it !is EditText })
        MScreens.waitFor { ShadowToast.getTextOfLatestToast() == "信息删除成功" }
        // The list's view model is asked to reload and is then polled until the backend returns no
        // passengers.
        passengerList.loadPassengers()
        MScreens.waitFor { passengerList.passengers.value!!.isEmpty() }
        assertEquals(emptyList<Any>(), passengerList.passengers.value)
    }

    @Test
    fun submitIsRefusedWithoutASeatThenWithABadMobileThenWithoutPassengers() {
        // A fresh user has no passengers, so the third refusal can be reached.
        signIn()
        val book = bookFirstTrain()
        val page = book.page<BuyTrainDetailFragment>()
        val root = book.window.decorView
        MScreens.waitFor { page.binding.rvSeat.childCount > 0 }
        val fields = MScreens.views(root, EditText::class.java)
        fields[0].setText("李四")
        fields[1].setText("13912345678")
        val submit = MScreens.views(root, Button::class.java).first { it.text.toString() == app.getString(R.string.submit_order) }
        // The refusals come in order: first no seat, then a bad mobile, then no passenger. Each
        // check reads only the latest toast.
        click(submit)
        assertEquals("请先选择座位类型", ShadowToast.getTextOfLatestToast())
        click(page.binding.rvSeat.getChildAt(0))
        // Seven digits instead of eleven make the mobile check fail.
        fields[1].setText("1391234")
        click(submit)
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        fields[1].setText("13912345678")
        click(submit)
        assertEquals("请添加乘车人", ShadowToast.getTextOfLatestToast())
        // No screen was started across all three refusals.
        assertNull(shadowOf(book).nextStartedActivity)
    }
}
