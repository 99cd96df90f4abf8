package com.mellavel.zsgtshier.module.train

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.ListView
import com.mellavel.zsgtshier.MScreens
import com.mellavel.zsgtshier.MScreens.page
import com.mellavel.zsgtshier.MScreens.texts
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.bean.Seat
import com.mellavel.zsgtshier.data.bean.Train2
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.common.util.ConfigHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 30: seat prices for one train, a day picked among the 15, the hand-off to the railway app or the market. */
@RunWith(RobolectricTestRunner::class)
class TrainDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private val g1 = Train2("G1", "G", "北京南", "上海虹桥", "09:00", "13:28", "4小时28分",
        listOf("二等座：¥553", "一等座：¥933"), listOf("有", "5张"))

    @Test
    fun showsPricesLoadsAPickedDayAndHandsOff() {
        MScreens.waitFor { !ConfigHelper.getString("app_code").isNullOrEmpty() }
        val screen = MScreens.open(TrainDetailFragment::class.java) {
            putExtra("INTENT_TRAIN_DETAIL", g1)
            putExtra("INTENT_D_CITY", "北京")
            putExtra("INTENT_A_CITY", "上海")
        }
        val page = screen.page<TrainDetailFragment>()
        val b = page.mViewBinding
        assertEquals(15, page.getViewModel().dateItems.size)
        assertTrue(b.tvTitle.text.toString().endsWith(" 今天出发"))
        assertEquals(listOf("二等座", "￥553.0", "0张", "预订", "一等座", "￥933.0", "5张", "预订"), texts(b.rvSeat))

        // Two days on, from the calendar: the backend's prices for G1 that day.
        b.tvSelectDate.performClick(); MScreens.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val days = dialog.findViewById<ListView>(R.id.lv_calendar)!!
        days.adapter.getView(2, null, days).performClick()
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        MScreens.waitFor { page.getViewModel().seats.value!!.size > 2 }
        assertEquals(" 后天出发", b.tvTitle.text.toString().substringAfter("日"))
        val seats = page.getViewModel().seats.value!!
        assertTrue(seats.map { it.SeatName }.containsAll(listOf("二等座", "一等座", "商务座")))
        assertTrue(seats.all { it.SeatPrice!! > 0 })
        MScreens.waitFor { texts(b.rvSeat).size == seats.size * 4 } // the list takes the new seats on a later frame
        assertEquals(seats.map { it.SeatName }, texts(b.rvSeat).chunked(4).map { it[0] })

        // Without the railway app: the market page of it; with it: the app itself.
        MScreens.click(b.rvSeat.getChildAt(0).findViewById<View>(R.id.btn_order)!!)
        val market = shadowOf(screen).nextStartedActivity
        assertEquals("market://details?id=com.MobileTicket", market.dataString)
        val pm = shadowOf(screen.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = "com.MobileTicket" })
        pm.addActivityIfNotPresent(android.content.ComponentName("com.MobileTicket", "com.MobileTicket.Main"))
        pm.addIntentFilterForActivity(android.content.ComponentName("com.MobileTicket", "com.MobileTicket.Main"),
            android.content.IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        MScreens.click(b.rvSeat.getChildAt(0).findViewById<View>(R.id.btn_order)!!)
        assertEquals("com.MobileTicket", shadowOf(screen).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun parseSeatsReadsTypePriceAndCount() {
        val seats = TrainDetailViewModel.parseSeats(Train2(piaojia = listOf("硬卧选一　：¥120.5", "无座：", "站票¥x"), yupiao = listOf("12张")))
        assertEquals(listOf(Seat("硬卧", 120.5f, 12), Seat("无座", 0f, 0), Seat("", 0f, 0)), seats)
        assertEquals(emptyList<Seat>(), TrainDetailViewModel.parseSeats(null))
    }
}
