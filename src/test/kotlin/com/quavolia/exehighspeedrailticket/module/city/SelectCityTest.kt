/*
 * Drives the city picker under Robolectric by opening SelectCityFragment inside
 * FragmentContainerActivity and reading what its views show once the main looper has run. The
 * first test goes through the letter filter, a back press, a name search and a pick, then checks
 * that the result intent carries the city and returns the flag the picker was started with. The
 * second grants location permissions, taps the location field, and opens the picker a second time
 * to see the city it remembered. The shared backend starts once per class, and Koin's global
 * context is stopped after each test.
 */
package com.quavolia.exehighspeedrailticket.module.city

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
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

/** The Q city picker's rules: letter filter, search by name, back leaves search, the caller's flag comes back, location. */
@RunWith(RobolectricTestRunner::class)
class SelectCityTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /**
     * Runs ten rounds of a 10 ms real sleep followed by a 50 ms advance of the fake main looper,
     * about 100 ms of wall time and 500 ms of looper time. Background threads get real time to
     * post their work, and the looper then runs what they posted.
     */
    private fun idle() { repeat(10) { Thread.sleep(10); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) } }

    /**
     * The walk stops at any view that is not VISIBLE, so a hidden group adds nothing from its
     * subtree, including TextViews that are themselves visible.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs. The 1000 by 10000 layout makes the RecyclerView bind
     * child views for the rows that fit in that height, and only those rows come back as children.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(0, 0); rv.layout(0, 0, 1000, 10000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    @Test
    fun letterSearchBackFlagAndLocation() {
        val app = RuntimeEnvironment.getApplication()
        // Flag 1 goes in as INTENT_SELECT_FLAG so the test can check that the same value comes
        // back in the result.
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, SelectCityFragment::class.java.name)
            .putExtra("INTENT_SELECT_FLAG", 1)).setup().get()
        idle()
        // Neither list is checked directly; the visibility of rvHotCity's parent is what shows
        // whether the hot-city section is up.
        val cities = picker.findViewById<RecyclerView>(R.id.rvCity)!!
        val hot = picker.findViewById<RecyclerView>(R.id.rvHotCity)!!
        // Letter H: only cities under H, and the hot cities give way.
        val letterH = rows(picker.findViewById(R.id.rvLetter)!!).first { texts(it) == listOf("H") }
        (letterH as ViewGroup).getChildAt(0).performClick(); idle()
        // Flattens every visible text of every bound row into one list, so one city name matches
        // any row.
        val underH = rows(cities).flatMap { texts(it) }
        // Both expected names end in 州, so seeing 杭州 without 广州 shows the filter works by initial
        // letter and not by a shared character.
        assertTrue(underH.isNotEmpty() && "杭州" in underH && "广州" !in underH)
        assertEquals(View.GONE, (hot.parent as View).visibility)
        // Back leaves search mode instead of closing.
        picker.onBackPressed(); idle()
        // The activity is still not finishing, which shows the back press was consumed by the
        // fragment.
        assertTrue(!picker.isFinishing)
        assertEquals(View.VISIBLE, (hot.parent as View).visibility)
        // Search by a part of the name.
        picker.findViewById<EditText>(R.id.etCity)!!.apply { performClick(); setText("州") }
        idle()
        // Once text has been typed into etCity, the tvSearch label must read 搜索 before it is
        // clicked.
        assertEquals("搜索", picker.findViewById<TextView>(R.id.tvSearch)!!.text.toString())
        picker.findViewById<View>(R.id.tvSearch)!!.performClick(); idle()
        val found = rows(cities)
        // Every visible text in every result row must contain 州, and more than two rows must
        // match, so the search is on part of the name and not on a full name.
        assertTrue(found.flatMap { texts(it) }.all { it.contains("州") } && found.size > 2)
        // Search rows are clicked as a whole row, while letter rows above are clicked through
        // their first child.
        found.first { texts(it) == listOf("广州") }.performClick(); idle()
        // The shadow exposes the result code and intent the fragment set through setResult.
        val result = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("广州", result.resultIntent.getStringExtra("INTENT_SELECT_CITY"))
        // The default of -1 tells a missing extra apart from the returned value 1.
        assertEquals(1, result.resultIntent.getIntExtra("INTENT_SELECT_FLAG", -1))
    }

    @Test
    fun currentLocationIsShownAndRemembered() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted at the shadow level before the picker starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, SelectCityFragment::class.java.name)).setup().get()
        idle()
        val location = picker.findViewById<TextView>(R.id.tvLocation)!!
        // Before the tap, the field still shows its not-yet-authorised prompt even though
        // permissions are granted, so the tap is what starts the lookup.
        assertEquals("未授权,点击获取位置权限", location.text.toString())
        location.performClick(); idle()
        // The location stand-in reports Beijing ("北京市" without its 市); the next visit shows it at once.
        assertEquals("北京", location.text.toString())
        // A fresh activity is built with no tap and no permission step, so the expected 北京 can
        // only come from what the first visit stored.
        val again = Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, SelectCityFragment::class.java.name)).setup().get()
        idle()
        assertEquals("北京", again.findViewById<TextView>(R.id.tvLocation)!!.text.toString())
    }
}
