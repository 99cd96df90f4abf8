/*
 * Exercises the travel screens under Robolectric, each shown inside FragmentContainerActivity by
 * naming the fragment class in an intent extra. The tests click real views, then read the next
 * started intent or the activity's result to see what a screen hands on. The stop list and the
 * station search pass an end place to RouteFragment, the station search called for a result
 * returns the tapped station, and RouteFragment plans routes, swaps its ends and takes a picked
 * start. Replies arrive from the backend on other threads, so `idle` alternates real sleeps with
 * main-looper steps until a condition holds. After each test the shared location value is restored
 * and the navigation instance and Koin are torn down, because they outlive a single test.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Activity
import android.content.Intent
import com.amap.api.navi.AMapNavi
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.databinding.FragmentRouteBinding
import com.mellavel.zsgtshier.databinding.FragmentTravelServerBinding
import com.mellavel.zsgtshier.databinding.ViewRoutePlanBinding
import com.mellavel.zsgtshier.databinding.ViewRouteTitleBinding
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.util.FragmentContainerActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Jobs 22–24: nearby bus stops, station search, route planning and navigation, opened through their host. */
@RunWith(RobolectricTestRunner::class)
class TravelScreensTest {
    companion object {
        /**
         * Runs before any test of the class; TestBackend.start returns the running server on later
         * calls, so every test class shares one server.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
        /**
         * Fixed places for the route test; their names are what the route title is expected to
         * show.
         */
        private val TIANANMEN = SearchLocationData(39.908823, 116.39747, "天安门", "东长安街")
        private val BEIJING_SOUTH = SearchLocationData(39.865195, 116.378854, "北京南站", "永外大街车站路12号")
    }

    /**
     * Read when JUnit builds the instance for each test, so tearDown can put back whatever
     * position the test changed.
     */
    private val startLocation = com.mellavel.zsgtshier.utils.locationLiveData.value

    @After fun tearDown() {
        com.mellavel.zsgtshier.utils.locationLiveData.value = startLocation
        // Releases the navigation instance so it is not carried into the next test.
        AMapNavi.destroy()
        // Koin's global context outlives the test, and stopping it lets the next test's
        // application start Koin again.
        stopKoin()
    }

