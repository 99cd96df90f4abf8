/*
 * Checks the main screen's tab host under Robolectric. It reads the tab labels, switches tabs by
 * setting currentTab, and identifies the shown fragment as the only visible one in the fragment
 * manager. The standard test also posts a PayResultEvent on the default EventBus and reads the
 * default shared preferences for the stored weather region. The senior test writes the senior-mode
 * flag into those same preferences before the activity is built. Koin is stopped after each test.
 */
package com.quavolia.exehighspeedrailticket.module.main

import android.content.Context
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import com.quavolia.exehighspeedrailticket.module.mine.MineFragment
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2Fragment
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import event.PayResultEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Job 2: the main screen's tabs (standard and senior), tab change, pay result, default region. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private fun idle() { repeat(10) { Thread.sleep(10); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) } }

    /**
     * Builds and idles MainActivity, then returns it with its tab host, which the !! requires to
     * exist.
     */
    private fun start(): Pair<MainActivity, StableFragmentTabHost> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main to main.findViewById(R.id.tab_host)!!
    }

    /**
     * single throws unless exactly one attached fragment is visible, so a tab change that leaves
     * two visible fails here.
     */
    private fun shown(main: MainActivity) = main.supportFragmentManager.fragments.single { it.isVisible }.javaClass

    @Test
    fun standardTabsSwitchAndPayResultSelectsSecondTab() {
        val (main, host) = start()
        // Under Robolectric the tab host keeps its indicators as its own children.
        assertEquals(listOf("首页", "机票", "出行", "代订", "我的"), Ui.texts(host))
        assertEquals(HomeFragment::class.java, shown(main))
        // Tab indices are zero-based, so 3 is the fourth label, 出行, and 4 is 我的.
        host.currentTab = 3; idle()
        assertEquals(Tab3Fragment::class.java, shown(main))
        host.currentTab = 4; idle()
        assertEquals(MineFragment::class.java, shown(main))
        // A pay result posted on the default bus must move the host to index 1, the ticket tab.
        EventBus.getDefault().post(PayResultEvent()); idle()
        assertEquals(1, host.currentTab)
        assertEquals(Tab2Fragment::class.java, shown(main))
        // The default weather region is stored on the first start.
        val prefs = main.getSharedPreferences(main.packageName + "_preferences", Context.MODE_PRIVATE)
        // The !! fails if no region list was stored, and contains checks that 北京 is part of it.
        assertTrue(prefs.getString("region_list", null)!!.contains("北京"))
    }

    @Test
    fun seniorModeHasThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the flag is already stored when the activity reads it
        // during setup.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("HOME_SENIOR_MODE", true).commit()
        val (main, host) = start()
        assertEquals(listOf("首页", "天气", "我的"), Ui.texts(host))
        host.currentTab = 1; idle()
        // Index 1 in senior mode is the weather tab, and the fully qualified class comes from the
        // weather library.
        assertEquals(com.welsalia.libweather.module.weather.WeatherFragment::class.java, shown(main))
    }
}
