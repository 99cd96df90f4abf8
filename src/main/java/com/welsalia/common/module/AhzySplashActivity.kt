package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val STEP_MILLIS = 15L

/**
 * Start screen: shows the layout of [getLayoutId] while the app starts, counting [progress] up to
 * 90 and holding there until the application's SDK setup has finished (the app config is read),
 * then 100; then [navigateNext] opens the next screen and the splash closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progressData = MutableLiveData(0)

    val progress: LiveData<Int> get() = progressData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as CommonApplication
        lifecycleScope.launch {
            var value = 0
            while (value < 100) {
                if (value < 90 || app.sdkReady.value == true) {
                    value++
                    progressData.value = value
                }
                delay(STEP_MILLIS)
            }
            navigateNext()
            finish()
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()
}
