package com.quavolia.exehighspeedrailticket

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ResourceIdsTest {
    @Test
    fun themeKeepsTheIdTheCodeUses() {
        assertEquals(2131886709, R.style.Theme_AndroidgameAcc)
        assertEquals(2131100162, com.mellavel.zsgtshier.R.color.main_color)
    }
}
