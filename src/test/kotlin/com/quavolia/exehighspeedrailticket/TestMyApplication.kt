package com.quavolia.exehighspeedrailticket

import android.app.Activity
import android.os.Bundle
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The app as the tests and the start command run it (Robolectric takes Test + the manifest's
 * application class): frames come every 16 ms of the test clock, as on a 60 Hz screen, so the
 * jank monitor's per-frame callback on a resumed screen doesn't keep an idling looper busy. The
 * clock is set again as each screen resumes, in case a test let frames run at once meanwhile.
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        frameClock()
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityPreResumed(activity: Activity) = frameClock()
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun frameClock() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }
}
