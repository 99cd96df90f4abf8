package helper

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Immersive screens: the page is laid out under a transparent status bar (title bars add the
 * status-bar height themselves), and the status bar shows dark icons on the light pages.
 */
object ActivityHelper {

    @JvmStatic
    fun setupWindow(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    // The same two steps under the names the screens call them by.
    @JvmStatic fun initWindow(activity: Activity) = setupWindow(activity)
    @JvmStatic fun applyWindowStyle(activity: Activity) = setupWindow(activity)
    @JvmStatic fun applyNavigationBar(activity: Activity) = setupWindow(activity)
    @JvmStatic fun setImmersiveNavigationBar(activity: Activity) = setupWindow(activity)
    @JvmStatic fun initStatusBar(activity: Activity) = setupStatusBar(activity)
    @JvmStatic fun applyTheme(activity: Activity) = setupStatusBar(activity)
    @JvmStatic fun applyStatusBarStyle(activity: Activity) = setupStatusBar(activity)
    @JvmStatic fun applyStatusBar(activity: Activity) = setupStatusBar(activity)
    @JvmStatic fun setupScreen(activity: Activity) = setupStatusBar(activity)
    @JvmStatic fun setStatusBarColor(activity: Activity) = setupStatusBar(activity)
}