    /**
     * Allows at most 100 rounds of a 20 ms real sleep plus 100 ms of fake main-looper time,
     * returning as soon as `until` holds; it does not fail on timeout, so the assertion that
     * follows reports a missed wait.
     */
    private fun idle(until: () -> Boolean) {
        repeat(100) {
            if (until()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /** The screens' buttons let through one click in 400 ms of real time. */
    private fun tap(v: android.view.View) { Thread.sleep(410); v.performClick() }

    /**
     * setup() takes the host through create, start and resume; the fragment-class extra in the
     * intent decides which fragment it shows.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun host(cls: Class<*>) = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)

    /**
     * Expects the host to hold exactly one fragment; single() throws otherwise, and the cast fails
     * if that fragment is of another type.
     */
    private inline fun <reified F> Activity.fragment() = (this as FragmentContainerActivity).supportFragmentManager.fragments.single() as F

    @Test
    fun busStopsNearThePositionAreListedAndATapPlansTheRoute() {
        val activity = open(host(TravelServerFragment::class.java))
        val fragment = activity.fragment<TravelServerFragment>()
        // The stops come from the backend on another thread, so the adapter starts out empty.
        idle { fragment.adapter.itemCount > 0 }
        val names = fragment.adapter.items.map { it.title }
        // within 1500 m of the default position, nearest first
        assertEquals(listOf("天安门东(公交站)", "天安门西(公交站)", "前门(公交站)", "王府井(公交站)"), names)

        val binding = fragment.getBinding() as FragmentTravelServerBinding
        // A RecyclerView has no rows until it is measured and laid out, and
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the list is given a tall layout first.
        binding.recyclerView.measure(0, 0); binding.recyclerView.layout(0, 0, 1000, 4000)
        binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Robolectric only records started activities; nextStartedActivity takes the oldest
        // recorded intent off the queue, so each call returns a different one.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RouteFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        assertEquals("天安门西(公交站)", next.getParcelableExtra<SearchLocationData>("intent_location_end")!!.name)

        // The station search opened from the stops: a tapped station plans the route to it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // tap waits out the click throttle before the query field opens the station search.
        tap(binding.queryView.binding.tvQuery)
        // The recorded intent is launched by hand to get the search screen.
        val search = open(shadowOf(activity).nextStartedActivity)
        val list = search.fragment<TrainStationSearchFragment>().mViewBinding.recyclerView
        idle { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val route = shadowOf(search).nextStartedActivity
        assertEquals(RouteFragment::class.java.name, route.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // Only the 站 ending is checked, because which station comes first depends on the backend's
        // data.
        assertTrue(route.getParcelableExtra<SearchLocationData>("intent_location_end")!!.name!!.endsWith("站"))
    }

    @Test
    fun withLocationPermissionTheStopsAreThoseNearTheFix() {
        val app = RuntimeEnvironment.getApplication()
        // without permission: the last known position, and the permission prompt shows
        var fragment = open(host(TravelServerFragment::class.java)).fragment<TravelServerFragment>()
        idle { fragment.adapter.itemCount > 0 }
        // tvRequestPermission has no binding field used here, so it is looked up by id.
        assertEquals(android.view.View.VISIBLE, fragment.requireView().findViewById<android.view.View>(com.mellavel.zsgtshier.R.id.tvRequestPermission)!!.visibility)

        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        // Sets the position and city that the location lookup is expected to report; System
        // properties are JVM-wide, so the finally block clears them for later tests.
        System.setProperty("amap.location.lat", "31.2304"); System.setProperty("amap.location.lng", "121.4737")
        System.setProperty("amap.location.city", "上海市")
        try {
            // A fresh screen is needed, because the first one was opened before the permission was
            // granted.
            fragment = open(host(TravelServerFragment::class.java)).fragment<TravelServerFragment>()
            // Waits for the expected first stop rather than for any row, so rows built from
            // another position do not end the wait.
            idle { fragment.adapter.items.firstOrNull()?.title == "人民广场(公交站)" }
            assertEquals(listOf("人民广场(公交站)"), fragment.adapter.items.map { it.title })
            assertEquals("上海市", fragment.requireView().findViewById<android.widget.TextView>(com.mellavel.zsgtshier.R.id.tvLocation)!!.text.toString())
            assertEquals(android.view.View.GONE, fragment.requireView().findViewById<android.view.View>(com.mellavel.zsgtshier.R.id.tvRequestPermission)!!.visibility)
        } finally {
            listOf("lat", "lng", "city").forEach { System.clearProperty("amap.location.$it") }
        }
    }

    @Test
    fun aStationFoundByPartOfItsNameIsReturned() {
        // With "intent_call" set, a tapped station is returned as the activity's result instead of
        // opening a route, as the assertions below check.
        val activity = open(host(TrainStationSearchFragment::class.java).putExtra("intent_call", true))
        val fragment = activity.fragment<TrainStationSearchFragment>()
        // opens with the railway stations of the city
        idle { fragment.adapter.itemCount > 0 }
        assertTrue(fragment.adapter.items.all { it.name!!.endsWith("站") })

        fragment.mViewBinding.etSearch.setText("北京南")
        // tap is needed because the search button throttles clicks.
        tap(fragment.mViewBinding.tvSearch)
        // The wait ends only once the list holds just the matching station, not when the earlier
        // city-wide list is still shown.
        idle { fragment.adapter.items.map { it.name } == listOf("北京南站") }
        assertEquals(listOf("北京南站"), fragment.adapter.items.map { it.name })

        fragment.mViewBinding.recyclerView.measure(0, 0); fragment.mViewBinding.recyclerView.layout(0, 0, 1000, 4000)
        fragment.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking a station finishes the screen with RESULT_OK and the station under
        // "intent_result".
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("北京南站", shadowOf(activity).resultIntent.getParcelableExtra<SearchLocationData>("intent_result")!!.name)
    }

    @Test
    fun plansInEachModeSwapsEndsAndTakesAPickedStart() {
        val activity = open(host(RouteFragment::class.java)
            .putExtra("intent_location_start", TIANANMEN).putExtra("intent_location_end", BEIJING_SOUTH))
        val fragment = activity.fragment<RouteFragment>()
        val binding = fragment.getBinding() as FragmentRouteBinding
        // The plan and title views hold their inflated layout as their first child, so bind wraps
        // that child to reach the inner views.
        val plan = ViewRoutePlanBinding.bind(binding.planView.getChildAt(0))
        val title = ViewRouteTitleBinding.bind(binding.titleView.getChildAt(0))
        assertEquals("天安门", title.tvStart.text.toString())
        assertEquals("北京南站", title.tvEnd.text.toString())

        // The route list is the RecyclerView with id recyclerView inside routeListView.
        val routes = binding.routeListView.findViewById<androidx.recyclerview.widget.RecyclerView>(com.mellavel.zsgtshier.R.id.recyclerView)!!
        // Each of the three plan modes is tapped in turn and must produce routes and map overlays.
        for (mode in listOf(plan.tvPlan1, plan.tvPlan2, plan.tvPlan3)) {
            tap(mode)
            idle { routes.adapter!!.itemCount > 0 }
            assertTrue(fragment.routeOverlays.isNotEmpty())
            // tapping the path shows its distance (km) and time (min)
            routes.measure(0, 0); routes.layout(0, 0, 2000, 400)
            // Clearing the distance first means the check below sees the value set by this row's
            // click, not the one left by the previous mode.
            binding.tvTotalDistance.text = ""
            routes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            assertTrue(binding.tvTotalDistance.text.toString().toInt() >= 4) // about 5 km in a straight line
            assertTrue(binding.tvTotalTime.text.toString().toInt() > 0)
        }
        // 开始导航 opens the navigation once a route is planned
        tap(binding.tvNavigation)
        // NavigationActivity is started directly, not through the fragment host, so its component
        // class is what gets checked.
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        tap(title.ivChange)
        // Runs posted work so the swapped names reach the title.
        ShadowLooper.idleMainLooper()
        assertEquals("北京南站", title.tvStart.text.toString())
        assertEquals("天安门", title.tvEnd.text.toString())

        // the start picker opens the station search and takes the place it returns
        tap(title.tvStart)
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(TrainStationSearchFragment::class.java.name, search.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // receiveResult hands the activity a result as if the station search had returned it; the
        // fragment must then show the place and store it as the view model's start.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, Intent().putExtra("intent_result", SearchLocationData(39.902842, 116.427031, "北京站", "毛家湾胡同甲13号")))
        ShadowLooper.idleMainLooper()
        assertEquals("北京站", title.tvStart.text.toString())
        assertEquals("北京站", fragment.viewModel.startLocation!!.name)
        // backing out of the end picker leaves the end as it was
        tap(title.tvEnd)
        // A cancelled result carries no data; the end must stay as it was.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertEquals("天安门", title.tvEnd.text.toString())
    }
}
