/*
 * Checks that the WeChat entry activity finishes at once after handling a sign-in answer carried
 * in its intent. An error code of 0 leaves the user stored with the name `本地用户`, and -4 leaves no
 * stored user.
 */
package com.quavolia.exehighspeedrailticket.wxapi

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.wechatloginpay.WeChatHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.stopKoin

// Job 18: the WeChat entry activities hand their intent on to the sign-in / pay helper.
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun signInAnswerSignsTheUserInAndCloses() {
        // The answer's type and error code are sent as intent extras under the helper's keys.
        val intent = Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtra(WeChatHelper.EXTRA_TYPE, WeChatHelper.TYPE_AUTH)
            .putExtra(WeChatHelper.EXTRA_ERR_CODE, 0)
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()

        assertTrue(activity.isFinishing)
        // The signed-in user is read from the app-wide user LiveData.
        assertEquals("本地用户", AhzyGlobalLiveData.AhzyUserLiveData.value?.username)
    }

    @Test
    fun refusedSignInLeavesNoUser() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtra(WeChatHelper.EXTRA_TYPE, WeChatHelper.TYPE_AUTH)
            .putExtra(WeChatHelper.EXTRA_ERR_CODE, -4)
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()

        assertTrue(activity.isFinishing)
        assertEquals(null, WeChatHelper.instance.storedUser(activity))
    }
}
