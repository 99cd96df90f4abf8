package com.welsalia.idcardcheck

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.arch.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ID check the add-passenger form rests on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdCardCheckerTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    private var message: String? = null

    private fun check(idNo: String): Boolean? {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var answer: Boolean? = null
        IdCardChecker.check(activity, "张三", idNo, BaseViewModel(activity.application)) { pass, result -> answer = pass; message = result.msg }
        val end = System.currentTimeMillis() + 10_000
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return answer
    }

    @Test
    fun validNumberIsAccepted() {
        assertEquals(message, true, check("11010519491231002X"))
    }

    @Test
    fun wrongCheckDigitIsRefused() {
        assertEquals(false, check("110105194912310021"))
    }
}
