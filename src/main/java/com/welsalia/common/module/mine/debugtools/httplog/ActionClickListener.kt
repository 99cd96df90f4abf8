/*
 * Handles clicks for two screens chosen by the mode argument. Mode 0 opens a filter popup under
 * the head bar of the HTTP-log activity. Any other mode moves a guide pager forward, or on its
 * last page saves completion and starts the main screen. The popup copies the view model's
 * keyword, filter switch and filter type into a new HttpLogFilterPage and sizes a PopupWindow to
 * the space below the anchor. PreDrawAction then finishes the layout work. Every click is reported
 * to SensorsDataAutoTrackHelper after its action runs, even when the popup returns early.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.DataBindingUtil
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.common.R
import com.welsalia.common.databinding.PopupHttpLogFilterBinding
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.guide.GuideActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(
    private val activity: AppCompatActivity,
    private val mode: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            0 -> openFilterPopup()

            else -> {
                val guideActivity = activity as GuideActivity
                val currentPage = guideActivity.viewPager.currentItem
                // The last page is size - 1. With 3 images, a click on page 2 completes the guide,
                // and a click on page 0 or 1 advances.
                if (currentPage == guideActivity.pageImages.size - 1) {
                    guideActivity.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).edit()
                        .putBoolean("key_guide_completed", true).apply()
                    MainActivity.MainLauncher.start(guideActivity)
                    guideActivity.finish()
                } else {
                    guideActivity.viewPager.currentItem = currentPage + 1
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun openFilterPopup() {
        // Mode 0 requires an HttpLogActivity, and without a head bar there is no anchor and
        // nothing opens.
        val activity = activity as HttpLogActivity
        val triggerView = activity.headBar ?: return
        val contentView = HttpLogFilterPage(activity, triggerView, activity, HttpLogFilter(activity))
        val oldKeyword = activity.getViewModel().keyword
        val oldFilterEnabled = activity.getViewModel().filterEnabled
        val oldFilterType = activity.getViewModel().filterType
        val binding = DataBindingUtil.inflate<PopupHttpLogFilterBinding>(LayoutInflater.from(contentView.context), R.layout.popup_http_log_filter, null, false)
        contentView.binding = binding
        contentView.keyword.value = oldKeyword
        contentView.filterEnabled.value = oldFilterEnabled
        // Only types 1 and 2 set a flag, so type 0 sets neither type flag.
        when {
            oldFilterType == 1 -> contentView.filterTypeOne.value = true
            oldFilterType == 2 -> contentView.filterTypeTwo.value = true
        }
        binding.setPage(contentView)
        binding.setLifecycleOwner(contentView.lifecycleOwner)
        val root = binding.root
        val dimView = binding.dimView
        val panel = binding.panel
        val visibleRect = Rect()
        val anchor = contentView.anchorView
        // Height is the frame bottom minus the anchor bottom. For example, a frame bottom of 2000
        // and an anchor at y 100 with height 150 give 1750.
        anchor.getWindowVisibleDisplayFrame(visibleRect)
        val loc = IntArray(2)
        anchor.getLocationInWindow(loc)
        val anchorBottomY = loc[1] + anchor.height
        val availableHeight = (visibleRect.bottom - anchorBottomY).coerceAtLeast(0)
        // With no room below the anchor, no popup is created.
        if (availableHeight <= 0) {
            return
        }
        contentView.popup = PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, availableHeight, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setTouchable(true)
            setOutsideTouchable(false)
            // An animationStyle of 0 turns off the enter and exit animations.
            animationStyle = 0
        }
        dimView.setOnClickListener(IndexedClickListener(contentView, 2))
        panel.isClickable = true
        contentView.popup.showAsDropDown(anchor)
        // The popup is shown before PreDrawAction is attached, which runs once before the panel's
        // next draw.
        OneShotPreDrawListener.add(panel, PreDrawAction(panel, contentView, dimView, panel))
    }
}
