/*
 * Checks where SplashActivity leads on a fresh install and on a later start, with TestBackend
 * answering the config request. The boolean key_guide_completed in guide_prefs decides between the
 * two outcomes. The first test walks the guide to its end and checks that it stores the flag. The
 * second test writes the flag itself and expects MainActivity.
 */
package com.quavolia.exehighspeedrailticket.module.splash

import android.content.Context
import android.view.View
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.guide.GuideActivity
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

/** Job 1: the application starts, the splash waits for the app config, the first start shows the guide. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    /**
     * Polls up to 100 times, each round sleeping 20 ms real time and advancing the main looper by
     * 100 ms, so about 2 s of wall time and 10 s of looper time pass before it gives up. It
     * returns the class name of the first activity the splash starts.
     */
    private fun splashNext(): String {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(100) {
            app.nextStartedActivity?.let { return it.component!!.className }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        throw AssertionError("the splash opened nothing")
    }

    @Test
    fun firstStartShowsGuideWhoseLastPageOpensMainAndIsRemembered() {
        assertEquals(GuideActivity::class.java.name, splashNext())
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val action = guide.findViewById<View>(R.id.action_guide)!!
        // 3 pages: two taps page on, the third finishes the guide.
        repeat(3) { action.performClick(); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        // The third tap starts MainActivity and finishes the guide.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        assertTrue(guide.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).getBoolean("key_guide_completed", false))
    }

    @Test
    fun laterStartGoesToMain() {
        // commit writes synchronously, so the flag is stored before the splash activity below
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("key_guide_completed", true).commit()
        assertEquals(MainActivity::class.java.name, splashNext())
    }
}
