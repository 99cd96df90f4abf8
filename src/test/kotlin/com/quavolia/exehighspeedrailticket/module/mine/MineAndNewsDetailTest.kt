/*
 * Covers two screens. The Mine tab is reached by switching MainActivity's tab host to index 4, and
 * its view must show the version text and an app icon drawable. The news detail page is opened
 * directly in FragmentContainerActivity with a News object built by the test as the
 * INTENT_DETAIL_DATA extra. Text is read through a local walk that skips hidden views and their
 * children.
 */
package com.quavolia.exehighspeedrailticket.module.mine

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.data.bean.News
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.page.PageDetailFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** Job 16: the Mine tab and the news detail page (opened through its host). */
@RunWith(RobolectricTestRunner::class)
class MineAndNewsDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private fun idle() { repeat(10) { Thread.sleep(10); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) } }

    /**
     * A hidden view stops the walk, so nothing under it counts, even a TextView that is itself
     * visible.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun mineTabShowsIconAndVersion() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Index 4 is the fifth tab, and the idle lets the fragment be created before it is looked
        // up.
        main.findViewById<StableFragmentTabHost>(R.id.tab_host)!!.currentTab = 4; idle()
        // single fails unless exactly one MineFragment is attached after the switch.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertTrue(texts(mine.requireView()).contains("V1.0.0"))
        assertNotNull(mine.requireView().findViewById<ImageView>(R.id.appIcon)!!.drawable)
    }

    @Test
    fun newsDetailShowsTheNews() {
        val app = RuntimeEnvironment.getApplication()
        // The same drawable is passed as the single image and as the only entry of the list.
        val news = News("两条新建高铁有重要进展", "铁路资讯", R.drawable.bg_detail_8, mutableListOf(R.drawable.bg_detail_8))
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, PageDetailFragment::class.java.name)
            .putExtra("INTENT_DETAIL_DATA", news)).setup().get()
        idle()
        val root = page.window.decorView
        // Prints the visible texts to the test output, which shows what the page held when the
        // next assertion fails.
        println(texts(root))
        assertTrue(texts(root).contains("两条新建高铁有重要进展"))
        // The icon view must have a drawable set, which shows that the image passed in the News
        // object was applied.
        assertNotNull(root.findViewById<ImageView>(R.id.ivNewsIcon)!!.drawable)
    }
}
