/*
 * Opens the travel guide and the navigation screen. The guide test taps the second guide tile,
 * opens the launched article from its intent and checks its title and single content view. The
 * navigation test first plans a walking route on the shared AMapNavi instance, so
 * NavigationActivity starts with that route, and then cancels navigation. tearDown destroys that
 * instance and stops Koin after each test.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.model.NaviLatLng
import com.mellavel.zsgtshier.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Job 25 (guide article) and job 24's navigation screen, opened through their hosts. */
@RunWith(RobolectricTestRunner::class)
class TravelGuideTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After
    fun tearDown() {
        // AMapNavi is reached through getInstance; destroying it keeps one test's route from
        // carrying into the next.
        AMapNavi.destroy()
        stopKoin()
    }

    /**
     * Builds the same container intent as MScreens.intent, without extras.
     */
    private fun fragmentIntent(cls: Class<*>) =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)

    @Test
    fun guideTileOpensItsArticle() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, fragmentIntent(TravelGuideFragment::class.java)).setup().get()
        // No idle is needed; the tile's launch is read straight from the shadow.
        activity.findViewById<ImageView>(R.id.ivGuide2)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ArtDetailFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val article = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        assertEquals("改签指南", article.findViewById<android.widget.TextView>(R.id.tvTitle)!!.text.toString())
        // The article page must hold exactly one content view.
        assertEquals(1, article.findViewById<LinearLayout>(R.id.contentPanel)!!.childCount)
    }

    @Test
    fun navigationRunsOnThePlannedRouteAndCancelCloses() {
        // Two nearby latitude and longitude points. Idling the main looper lets the route
        // calculation's callbacks run before the activity opens.
        AMapNavi.getInstance(RuntimeEnvironment.getApplication()).calculateWalkRoute(NaviLatLng(39.9087, 116.3975), NaviLatLng(39.9042, 116.4074))
        ShadowLooper.idleMainLooper()
        val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // With a planned route, the activity must stay open after setup.
        assertFalse(activity.isFinishing)
        activity.onNaviCancel()
        // onNaviCancel must finish the activity.
        assertTrue(activity.isFinishing)
    }
}
