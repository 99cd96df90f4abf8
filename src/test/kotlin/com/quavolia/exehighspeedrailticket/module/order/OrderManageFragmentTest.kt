/*
 * Checks the orders screen. The booking flow from TrainDetailFragmentTest runs first to create one
 * unpaid order, then OrderManageFragment opens in the container and its first row's text is
 * checked against the booked train, stations, price and passenger. A refresh is then started by
 * calling the swipe layout's listener directly, and the test waits until refreshing ends and
 * checks that the list still holds one order.
 */
package com.quavolia.exehighspeedrailticket.module.order

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragmentTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job 10: my orders: the signed-in user's upcoming unpaid orders, pull to refresh. */
@RunWith(RobolectricTestRunner::class)
class OrderManageFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    @Test
    fun aBookedUnpaidOrderShowsUnderMyOrders() {
        // Creates the order this test expects, so the test relies on that flow reaching the pay
        // step.
        TrainDetailFragmentTest.bookUntilPay()
        val orders = Ui.open(Ui.container(OrderManageFragment::class.java))
        // Ui.rows waits up to about 10 s for the adapter to report items, then lays out the window
        // and returns the bound rows.
        val rows = Ui.rows(orders.findViewById<RecyclerView>(R.id.rv_order)!!)
        assertEquals(1, rows.size)
        val shown = Ui.texts(rows[0])
        // The first text must be a yyyy-mm-dd date, then anything, then the train, stations and a
        // ￥ price. The full text list is the failure message.
        assertTrue(shown.toString(), shown[0].matches(Regex("\\d{4}-\\d{2}-\\d{2}.* G3 北京南-上海虹桥 ￥[0-9.]+")))
        assertTrue(shown.toString(), shown.contains("王小明"))

        val swipe = orders.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!
        swipe.isRefreshing = true
        // Reads the listener the fragment registered from SwipeRefreshLayout's private mListener
        // field, so onRefresh can be called as a pull gesture would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        // waitFor returns false if the layout is still refreshing after about 10 s, which fails
        // the assertion.
        assertTrue(Ui.waitFor { !swipe.isRefreshing })
        assertEquals(1, orders.findViewById<RecyclerView>(R.id.rv_order)!!.adapter!!.itemCount)
    }
}
