/*
 * Drives the region picker (CityActivity) and the saved-region list (CityListActivity) under
 * Robolectric, judging the outcome by RegionRepository.regions rather than by the screens. Each
 * test seeds the saved list through WeatherTestSetup.regions, uses WeatherTestSetup.waitFor while
 * backend data arrives on other threads, and taps rows with helpers that first lay a list out
 * large enough for its rows to have holders. A picked or selected region moves to the front of the
 * saved list and the screen closes. Koin is stopped after each test so the next application can
 * start it again.
 */
package com.mellavel.zsgtshier.module.weather

import android.widget.EditText
import android.widget.TextView
import app.model.Region
import com.mellavel.zsgtshier.databinding.ActivityCityBinding
import com.mellavel.zsgtshier.databinding.ActivityCityListBinding
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.clickRow
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.rowCount
import com.mellavel.zsgtshier.module.weather.WeatherTestSetup.rowTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

// Job 20: the region picker (province → city → district, and search) adds a region to the saved
// list; the saved list switches to a region and deletes any but the last.
@RunWith(RobolectricTestRunner::class)
class CityScreensTest {

    @Before
    fun setUp() {
        WeatherTestSetup.start()
        // With Beijing as the only saved region, a pick is expected to land in front of it, giving
        // ["玄武区", "北京市"].
        WeatherTestSetup.regions(Region.BJ)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Names in the repository's order, where the latest pick comes first.
     */
    private fun names() = RegionRepository.regions.value.map { it.name }

    @Test
    fun picksADistrictThroughProvinceAndCity() {
        val activity = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        val binding = activity.mViewBinding as ActivityCityBinding
        // Waits for both the province list and exactly eight hot cities.
        WeatherTestSetup.waitFor { binding.rvCity.rowCount() > 0 && binding.rvHot.rowCount() == 8 }

        // indexOf gives -1 when 江苏省 is not listed, and clickRow then throws on the missing holder.
        binding.rvCity.clickRow(binding.rvCity.rowTexts().indexOf("江苏省"))
        WeatherTestSetup.waitFor { binding.rvPick.rowTexts() == listOf("南京市", "苏州市") } // the list differ posts from its own thread
        assertEquals(listOf("南京市", "苏州市"), binding.rvPick.rowTexts())
        binding.rvPick.clickRow(0)
        WeatherTestSetup.waitFor { binding.rvPick.rowTexts() == listOf("玄武区", "鼓楼区") }
        assertEquals(listOf("玄武区", "鼓楼区"), binding.rvPick.rowTexts())
        // Tapping a district saves it and closes the picker, so nothing is awaited after this.
        binding.rvPick.clickRow(0)

        assertEquals(listOf("玄武区", "北京市"), names())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun findsADistrictBySearch() {
        val activity = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        val binding = activity.mViewBinding as ActivityCityBinding
        WeatherTestSetup.waitFor { binding.rvCity.rowCount() > 0 }

        findEdit(binding).setText("西湖")
        // Moves the fake clock 400 ms so a search delayed after typing can run.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS)
        WeatherTestSetup.waitFor { binding.rvQuery.rowCount() > 0 }
        assertTrue(binding.rvQuery.rowTexts().first().contains("西湖区"))
        binding.rvQuery.clickRow(0)

        assertEquals("西湖区", names().first())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun locatesThroughTheLocationStandIn() {
        // The adcode property is what the location lookup is expected to report; it is cleared in
        // finally because System properties are JVM-wide.
        System.setProperty("amap.location.adcode", "330106")
        try {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
            val activity = Robolectric.buildActivity(CityActivity::class.java).setup().get()
            val binding = activity.mViewBinding as ActivityCityBinding
            WeatherTestSetup.waitFor { binding.rvCity.rowCount() > 0 }
            val root = binding.root as android.view.ViewGroup
            (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<TextView>().first { it.text == "定位" }.performClick()
            WeatherTestSetup.waitFor { names().first() == "西湖区" }

            assertEquals("西湖区", names().first())
            assertTrue(activity.isFinishing)
        } finally {
            System.clearProperty("amap.location.adcode")
        }
    }

    /**
     * Returns the first EditText among the root's direct children; nested views are not searched.
     */
    private fun findEdit(binding: ActivityCityBinding): EditText =
        (0 until (binding.root as android.view.ViewGroup).childCount).map { (binding.root as android.view.ViewGroup).getChildAt(it) }
            .filterIsInstance<EditText>().first()

    @Test
    fun switchesToARegionAndDeletesAllButTheLast() {
        // Three saved regions, in the order the list is expected to show them.
        WeatherTestSetup.regions(Region("320102", "玄武区"), Region("330106", "西湖区"), Region.BJ)
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val binding = activity.mViewBinding as ActivityCityListBinding
        WeatherTestSetup.waitFor { binding.recyclerView.rowCount() == 3 }
        // each row shows the region's current hour from the stand-in
        WeatherTestSetup.waitFor { binding.recyclerView.rowTexts().all { it.contains("°C") } }

        // 编辑: delete rows until one is left; the last one stays
        val edit = WeatherTestSetup.texts(binding.root).indexOf("编辑")
        assertTrue(edit >= 0)
        // Edit mode makes a row tap delete the region instead of selecting it.
        editToggle(binding).performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        binding.recyclerView.clickRow(0)
        WeatherTestSetup.waitFor { binding.recyclerView.rowCount() == 2 }
        assertEquals(listOf("西湖区", "北京市"), names())
        binding.recyclerView.clickRow(0)
        WeatherTestSetup.waitFor { binding.recyclerView.rowCount() == 1 }
        // Tapping the last remaining row deletes nothing, and the screen stays open.
        binding.recyclerView.clickRow(0)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        assertEquals(listOf("北京市"), names())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun tappingASavedRegionSelectsItAndCloses() {
        // 西湖区 is saved second, so selecting it must move it to the front.
        WeatherTestSetup.regions(Region.BJ, Region("330106", "西湖区"))
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val binding = activity.mViewBinding as ActivityCityListBinding
        WeatherTestSetup.waitFor { binding.recyclerView.rowCount() == 2 }

        binding.recyclerView.clickRow(1)

        assertEquals(listOf("西湖区", "北京市"), names())
        assertTrue(activity.isFinishing)
    }

    /**
     * Searches only the root's direct children, and first throws if no 编辑 view is among them.
     */
    private fun editToggle(binding: ActivityCityListBinding): TextView =
        (0 until (binding.root as android.view.ViewGroup).childCount).map { (binding.root as android.view.ViewGroup).getChildAt(it) }
            .filterIsInstance<TextView>().first { it.text == "编辑" }
}
