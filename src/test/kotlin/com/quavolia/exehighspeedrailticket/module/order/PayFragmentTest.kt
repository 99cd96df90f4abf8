package com.quavolia.exehighspeedrailticket.module.order

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragmentTest
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import event.PayResultEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper

/** Job 9: pay an order: channel choice, the pay stand-in answers "not paid"; a paid answer (handed in by the test) posts PayResultEvent and opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class PayFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    class Results { val events = ArrayList<PayResultEvent>(); @Subscribe fun on(e: PayResultEvent) { events += e } }

    private val results = Results()

    @After fun tearDown() {
        if (EventBus.getDefault().isRegistered(results)) EventBus.getDefault().unregister(results)
        stopKoin()
    }

    @Test
    fun payingAnswersNotPaidAndAPaidAnswerOpensTheMainScreen() {
        val pay = Ui.open(TrainDetailFragmentTest.bookUntilPay())
        val button = Ui.views(pay.window.decorView, QMUIRoundButton::class.java).single()
        EventBus.getDefault().register(results)

        // The tree pays through the WeChat (HUIFU) channel only: with Alipay chosen a tap does nothing.
        pay.findViewById<android.view.View>(R.id.alipay_fl)!!.performClick()
        ShadowToast.reset(); button.performClick(); ShadowLooper.idleMainLooper()
        assertNull(ShadowToast.getTextOfLatestToast())

        pay.findViewById<android.view.View>(R.id.wxpay_fl)!!.performClick()
        button.performClick(); Ui.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, results.events.size)
        assertNull(Ui.nextStarted())

        // Billing here never answers paid: the test hands the page's result handler a paid answer.
        PayResultHandler(pay.supportFragmentManager.fragments.filterIsInstance<PayFragment>().single())(true, OrderStatusWithOutTokenResp(), 0, null)
        ShadowLooper.idleMainLooper()
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, results.events.size)
        assertEquals(MainActivity::class.java.name, Ui.shows(Ui.nextStarted()))
    }
}
