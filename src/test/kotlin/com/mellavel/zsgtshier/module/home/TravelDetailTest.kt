/*
 * Opens three screens in the fragment container with their extras and checks what each shows. The
 * travel detail gets two city strings and a list of drawable ids; its Go button must start the
 * train query with the arrival city as a CityData parcel. The guide detail is built from a News
 * parcel. The Mine page must show the app's own label.
 */
package com.mellavel.zsgtshier.module.home

import android.widget.ImageView
import com.mellavel.zsgtshier.MScreens
import com.mellavel.zsgtshier.MScreens.click
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.data.bean.News
import com.mellavel.zsgtshier.module.guide.GuideDetailFragment
import com.mellavel.zsgtshier.module.mine.MineFragment
import com.mellavel.zsgtshier.module.ticket.TicketQueryFragment
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 31: the travel detail shows its title and images and "Go" opens the train query; the guide detail shows its title and icon; M Mine shows the app. */
@RunWith(RobolectricTestRunner::class)
class TravelDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    @Test
    fun detailShowsTitleAndImagesAndGoOpensTheTrainQueryGuideDetailAndMineShowTheirContent() {
        val detail = MScreens.open(TravelDetailFragment::class.java) {
            putExtra("intent_city1", "北京")
            putExtra("intent_city2", "拉萨")
            // The ids travel as an Integer list; the detail is expected to show one image per id.
            putIntegerArrayListExtra("intent_data", arrayListOf(R.drawable.sights_ic_lasa_1, R.drawable.sights_ic_lasa_2))
        }
        assertTrue(MScreens.texts(detail.window.decorView).contains("北京"))
        // Two ids give two ImageViews under contentPanel.
        assertEquals(2, MScreens.views(detail.findViewById(R.id.contentPanel)!!, ImageView::class.java).size)
        click(detail.findViewById(R.id.ivGo)!!)
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(TicketQueryFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // The detail received the arrival city as a plain string and must pass it on wrapped in a
        // CityData.
        assertEquals("拉萨", next.getParcelableExtra<CityData>("intent_city2")!!.name)

        val news = News("成都三日游攻略", "旅行指南", R.drawable.sights_ic_chengdu_1, mutableListOf(R.drawable.sights_ic_chengdu_2))
        // The News goes in as a parcel under INTENT_DETAIL_DATA. Its first field is the text the
        // page must show as the title.
        val guide = MScreens.open(GuideDetailFragment::class.java) { putExtra("INTENT_DETAIL_DATA", news) }
        assertTrue(MScreens.texts(guide.window.decorView).contains("成都三日游攻略"))
        // Only that the icon got a drawable is checked, not which one.
        assertTrue(guide.findViewById<ImageView>(R.id.ivNewsIcon)!!.drawable != null)

        val mine = MScreens.open(MineFragment::class.java)
        val app = RuntimeEnvironment.getApplication()
        // The expected label is read from the package manager, so the check follows whatever label
        // the app sets.
        assertTrue(MScreens.texts(mine.window.decorView).contains(app.applicationInfo.loadLabel(app.packageManager).toString()))
    }
}
