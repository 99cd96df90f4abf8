package com.quavolia.exehighspeedrailticket

import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The app as the tests and the start command run it (Robolectric takes Test + the manifest's
 * application class): frames come every 16 ms of the test clock, as on a 60 Hz screen, so the
 * jank monitor's per-frame callback on a resumed screen doesn't keep an idling looper busy.
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        super.onCreate()
    }
}
