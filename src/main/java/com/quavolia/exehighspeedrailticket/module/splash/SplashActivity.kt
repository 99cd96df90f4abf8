/*
 * Shows a splash screen whose progress bar and percent label follow the `progress` value from
 * `AhzySplashActivity`, then routes the user onward. When `navigateNext` runs, a flag in the
 * "guide_prefs" preferences picks the main screen or the guide screen. The views are looked up
 * lazily on first use, which happens inside `onCreate` after `super.onCreate`.
 */
package com.quavolia.exehighspeedrailticket.module.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.guide.GuideActivity
import helper.ActivityHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Each lookup runs once, on first access, and is then cached; the `?.` calls below skip the
     * update if the id lookup returns null.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }
    private val percentText by lazy { findViewById<TextView>(R.id.tv_progress_percent) }
    private val appNameText by lazy { findViewById<TextView>(R.id.tv_app_name) }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupScreen(this)
        ActivityHelper.setupWindow(this)

        // 设置应用名称
        appNameText?.text = applicationInfo.loadLabel(packageManager)

        // 观察进度变化自动更新UI
        progress.observe(this) { newProgress ->
            progressBar?.progress = newProgress
            // A progress value of 42 shows as "42%".
            percentText?.text = "${newProgress}%"
        }
    }

    override fun navigateNext() {
        // The flag is read with default false, so with no stored key (for example, a fresh
        // install) the guide opens; this class only reads the flag and never writes it.
        val prefs = getSharedPreferences("guide_prefs", Context.MODE_PRIVATE)
        val isGuideCompleted = prefs.getBoolean("key_guide_completed", false)
        if (isGuideCompleted) {
            // 已完成引导页→进入主页
            MainActivity.MainLauncher.start(this@SplashActivity)
        } else {
            // 未完成引导页→进入引导页
            startActivity(Intent(this@SplashActivity, GuideActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash
}
