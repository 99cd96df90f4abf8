/*
 * Starts MainActivity under Robolectric and drives HomeFragment through its binding and through
 * children of the column that holds tvDepartureCity, picked by position. One test taps the version
 * switch twice and reads the tab labels after each tap. The other checks the dial intent sent by a
 * hotline row, then follows a news card's intent into a FragmentContainerActivity and reads the
 * article text. Children are picked by index, so any reorder of the home column changes which view
 * each step taps or checks.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.Ui
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Job 5: senior/standard switch on Home, hotline dial, rail-news card → article page. */
@RunWith(RobolectricTestRunner::class)
class HomeSwitchHotlineNewsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private fun idle() { repeat(10) { Thread.sleep(10); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) } }

    /**
     * single() throws if the fragment manager holds no HomeFragment or more than one, so a switch
     * that left an old Home attached would fail here.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    @Test
    fun seniorSwitchRebuildsTabsAndBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        home(main).binding.ivVersionSwitch.performClick(); idle()
        // Ui.texts lays out the window and keeps only shown TextViews. Here it reads just the tab
        // host, giving the labels in child order.
        assertEquals(listOf("首页", "天气", "我的"), Ui.texts(main.findViewById<StableFragmentTabHost>(R.id.tab_host)!!))
        // The Home tab of the new tabs shows its senior section (binding_13) instead of the standard one (binding_9).
        val column = home(main).binding.tvDepartureCity.parent as ViewGroup
        // Indices are zero-based: child 12 is the thirteenth view in the column and child 8 is the
        // ninth.
        assertEquals(View.VISIBLE, column.getChildAt(12).visibility)
        assertEquals(View.GONE, column.getChildAt(8).visibility)
        // A second tap must bring back the five standard tabs in their original order.
        home(main).binding.ivVersionSwitch.performClick(); idle()
        assertEquals(listOf("首页", "机票", "出行", "代订", "我的"), Ui.texts(main.findViewById<StableFragmentTabHost>(R.id.tab_host)!!))
    }

    @Test
    fun hotlineDialsAndNewsCardOpensArticle() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val column = home(main).binding.tvDepartureCity.parent as ViewGroup
        column.getChildAt(13).performClick() // binding_14: police hotline
        // nextStartedActivity removes the intent it returns, so the call after the news click sees
        // only the article intent.
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:110", dial.data.toString())

        column.getChildAt(17).performClick() // binding_18: the first news card
        val article = shadowOf(main).nextStartedActivity
        assertEquals(Tab2WebFragment::class.java.name, article.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // The page is built from the same intent the card started, so the fragment gets whatever
        // extras the card put in.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, article).setup().get()
        idle()
        assertTrue(Ui.texts(page.window.decorView).contains("没带身份证的儿童，能做火车吗"))
    }
}
